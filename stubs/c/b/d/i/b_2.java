// Stand-in for the Realtime Database's DatabaseError (shrunk name c.b.d.i.b_2).
package c.b.d.i;

public class b_2 {
    public final String message;

    public b_2(String message) {
        this.message = message;
    }
}
