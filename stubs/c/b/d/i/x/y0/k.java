// Stand-in for the Realtime Database's Utilities (shrunk name c.b.d.i.x.y0.k).
package c.b.d.i.x.y0;

import java.net.URI;

import c.b.d.i.x.l;

public class k {
    public static f e(String url) {
        try {
            URI uri = new URI(url);
            // Unlike Firebase, joins scheme and authority into one unchecked string.
            return new f(uri.getScheme() + "://" + uri.getRawAuthority(), new l(uri.getPath()));
        } catch (Exception e) {
            throw new c.b.d.i.c_2("Invalid Firebase Database url specified: " + url);
        }
    }

    public static void d(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
