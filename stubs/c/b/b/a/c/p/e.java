// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the SDK's log (shrunk name c.b.b.a.c.p.e).
package c.b.b.a.c.p;

import android.util.Log;

public class e {
    public static void c3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void u3(String message) {
        Log.i("Ads", message);
    }

    public static void i3(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
