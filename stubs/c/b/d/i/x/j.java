// Stand-in for the Realtime Database's EventRegistration (shrunk name c.b.d.i.x.j).
package c.b.d.i.x;

public abstract class j {
    /** The manager that holds this registration. */
    public v0 b;
    /** Set once the registration is handed to its manager. */
    public boolean c_4;

    /** Whether the registration is zombied (removed); none is removed here. */
    public boolean a() {
        return false;
    }
}
