/*
 * Wraps one of four content calls as a two-argument lambda. Its e(p1, p2) casts p1 to g0.s_2 and
 * forwards it with the stored time and flags. Kinds 0, 1 and 2 hold a PlayerViewModel and call
 * ContentHelpers.stateContent, ContentHelpers.stateSection or PlayerScreens.statePanel. Any other
 * kind holds a Y4.e_2 and calls d0.C0_2.c. The constructor used decides what content holds, and
 * each branch casts content back to the type its call needs.
 */
package app.ui2;

public final class ContentLambda5 implements Y4.e_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final Object content;
    public final long time;
    public final int flags;

    /**
     * Always sets kind 3, so this content is only read by the default branch, which casts it back
     * to Y4.e_2.
     */
    public ContentLambda5(long time, Y4.e_2 content, int flags) {
        this.kind = 3;
        this.time = time;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind should be 0, 1 or 2 here; any other value reaches the default branch, whose cast of a
     * PlayerViewModel to Y4.e_2 throws ClassCastException.
     */
    public ContentLambda5(PlayerViewModel content, long time, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.time = time;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) p1;
                ((Number) p2).intValue();
                PlayerViewModel appState = (PlayerViewModel) this.content;
                long timeSec = this.time;
                // Every branch sets bit 0 of the stored flags before passing them to g0.b_2.G;
                // stored 6 becomes 7.
                int flags = g0.b_2.G(this.flags | 1);
                ContentHelpers.stateContent(appState, timeSec, composer, flags);
                return L4.o_2.a;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) p1;
                ((Number) p2).intValue();
                PlayerViewModel appState = (PlayerViewModel) this.content;
                long timeSec = this.time;
                int flags = g0.b_2.G(this.flags | 1);
                ContentHelpers.stateSection(appState, timeSec, composer, flags);
                return L4.o_2.a;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) p1;
                ((Number) p2).intValue();
                PlayerViewModel appState = (PlayerViewModel) this.content;
                long timeSec = this.time;
                int flags = g0.b_2.G(this.flags | 1);
                PlayerScreens.statePanel(appState, timeSec, composer, flags);
                return L4.o_2.a;
            }
            default: {
                g0.s_2 composer = (g0.s_2) p1;
                ((Number) p2).intValue();
                Y4.e_2 content = (Y4.e_2) this.content;
                long time = this.time;
                int flags = g0.b_2.G(this.flags | 1);
                d0.C0_2.c(time, content, composer, flags);
                return L4.o_2.a;
            }
        }
    }
}
