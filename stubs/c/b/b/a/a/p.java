// Stand-in for Google Mobile Ads' RequestConfiguration (shrunk name c.b.b.a.a.p): -1 is unset.
package c.b.b.a.a;

public class p {
    public int a = -1;
    public int b = -1;
}
