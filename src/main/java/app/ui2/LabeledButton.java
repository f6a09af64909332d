/*
 * Holds the arguments of a labeled button with an icon and, when invoked as a composable lambda,
 * draws it through one of two functions chosen by kind. The constructor taking onClick first sets
 * kind 1 and draws via c0.R0_2.e; the one taking the label first sets kind 0 and draws via
 * PlayerScreens.showItemCard. Both branches ignore the incoming flags and pass changed, with its
 * low bit set, through g0.b_2.G instead.
 */
package app.ui2;

public final class LabeledButton implements Y4.e_2 {
    public final int kind;
    public final Y4.a_2 onClick;
    public final F0.f icon;
    public final String label;
    /**
     * Typed Object because it holds an s0.r_2 for kind 1 and a c0.s0_2 for kind 0; each branch
     * casts it back to its own type.
     */
    public final Object style;
    public final boolean enabled;
    public final int changed;

    public LabeledButton(Y4.a_2 onClick, F0.f icon, String label, s0.r_2 style, boolean enabled, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    int flags = g0.b_2.G(changed | 1);
                    PlayerScreens.showItemCard(label, (c0.s0_2) this.style, this.enabled, this.icon, onClick, composer, flags);
                    return L4.o_2.a;
                }
            default:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = g0.b_2.G(changed | 1);
                    F0.f icon = this.icon;
                    s0.r_2 style = (s0.r_2) this.style;
                    boolean enabled = this.enabled;
                    c0.R0_2.e(onClick, icon, label, style, enabled, composer, flags);
                    return L4.o_2.a;
                }
        }
    }

    public LabeledButton(String label, c0.s0_2 style, boolean enabled, F0.f icon, Y4.a_2 onClick, int changed) {
        this.kind = 0;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }
}
