// Stand-in for Google Mobile Ads' AdRequest (shrunk name c.b.b.a.a.e) and its builder.
package c.b.b.a.a;

public class e {
    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
