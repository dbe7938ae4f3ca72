// Stand-in for Google Mobile Ads' AdListener (shrunk name c.b.b.a.a.c_2).
package c.b.b.a.a;

public abstract class c_2 {
    /** The ad failed to load. */
    public void s(l error) {
    }

    /** The ad was closed. */
    public void z() {
    }

    /** The ad was opened. */
    public void H() {
    }

    /** The ad loaded. */
    public void E() {
    }
}
