// Stand-in for the Realtime Database's QuerySpec (shrunk name c.b.d.i.x.z0.k).
package c.b.d.i.x.z0;

import c.b.d.i.x.l;

public class k {
    public final l a;
    private final String params;

    public k(l path, String params) {
        a = path;
        this.params = params;
    }

    public static k a(l path) {
        return new k(path, "");
    }

    /** Whether the spec reads all data at its path. */
    public boolean b() {
        return params.isEmpty();
    }
}
