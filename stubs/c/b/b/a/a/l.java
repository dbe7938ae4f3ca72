// Stand-in for Google Mobile Ads' LoadAdError (shrunk name c.b.b.a.a.l).
package c.b.b.a.a;

public class l {
}
