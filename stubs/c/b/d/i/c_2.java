// Stand-in for the Realtime Database's DatabaseException (shrunk name c.b.d.i.c_2).
package c.b.d.i;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
