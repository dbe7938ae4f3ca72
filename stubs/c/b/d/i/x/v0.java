// Stand-in for the Realtime Database's ZombieEventManager (shrunk name c.b.d.i.x.v0).
package c.b.d.i.x;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class v0 {
    public static final v0 b = new v0();

    public final Map<j, List<j>> a = new HashMap<>();
}
