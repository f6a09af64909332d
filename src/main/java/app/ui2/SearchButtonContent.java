/*
 * Renders an icon button with a fixed Hebrew tip inside a SubScreen scope. Its click action is an
 * ActionRunner of kind 5 over the query state, the result state, the counter and the enabled flag.
 * The action is cached in the composer and rebuilt only when enabled, queryState or resultState
 * report a change, or when nothing is cached yet.
 */
package app.ui2;

public final class SearchButtonContent implements Y4.f {
    public final boolean enabled;
    public final g0.Z_2 queryState;
    public final g0.Z_2 resultState;
    public final g0.e0_2 counter;

    public SearchButtonContent(boolean enabled, g0.Z_2 queryState, g0.Z_2 resultState, g0.e0_2 counter) {
        this.enabled = enabled;
        this.queryState = queryState;
        this.resultState = resultState;
        this.counter = counter;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.t0_2 scope = (D.t0_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z4.j_2.f("$this$SubScreen", scope);
        // Tests bit 4 set with bit 0 clear: flags 16 or 18 meet it and may skip, while 17 or 0
        // always draw the button.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            F0.f icon = Z.d_2.z();
            composer.a0(628818910);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            g0.Z_2 queryState = this.queryState;
            // Bitwise OR instead of || means composer.g and both composer.f calls run on every
            // pass, whatever the earlier results.
            boolean queryChanged = enabledChanged | composer.f(queryState);
            g0.Z_2 resultState = this.resultState;
            boolean invalid = queryChanged | composer.f(resultState);
            Object action = composer.O();
            // g0.n_2.a marks an empty slot, so the first pass always builds the action; later
            // passes reuse the stored one unless invalid is true.
            if (invalid || action == g0.n_2.a) {
                action = new ActionRunner(5, queryState, resultState, counter, enabled);
                composer.l0(action);
            }
            Y4.a_2 onClick = (Y4.a_2) action;
            composer.p(false);
            PlayerScreens.tipIconButton(icon, "חיפוש בהגדרות", null, 0L, 0.0F, false, onClick, composer, 48, 60);
        }
        return L4.o_2.a;
    }
}
