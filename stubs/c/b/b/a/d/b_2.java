// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): ObjectWrapper (shrunk name c.b.b.a.d.b_2).
package c.b.b.a.d;

public class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        a = wrapped;
    }
}
