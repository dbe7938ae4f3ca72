// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the setting flags (shrunk name c.b.b.a.f.a.d0).
package c.b.b.a.f.a;

import android.content.Context;

public class d0 {
    /** Whether SDK initialization is available. */
    public static final p<Boolean> G2 = new p<>(true);

    public static void a(Context context) {
    }
}
