// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the client singletons (shrunk name c.b.b.a.f.a.ol2).
package c.b.b.a.f.a;

public class ol2 {
    public static final ol2 j = new ol2();

    public final Flags f = new Flags();

    /** Reads setting flags. */
    public static class Flags {
        public <T> T a(p<T> flag) {
            return flag.value;
        }
    }
}
