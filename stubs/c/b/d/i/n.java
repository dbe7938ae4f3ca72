// Stand-in for the Realtime Database's add-registration task (shrunk name c.b.d.i.n).
package c.b.d.i;

import c.b.d.i.x.r0;

public class n implements Runnable {
    private final o query;
    private final r0 registration;

    public n(o query, r0 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.a(registration);
    }
}
