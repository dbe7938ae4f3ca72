// Stand-in for the Realtime Database's Query (shrunk name c.b.d.i.o).
package c.b.d.i;

import c.b.d.i.x.Repo;
import c.b.d.i.x.l;

public class o {
    public final Repo a;
    public final l b;
    /** Query parameters in REST form; empty for all data. */
    public final String c_4;

    o(Repo repo, l path, String params) {
        a = repo;
        b = path;
        c_4 = params;
    }
}
