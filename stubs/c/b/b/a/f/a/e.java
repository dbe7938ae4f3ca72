// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the request configuration parcel (shrunk name c.b.b.a.f.a.e).
package c.b.b.a.f.a;

public class e {
    public e(c.b.b.a.a.p configuration) {
    }
}
