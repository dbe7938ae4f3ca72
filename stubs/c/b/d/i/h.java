// Stand-in for the Realtime Database's component (shrunk name c.b.d.i.h): one database per URL.
package c.b.d.i;

import java.util.HashMap;
import java.util.Map;

public class h {
    private final c.b.d.c_2 app;
    private final Map<String, g> databases = new HashMap<>();

    public h(c.b.d.c_2 app) {
        this.app = app;
    }

    public synchronized g a(String repoInfo) {
        g database = databases.get(repoInfo);
        if (database == null) {
            database = new g(repoInfo, app);
            databases.put(repoInfo, database);
        }
        return database;
    }
}
