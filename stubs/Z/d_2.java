// Stand-in: Z.d_2 is an R8-merged static holder: kotlin.text CharsKt (F isWhitespace, j checkRadix),
// ShortcutManagerCompat (E isRequestPinShortcutSupported, I requestPinShortcut) and material-icon getters.
package Z;

public class d_2 {

    protected d_2() {
    }

    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean E(android.content.Context context) {
        return androidx.core.content.pm.ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }

    public static boolean I(android.content.Context context, androidx.core.content.pm.ShortcutInfoCompat info) {
        return androidx.core.content.pm.ShortcutManagerCompat.requestPinShortcut(context, info, null);
    }

    /** requestPinShortcut for the shortcut as R8 left it (p.v0_2). */
    public static boolean I(android.content.Context context, p.v0_2 shortcut) {
        return I(context, shortcut.build());
    }

    /** A material icon (Search). */
    public static F0.f z() {
        return standin.Icons.icon("Search");
    }
    /** A material icon (Tune). */
    public static F0.f B() {
        return standin.Icons.icon("Tune");
    }
    /** A material icon (Z.d_2.y). */
    public static F0.f y() {
        return standin.Icons.icon("Z.d_2.y");
    }
    /** A material icon (Behaviour). */
    public static F0.f C() {
        return standin.Icons.icon("Behaviour");
    }
    /** A material icon (Z.d_2.A). */
    public static F0.f A() {
        return standin.Icons.icon("Z.d_2.A");
    }

    /** (W5) The slots of a group as a list (StepRunner kind 21: (reader, index, slot)). */
    public static java.util.List L(Object... a) {
        Object r = composeui.W.call("Z.d_2.L", a);
        return r instanceof java.util.List ? (java.util.List) r : new java.util.ArrayList();
    }

    /** (W5) The slot table's path reader (ActionRunner2 kind 15: (scroller, null, offset, null) -> list). */
    public static java.util.List f(Object... a) {
        Object r = composeui.W.call("Z.d_2.f", a);
        return r instanceof java.util.List ? (java.util.List) r : new java.util.ArrayList();
    }
}
