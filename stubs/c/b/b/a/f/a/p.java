// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): a setting flag with its value (shrunk name c.b.b.a.f.a.p).
package c.b.b.a.f.a;

public class p<T> {
    final T value;

    p(T value) {
        this.value = value;
    }
}
