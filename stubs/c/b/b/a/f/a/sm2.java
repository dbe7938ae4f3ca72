// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the setting service
// (shrunk name c.b.b.a.f.a.sm2): plain; a binder interface, so each call may throw RemoteException.
package c.b.b.a.f.a;

import android.os.RemoteException;

public class sm2 {
    public void h5(lb adapterCreator) throws RemoteException {
    }

    public void initialize() throws RemoteException {
    }

    public void w7(String appId, c.b.b.a.d.b_2<?> callback) throws RemoteException {
    }

    public void v1(e configuration) throws RemoteException {
    }
}
