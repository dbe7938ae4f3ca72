// Stand-in for the Realtime Database's Repo: reads through the database's REST API (GET
// <database URL>/<path>.json) off the main thread and hands the snapshot on on the main thread.
package c.b.d.i.x;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONTokener;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import c.b.d.i.a_2;
import c.b.d.i.b_2;

public class Repo {
    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor(work -> {
        Thread thread = new Thread(work, "database");
        thread.setDaemon(true);
        return thread;
    });

    Repo(String url) {
        this.url = url;
    }

    public void m(Runnable work) {
        worker.execute(work);
    }

    /** Adds a value registration: reads its path once and calls its listener. */
    public void a(r0 registration) {
        String path = registration.f.a.toString();
        try (InputStream in = new URL(url + path + ".json").openStream()) {
            Object json = new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
            main.post(() -> registration.e.b(new a_2(json)));
        } catch (Exception e) {
            main.post(() -> registration.e.a(new b_2(String.valueOf(e))));
        }
    }
}
