// Stand-in for the Realtime Database's DataSnapshot (shrunk name c.b.d.i.a_2), over parsed JSON.
package c.b.d.i;

import org.json.JSONObject;

public class a_2 {
    public final Indexed a;

    public a_2(Object json) {
        a = new Indexed(new Node(json));
    }

    /** The child snapshot at key; its value is null where there is none. */
    public a_2 a(String key) {
        Object json = a.c_4.json;
        return new a_2(json instanceof JSONObject ? ((JSONObject) json).opt(key) : null);
    }

    /** IndexedNode: the node of this snapshot. */
    public static class Indexed {
        public final Node c_4;

        Indexed(Node node) {
            c_4 = node;
        }
    }

    public static class Node {
        final Object json;

        Node(Object json) {
            this.json = json;
        }

        public Object getValue() {
            return json == JSONObject.NULL ? null : json;
        }
    }
}
