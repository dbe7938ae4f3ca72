// Stand-in for the Realtime Database's Path (shrunk name c.b.d.i.x.l).
package c.b.d.i.x;

public class l {
    public static final l f = new l("");

    private final String path;

    public l(String path) {
        this.path = path.replaceAll("^/+|/+$", "");
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + path;
    }
}
