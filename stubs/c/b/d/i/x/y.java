// Stand-in for the Realtime Database's RepoManager (shrunk name c.b.d.i.x.y): creates the repo.
package c.b.d.i.x;

public class y {
    public static Repo a(c.b.d.c_2 config, String repoInfo, c.b.d.i.g database) {
        return new Repo(repoInfo);
    }
}
