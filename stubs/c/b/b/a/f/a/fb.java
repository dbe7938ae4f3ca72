// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the adapter registry (shrunk name c.b.b.a.f.a.fb).
package c.b.b.a.f.a;

import android.content.Context;

public class fb {
    public static fb b;

    public void a(Context context, String appId) {
    }
}
