// Stand-in for the Realtime Database's DatabaseReference (shrunk name c.b.d.i.d).
package c.b.d.i;

import c.b.d.i.x.Repo;
import c.b.d.i.x.l;

public class d extends o {
    public d(Repo repo, l path) {
        super(repo, path, "");
    }
}
