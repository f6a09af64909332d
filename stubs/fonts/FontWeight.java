// Stand-in: fonts.FontWeight is Compose's FontWeight companion under another name: t = Bold (as g1.y_2).
package fonts;

public final class FontWeight {
    private FontWeight() {}

    public static final g1.y_2 t = g1.y_2.t;
}
