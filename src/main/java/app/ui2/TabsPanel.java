/*
 * Implements a two-argument callback in one of two modes fixed by the constructor. Mode 0 handles
 * a drag step: it adds the step to a running offset kept in a shared float array, starts a
 * VolumeEmitter with that offset, and flips a boolean state when the offset crosses half of a
 * threshold. Mode 1 builds two nested nodes through the composer, the outer carrying a modifier
 * over the boolean state and the inner a layer modifier from two v.l0_2 values, then runs the
 * stored content.
 */
package app.ui2;

public final class TabsPanel implements Y4.e_2 {
    public final int id;
    public final g0.Z_2 state;
    /**
     * The meaning of first to fifth depends on id: in mode 0 they are the offset array, scope,
     * feedback, animatable and threshold; in mode 1 they are the from and to values, an integer
     * state, the content and the c0.O5 passed to it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TabsPanel(g0.Z_2 mutableState, v.l0_2 fromValue, v.l0_2 toValue, g0.W0_2 w0_2, o0.d_2 content, c0.O5 o5) {
        this.id = 1;
        this.state = mutableState;
        this.first = fromValue;
        this.second = toValue;
        this.third = w0_2;
        this.fourth = content;
        this.fifth = o5;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    L0.s_2 dragScope = (L0.s_2) obj;
                    float fFloatValue = (Float) obj2;
                    Z4.j_2.f("ch", dragScope);
                    dragScope.a();
                    float[] fArr = (float[]) this.first;
                    // The array holds the only running total and keeps it across calls, so each
                    // step adds to the previous sum; for example, steps of 40 then 30 leave 70 in
                    // fArr[0].
                    float f = fArr[0] + fFloatValue;
                    fArr[0] = f;
                    VolumeEmitter volumeEmitter = new VolumeEmitter((v.c_2) this.fourth, f, null);
                    j5.A_2.t((j5.y_2) this.second, null, null, volumeEmitter, 3);
                    boolean z;
                    // The limit is half of k() and the sign is dropped by abs: with k() at 200, a
                    // total of 105 or -105 gives true, while 95 gives false.
                    if (Math.abs(f) > ((g0.e0_2) this.fifth).k() * 0.5F) {
                        z = true;
                    } else {
                        z = false;
                    }
                    g0.Z_2 mutableState = this.state;
                    // The state is written only when the result changes, and feedback.a(0) fires
                    // only on a change from false to true; dragging further past the limit, say
                    // from 105 to 110, fires nothing more.
                    if (z != ((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(z);
                        if (z) {
                            ((H0.a_2) this.third).a(0);
                        }
                    }
                    return L4.o_2.a;
                }
            default:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    int iIntValue = (Integer) obj2;
                    // The low two bits of the integer feed composer.R; when it returns false, only
                    // composer.U() runs and both nodes are skipped.
                    if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                        s0.o_2 modifierCompanion = s0.o_2.a;
                        Object nextSlot = composer.O();
                        g0.U_2 emptyMarker = g0.n_2.a;
                        // The first pass finds g0.n_2.a in the slot and stores a new R.j_2 over
                        // the state; later passes reuse the stored object instead of building
                        // another.
                        if (nextSlot == emptyMarker) {
                            nextSlot = new R.j_2(6, this.state);
                            composer.l0(nextSlot);
                        }
                        s0.r_2 outerModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, (Y4.c_2) nextSlot);
                        s0.j_2 alignment = s0.c_2.l;
                        P0.O_2 measurePolicy = D.o_2.d(alignment, false);
                        int compositeKeyHash = g0.b_2.r(composer);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materializedModifier = s0.a_2.d(composer, outerModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, measurePolicy);
                        R0.g_2 setLocalMap = R0.i_2.e;
                        g0.b_2.D(setLocalMap, composer, localMap);
                        R0.g_2 setCompositeKeyHash = R0.i_2.g;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs from the current hash.
                        if (composer.S || !Z4.j_2.b(composer.O(), compositeKeyHash)) {
                            f2.o_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materializedModifier);
                        composer.Y(-1350495383, ((Number) ((g0.W0_2) this.third).getValue()).intValue());
                        v.l0_2 fromValue = (v.l0_2) this.first;
                        boolean zChanged = composer.f(fromValue);
                        v.l0_2 toValue = (v.l0_2) this.second;
                        // The non-short-circuit | makes both composer.f calls run on every pass;
                        // the LayerBlocks is rebuilt when either call returns true or the slot is
                        // still empty.
                        boolean zChanged2 = zChanged | composer.f(toValue);
                        Object nextSlot2 = composer.O();
                        if (zChanged2 || nextSlot2 == emptyMarker) {
                            nextSlot2 = new LayerBlocks(fromValue, 22, toValue);
                            composer.l0(nextSlot2);
                        }
                        s0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Y4.c_2) nextSlot2);
                        P0.O_2 measurePolicy2 = D.o_2.d(alignment, false);
                        int compositeKeyHash2 = g0.b_2.r(composer);
                        g0.m0_2 localMap2 = composer.l();
                        s0.r_2 materializedModifier2 = s0.a_2.d(composer, layerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, measurePolicy2);
                        g0.b_2.D(setLocalMap, composer, localMap2);
                        if (composer.S || !Z4.j_2.b(composer.O(), compositeKeyHash2)) {
                            f2.o_2.C(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, materializedModifier2);
                        // The content is invoked with the fifth object, the composer and the
                        // integer 6 only after both nodes are set up, and W.o_2.y runs after it
                        // returns.
                        Integer numValueOf = 6;
                        ((o0.d_2) this.fourth).d((c0.O5) this.fifth, composer, numValueOf);
                        W.o_2.y(composer, true, false, true);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
        }
    }

    public TabsPanel(float[] fArr, j5.y_2 coroutineScope, H0.a_2 feedback, v.c_2 animatable, g0.e0_2 threshold,
            g0.Z_2 mutableState) {
        this.id = 0;
        this.first = fArr;
        this.second = coroutineScope;
        this.third = feedback;
        this.fourth = animatable;
        this.fifth = threshold;
        this.state = mutableState;
    }
}
