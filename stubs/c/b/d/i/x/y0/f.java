// Stand-in for the Realtime Database's ParsedUrl (shrunk name c.b.d.i.x.y0.f).
package c.b.d.i.x.y0;

import c.b.d.i.x.l;

public class f {
    /** Repo info: the server's root URL. */
    public final String a;
    public final l b;

    f(String repoInfo, l path) {
        a = repoInfo;
        b = path;
    }
}
