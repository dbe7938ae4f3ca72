// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the setting service
// (shrunk name c.b.b.a.f.a.sm2): plain.
package c.b.b.a.f.a;

public class sm2 {
    public void h5(lb adapterCreator) {
    }

    public void initialize() {
    }

    public void w7(String appId, c.b.b.a.d.b_2<?> callback) {
    }

    public void v1(e configuration) {
    }
}
