// Stand-in for the Realtime Database's ValueEventRegistration (shrunk name c.b.d.i.x.r0).
package c.b.d.i.x;

public class r0 extends j {
    public final Repo d;
    public final c.b.d.i.l e;
    public final c.b.d.i.x.z0.k f;

    public r0(Repo repo, c.b.d.i.l listener, c.b.d.i.x.z0.k spec) {
        d = repo;
        e = listener;
        f = spec;
    }
}
