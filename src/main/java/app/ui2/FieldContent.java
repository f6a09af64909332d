/*
 * Holds the arguments of a SearchResultsKt.SearchBar call so it can be made later, with a composer
 * as the first argument. p2 is not read.
 */
package app.ui2;

public final class FieldContent implements Y4.e_2 {
    public final int kind;
    public final String label;
    public final Y4.c_2 onClick;
    public final String hint;
    public final s0.r_2 modifier;
    public final int flags;

    public FieldContent(String label, Y4.c_2 onClick, String hint,
            s0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.hint = hint;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // kind 0 takes the first branch and any other value takes the default branch. Both call
        // SearchBar with the stored label, callback, hint and modifier.
        switch (this.kind) {
            case 0:
                g0.s_2 composer = (g0.s_2) p1;
                String labelText = this.label;
                Y4.c_2 onClickAction = this.onClick;
                String hintText = this.hint;
                s0.r_2 fieldModifier = this.modifier;
                SearchResultsKt.SearchBar(labelText, onClickAction, hintText, fieldModifier, composer,
                        g0.b_2.G(this.flags | 1));
                return L4.o_2.a;
            default:
                g0.s_2 otherComposer = (g0.s_2) p1;
                String otherLabel = this.label;
                Y4.c_2 otherOnClick = this.onClick;
                String otherHint = this.hint;
                s0.r_2 otherModifier = this.modifier;
                SearchResultsKt.SearchBar(otherLabel, otherOnClick, otherHint, otherModifier, otherComposer,
                        g0.b_2.G(this.flags | 1));
                return L4.o_2.a;
        }
    }
}
