/*
 * Renders a dialog and its confirm button from the same class, with the variant set by which
 * constructor is used. The (value, onSelect, …) constructor gives variant 0 and confirmButton. The
 * (onDismiss, value, …) constructor gives variant 1 and dialogContent. dialogContent builds a new
 * variant 0 instance from its own fields for the confirm slot, so both instances share value,
 * onSelect, onDismiss and inputState.
 */
package app.ui2;

public final class SurfaceContent implements Y4.e_2 {
    // Selects which of the two contents this instance renders.
    public final int variant;
    public final Y4.a_2 onDismiss;
    public final long value;
    public final Y4.c_2 onSelect;
    public final g0.Z_2 inputState;

    public SurfaceContent(long value, Y4.c_2 onSelect, Y4.a_2 onDismiss, g0.Z_2 inputState) {
        this.variant = 0;
        this.value = value;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.inputState = inputState;
    }

    private Object dialogContent(g0.s_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // Passes onDismiss first, followed by the confirm-button content, a
            // LabelledButtonContent(onDismiss, 16), ChatMessage.title and a TrackScreenContent(9,
            // inputState). Each content object is wrapped by o0.i_2.d with its own fixed key.
            c0.u_2.a(this.onDismiss, o0.i_2.d(-336019653, new SurfaceContent(this.value, this.onSelect, this.onDismiss, this.inputState), composer), null, o0.i_2.d(2035697213, new LabelledButtonContent(this.onDismiss, 16), composer), null, ChatMessage.title, o0.i_2.d(-849178432, new TrackScreenContent(9, this.inputState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        return L4.o_2.a;
    }

    private Object confirmButton(g0.s_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            long value = this.value;
            composer.a0(-738595489);
            // The action is rebuilt when value, onSelect or onDismiss reports a change, and using
            // | keeps all three checks running.
            boolean inputsChanged = composer.e(value) | composer.f(this.onSelect) | composer.f(this.onDismiss);
            Object action = composer.O();
            g0.U_2 composerCompanion = g0.n_2.a;
            if (inputsChanged || action == composerCompanion) {
                ConfirmAction confirmAction = new ConfirmAction(this.value, this.onSelect, this.onDismiss, this.inputState);
                composer.l0(confirmAction);
                action = confirmAction;
            }
            Y4.a_2 onClick = (Y4.a_2) action;
            composer.p(false);
            // The third argument is true only when ImageLoader.parseTimestamp(inputState, value)
            // returns non-null. It is computed again on every pass that is not skipped.
            c0.u_2.u(onClick, null, ImageLoader.parseTimestamp(this.inputState, value) != null, null, null, null, null, null, null, ChatMessage.confirmLabel, composer, 805306368, 506);
        }
        return L4.o_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return confirmButton((g0.s_2) composerArg, ((Number) changedArg).intValue());
            default:
                return dialogContent((g0.s_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    public SurfaceContent(Y4.a_2 onDismiss, long value, Y4.c_2 onSelect, g0.Z_2 inputState) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.value = value;
        this.onSelect = onSelect;
        this.inputState = inputState;
    }
}
