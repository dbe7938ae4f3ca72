// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the initialization callback (shrunk name c.b.b.a.f.a.ao2).
package c.b.b.a.f.a;

import android.content.Context;

public class ao2 {
    public ao2(yn2 manager, Context context) {
    }
}
