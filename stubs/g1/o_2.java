// Stand-in: g1.o_2 is Compose's FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis),
// here always the platform's default typeface (nothing is drawn).
package g1;

public class o_2 extends m_2 {
    public Object b(n_2 family, y_2 weight, int style, int synthesis) {
        return new H_2(android.graphics.Typeface.DEFAULT);
    }
}
