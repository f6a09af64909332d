// Stand-in: g1.q_2 is Compose's FontListFontFamily (the fonts of a family).
package g1;

public class q_2 extends n_2 {
    public final java.util.List<?> a;

    public q_2(java.util.List<?> fonts) {
        super("FontList");
        this.a = fonts;
    }
}
