// Stand-in for the Realtime Database's FirebaseDatabase (shrunk name c.b.d.i.g).
package c.b.d.i;

import c.b.d.i.x.Repo;

public class g {
    /** Repo info: the server's root URL. */
    public final String a;
    /** Config: the app it belongs to. */
    public final c.b.d.c_2 b;
    public Repo c;

    g(String repoInfo, c.b.d.c_2 app) {
        a = repoInfo;
        b = app;
    }
}
