// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the "initialization unavailable" status (shrunk name c.b.b.a.f.a.bo2).
package c.b.b.a.f.a;

public class bo2 {
    public bo2(yn2 manager) {
    }
}
