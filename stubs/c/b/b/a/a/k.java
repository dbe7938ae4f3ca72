// Stand-in for Google Mobile Ads' InterstitialAd (shrunk name c.b.b.a.a.k, an ad service, not
// rebuilt): a load contacts nothing and reports success on the main looper; showing is plain.
package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    private c_2 listener;

    public k(Context context) {
    }

    /** Sets the ad unit id. */
    public void c(String adUnitId) {
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.E();
            }
        });
    }

    public void b(c_2 listener) {
        this.listener = listener;
    }

    /** Shows the ad. */
    public void e() {
    }
}
