// Stand-in for AndroidX ActivityCompat (shrunk name b.i.d.a_2): asks the platform for permissions.
package b.i.d;

import android.app.Activity;

public class a_2 {
    public static void k(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
