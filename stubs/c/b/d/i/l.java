// Stand-in for the Realtime Database's listener wrapper (shrunk name c.b.d.i.l): hands events on.
package c.b.d.i;

public class l implements t {
    private final t listener;

    public l(o query, t listener) {
        this.listener = listener;
    }

    @Override
    public void b(a_2 snapshot) {
        listener.b(snapshot);
    }

    @Override
    public void a(b_2 error) {
        listener.a(error);
    }
}
