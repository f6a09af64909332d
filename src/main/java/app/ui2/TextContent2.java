/*
 * Re-invokes PlayerScreens.ActionButton with the captured text, modifier and action. The composer
 * is the first argument of e; the second argument is not read. The flags passed on are g0.b_2.G
 * applied to the captured changed bits with bit 0 forced on; for example, changed 6 becomes 7
 * before G. Both classId branches make the same call.
 */
package app.ui2;

public final class TextContent2 implements Y4.e_2 {
    public final int classId;
    public final Y4.a_2 $action;
    public final int $changed;
    public final s0.r_2 $modifier;
    public final String $text;

    public TextContent2(String text, s0.r_2 modifier, Y4.a_2 action, int changed, int classId) {
        this.classId = classId;
        this.$text = text;
        this.$modifier = modifier;
        this.$action = action;
        this.$changed = changed;
    }

    @Override // Y4.e_2
    public final Object e(Object obj, Object obj2) {
        int flags;
        int kind = this.classId;
        g0.s_2 composer = (g0.s_2) obj;
        switch (kind) {
            case 0:
                flags = g0.b_2.G(this.$changed | 1);
                PlayerScreens.ActionButton(this.$text, this.$modifier, this.$action, composer, flags);
                return L4.o_2.a;
            default:
                flags = g0.b_2.G(this.$changed | 1);
                PlayerScreens.ActionButton(this.$text, this.$modifier, this.$action, composer, flags);
                return L4.o_2.a;
        }
    }
}
