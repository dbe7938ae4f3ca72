// Stand-in for Firebase's FirebaseApp (shrunk name c.b.d.c_2): its options are read once from the
// running application's string resources, named as google-services names them.
package c.b.d;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private static c_2 instance;

    public final Options c_4;
    public final Components d_3 = new Components();

    private c_2(Options options) {
        c_4 = options;
        d_3.types.put(c.b.d.i.h.class, new c.b.d.i.h(this));
    }

    public static synchronized c_2 b() {
        if (instance == null) {
            Application application = ActivityThread.currentApplication();
            instance = new c_2(new Options(string(application, "firebase_database_url"), string(application, "project_id")));
        }
        return instance;
    }

    private static String string(Application application, String name) {
        Resources resources = application.getResources();
        int id = resources.getIdentifier(name, "string", application.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    /** Checks that the app is in use; this stand-in is never deleted. */
    public void a() {
    }

    /** FirebaseOptions: the database URL and the project id. */
    public static class Options {
        public final String c_4;
        public final String g;

        Options(String databaseUrl, String projectId) {
            c_4 = databaseUrl;
            g = projectId;
        }
    }

    /** The app's components, by type. */
    public static class Components {
        final Map<Class<?>, Object> types = new HashMap<>();

        public <T> T a(Class<T> type) {
            return type.cast(types.get(type));
        }
    }
}
