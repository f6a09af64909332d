/*
 * Re-runs PlayerScreens.showContentSheet with the stored owner and AiQuestion. kind picks a
 * branch, but both branches make the same call with the same arguments.
 */
package app.ui2;

public final class SwitchableContent implements Y4.e_2 {
    public final int kind;
    public final MainViewModel owner;
    public final AiQuestion item;
    public final int changed;

    /**
     * kind is the last constructor argument but the first field assigned. changed is kept as given
     * and only adjusted inside e.
     */
    public SwitchableContent(MainViewModel mainViewModel, AiQuestion aiQuestion, int changed, int kind) {
        this.kind = kind;
        this.owner = mainViewModel;
        this.item = aiQuestion;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                g0.s_2 composer = (g0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // changed is ORed with 1 before g0.b_2.G, so changed 4 becomes 5. changedArg is
                // unboxed but not used.
                int updateChangedFlags = g0.b_2.G(this.changed | 1);
                PlayerScreens.showContentSheet(this.owner, this.item, composer, updateChangedFlags);
                return L4.o_2.a;
            default:
                g0.s_2 composer2 = (g0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = g0.b_2.G(this.changed | 1);
                PlayerScreens.showContentSheet(this.owner, this.item, composer2, updateChangedFlags2);
                return L4.o_2.a;
        }
    }
}
