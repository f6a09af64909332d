/*
 * Captures all arguments of a call to a.a_2 and repeats that call when invoked with a composer and
 * an Integer. Kind 0 calls a.a_2.b and casts the extras to D.g_2 and s0.i_2. Any other kind calls
 * a.a_2.a with D.j_2 and s0.d_2, so the extras must match the kind given at construction or the
 * cast fails.
 */
package app.layout;

import D.m0_2;

import z.W_2;

public final class UpdateLambda implements Y4.e_2 {
    public final int kind;
    public final s0.r_2 modifier;
    public final LazyListState owner;
    public final m0_2 inputState;
    public final boolean enabled;
    public final Object extra1;
    public final Object extra2;
    public final W_2 layoutInfo;
    public final boolean force;
    public final x.t_2 dispatch;
    public final Y4.c_2 onChange;
    public final int changedBits;
    public final int dirtyBits;

    public UpdateLambda(s0.r_2 modifier, LazyListState owner, m0_2 inputState, boolean enabled, Object extra1, Object extra2, W_2 layoutInfo, boolean force, x.t_2 dispatch, Y4.c_2 onChange, int changedBits, int dirtyBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.owner = owner;
        this.inputState = inputState;
        this.enabled = enabled;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.layoutInfo = layoutInfo;
        this.force = force;
        this.dispatch = dispatch;
        this.onChange = onChange;
        this.changedBits = changedBits;
        this.dirtyBits = dirtyBits;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        g0.s_2 composer = (g0.s_2) obj;
        switch (kind) {
            // The second argument must be an Integer. Its value is not used, and any other type
            // throws ClassCastException.
            case 0: {
                ((Integer) obj2).getClass();
                // The low bit is set in changedBits before g0.b_2.G converts them; dirtyBits pass
                // through unchanged.
                int changed = g0.b_2.G(this.changedBits | 1);
                Y4.c_2 onChange = this.onChange;
                int dirtyBits = this.dirtyBits;
                a.a_2.b(this.modifier, this.owner, this.inputState, this.enabled, (D.g_2) this.extra1, (s0.i_2) this.extra2, this.layoutInfo, this.force, this.dispatch, onChange, composer, changed, dirtyBits);
                return L4.o_2.a;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = g0.b_2.G(this.changedBits | 1);
                Y4.c_2 onChange = this.onChange;
                int dirtyBits = this.dirtyBits;
                a.a_2.a(this.modifier, this.owner, this.inputState, this.enabled, (D.j_2) this.extra1, (s0.d_2) this.extra2, this.layoutInfo, this.force, this.dispatch, onChange, composer, changed, dirtyBits);
                return L4.o_2.a;
            }
        }
    }
}
