// Stand-in for the Realtime Database's CustomClassMapper (shrunk name c.b.d.i.x.y0.m.a_2): turns a
// snapshot's value into an Integer, a String or a Boolean.
package c.b.d.i.x.y0.m;

public class a_2 {
    public static <T> T b(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        throw new c.b.d.i.c_2("Failed to convert value of type " + value.getClass().getName() + " to " + type.getSimpleName());
    }
}
