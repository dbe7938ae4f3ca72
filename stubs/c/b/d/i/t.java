// Stand-in for the Realtime Database's ValueEventListener (shrunk name c.b.d.i.t).
package c.b.d.i;

public interface t {
    void b(a_2 snapshot);

    void a(b_2 error);
}
