// Stand-in: app.helpers.Builders is the R8 outline class W.o_2 (string concatenation, data-class hashes) under an invented name; its members are in W.o_2.
package app.helpers;

public final class Builders extends W.o_2 {
    private Builders() {
    }

    /** endGroup(first), endGroup(second), endGroup(third): closes three groups in order. */
    public static void endGroups(app.runtime.Composer composer, boolean first, boolean second, boolean third) {
        app.util.ComposeHelpers.endGroups(composer, first, second, third);
    }
}
