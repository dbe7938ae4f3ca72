/*
 * Starts a local database server process once per JVM, then launches MainActivity through
 * Robolectric from the app's launcher intent. It waits until the activity has read its config,
 * which it judges by the song spinner getting an adapter. mainActivity always calls databaseServer
 * first, because the activity asks the server for its config while it is being set up.
 */
package com.garlefen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.Socket;
import java.time.Duration;

/** Starts the app as the platform does, with the stand-in database server (stubs/database_server.py). */
final class Launch {
    private Launch() {
    }

    /**
     * Returns at once if something already answers on the port, so only the first caller spawns
     * python3. The synchronized modifier keeps parallel callers from starting two processes. A
     * shutdown hook destroys the process when the JVM exits; no test stops it.
     */
    static synchronized void databaseServer() throws Exception {
        if (answers()) {
            return;
        }
        Process server = new ProcessBuilder("python3", "stubs/database_server.py")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // Polls every 50 ms for up to 100 tries, about 5 s, and fails early if the process has
        // already exited.
        for (int tries = 0; !answers(); tries++) {
            if (tries == 100 || !server.isAlive()) {
                throw new IllegalStateException("the database server did not start");
            }
            Thread.sleep(50);
        }
    }

    /**
     * A successful TCP connect to localhost:8765 counts as ready; try-with-resources closes the
     * socket at once.
     */
    private static boolean answers() {
        try (Socket socket = new Socket("localhost", 8765)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Launches MainActivity from the launcher intent and waits until the database's config fills the spinner. */
    static MainActivity mainActivity() throws Exception {
        databaseServer();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garlefen");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Spinner spinner = activity.findViewById(R.id.spinner);
        // The adapter is set on the main looper once the config arrives from another thread. Each
        // round therefore sleeps 25 ms and then runs the paused looper's queued tasks; 200 tries
        // allow about 5 s.
        for (int tries = 0; spinner.getAdapter() == null; tries++) {
            if (tries == 200) {
                throw new IllegalStateException("the database's config did not arrive");
            }
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Runs whatever is posted within the next 100 ms of looper time, so delayed UI work
        // settles before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }
}
