// Stand-in for AndroidX's Preconditions (shrunk name b.b.k.k.i): the null check.
package b.b.k.k;

public class i {
    public static <T> T r(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
