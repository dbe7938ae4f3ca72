// Stand-in for Google Mobile Ads' internals (an ad service, not rebuilt): the adapter creator (shrunk name c.b.b.a.f.a.lb).
package c.b.b.a.f.a;

public class lb {
}
