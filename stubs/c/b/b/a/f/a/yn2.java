// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the MobileAds setting manager
// (shrunk name c.b.b.a.f.a.yn2), with only the state that loadAdMobInterstitial steps through.
package c.b.b.a.f.a;

import android.content.Context;

public class yn2 {
    private static final yn2 INSTANCE = new yn2();

    public final Object b_4 = new Object();
    /** Initialization has begun. */
    public boolean d;
    /** Initialization has finished. */
    public boolean e_3;
    public final sm2 c_4 = new sm2();
    public final c.b.b.a.a.p g = new c.b.b.a.a.p();
    public bo2 h;

    public static yn2 c() {
        return INSTANCE;
    }

    public void b(Context context) {
    }

    /** The SDK's version. */
    public String a() {
        return "19.5.0";
    }
}
