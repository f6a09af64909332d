package app.ui2;

/** The confirm button of the "libraries and licences" dialog: a text button with the close label that dismisses it. */
public final class LicensesCloseButton implements Y4.e_2 {
    public final Y4.a_2 onDismiss;

    public LicensesCloseButton(Y4.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c0.u_2.u(onDismiss, null, false, null, null, null, null, null, null, ComposeLambdas.secondLambda, composer, 805306368, 510);
        }
        return L4.o_2.a;
    }
}
