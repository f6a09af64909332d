/*
 * Holds two separate behaviors, chosen by kind, and each constructor sets its own kind. Kind 0
 * draws the body of a schedule card: a row with a column holding the hour range and, when enabled,
 * an extra label, then the slot's channel list or a placeholder, then an icon. Kind 1 builds and
 * returns a Modifier from androidx.compose.foundation.gestures.a_2.b, using a M.y0_2 value and a
 * B.l_2 source, and keeps the intermediate objects it needs in the composer. The fields primary,
 * secondary and enabled mean different things for each kind and are cast to match in invoke.
 */
package app.ui2;

import D.Arrangement;
import D.ColumnScope;
import L4.Unit;
import Y4.Function1;
import Y4.Function3;
import Z4.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.media.Segment;
import app.media.TimeSlot;
import c0.ColorScheme;
import c0.ColorSchemeKt;
import c0.IconKt;
import c0.TextKt;
import c0.Typography;
import c0.TypographyKt;
import g0.ComposerImpl;
import o1.LayoutDirection;
import s0.Modifier;
import z.Orientation;
import java.util.Arrays;
import java.util.List;

/**
 * In invoke, kind 0 expects (ColumnScope, ComposerImpl, Integer) and returns Unit; kind 1 expects
 * (Modifier, ComposerImpl, Integer) and returns a Modifier.
 */
public final class HoursCardContent implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;

    /**
     * timeSlot may be null, which switches to the placeholder text and its color. segment must not
     * be null, because invoke reads its from and to fields.
     */
    public HoursCardContent(TimeSlot timeSlot, Segment segment, boolean enabled) {
        this.kind = 0;
        this.primary = timeSlot;
        this.secondary = segment;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object secondary = this.secondary;
        boolean enabled = this.enabled;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12);
                    s0.i_2 verticalAlignment = s0.c_2.v;
                    D.s0_2 rowPolicy = D.q0_2.a(Arrangement.a, verticalAlignment, composer, 48);
                    long rowKeyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 yields 1 ^ 2 = 3.
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    g0.m0_2 rowLocals = composer.l();
                    Modifier rowModifier = s0.a_2.d(composer, paddedModifier);
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    // With composer.S set, the node is created from nodeFactory; otherwise
                    // composer.o0() runs. The measure policy, locals and modifier are applied
                    // after this in either case.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R0.g_2 setMeasurePolicy = R0.i_2.f;
                    g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                    R0.g_2 setLocals = R0.i_2.e;
                    g0.b_2.D(setLocals, composer, rowLocals);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The key hash is written only when composer.S is set or the stored slot value
                    // differs from rowKey, so an unchanged key is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                        f2.o_2.C(rowKey, composer, rowKey, setKeyHash);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, rowModifier);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 96);
                    D.y_2 columnPolicy = D.w_2.a(Arrangement.c, s0.c_2.x, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    g0.m0_2 columnLocals = composer.l();
                    Modifier columnModifier = s0.a_2.d(composer, sizedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                    g0.b_2.D(setLocals, composer, columnLocals);
                    // The inner column repeats the same node steps as the row, reusing nodeFactory
                    // and the three setters with its own policy, locals and key.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                        f2.o_2.C(columnKey, composer, columnKey, setKeyHash);
                    }
                    g0.b_2.D(setModifier, composer, columnModifier);
                    Segment segment = (Segment) secondary;
                    List weekdayNames = ScheduleDialogKt.weekdayNames;
                    // The start hour is padded to two digits; for example, from = 7 gives 07:00.
                    String start = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(segment.from)}, 1));
                    int end = segment.to;
                    // end % 24 wraps the hour, so to = 25 gives 01:00. A value of to = 24 would
                    // give 00:00, which is why the next line swaps in 24:00 for exactly that case.
                    String endText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(end % 24)}, 1));
                    // For example, from = 7 and to = 24 render as 07:00–24:00, with an en dash
                    // between the two times.
                    TextKt.b(start + "\u2013" + String.valueOf(end == 24 ? "24:00" : endText), null, 0L, 0L, null, g1.y_2.t,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.a0(988549061);
                    // The extra label is emitted only when enabled is true. Its color is field a
                    // of the current ColorScheme and its style is field o of Typography.
                    if (enabled) {
                        c1.L_2 labelStyle = ((Typography) composer.j(TypographyKt.a)).o;
                        TextKt.b("\u05e2\u05db\u05e9\u05d9\u05d5", null, ((ColorScheme) composer.j(ColorSchemeKt.a)).a, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    TimeSlot timeSlot = (TimeSlot) primary;
                    // A null slot shows a fixed placeholder string; otherwise the text is the
                    // slot's joinChannels() result.
                    String label = timeSlot != null ? timeSlot.joinChannels()
                            : "\u05d0\u05d9\u05df \u05e2\u05e8\u05d5\u05e5 \u2013 \u05dc\u05d7\u05e6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3";
                    // The weight is the constant 1.0, so this check always passes and E.a_2.a is
                    // never reached here.
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 is passed through Z.g_2.j with Float.MAX_VALUE, and true is
                    // passed as the second LayoutWeightElement argument.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                    long textColor;
                    // The text color depends on whether there is a slot: ColorScheme field s for
                    // the placeholder, field q for a real channel list.
                    if (timeSlot == null) {
                        composer.a0(-1590924568);
                        textColor = ((ColorScheme) composer.j(ColorSchemeKt.a)).s;
                    } else {
                        composer.a0(-1590923039);
                        textColor = ((ColorScheme) composer.j(ColorSchemeKt.a)).q;
                    }
                    composer.p(false);
                    TextKt.b(label, layoutWeightElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262136);
                    // The trailing icon always uses ColorScheme field s, the same color as the
                    // placeholder text.
                    IconKt.a(M4.E_2.n(), null, null, ((ColorScheme) composer.j(ColorSchemeKt.a)).s, composer, 48, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer.a0(805428266);
                // reverseDirection is true for vertical orientation or for a left-to-right layout.
                // Only horizontal orientation with a right-to-left layout yields false.
                int isRtl = composer.j(S0.u0_2.n) == LayoutDirection.Rtl ? 1 : 0;
                M.y0_2 scrollState = (M.y0_2) primary;
                g0.h0_2 orientationState = scrollState.f;
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
                boolean stateChanged = composer.f(scrollState);
                Object updater = composer.O();
                g0.U_2 empty = g0.n_2.a;
                // DispatchingLambda(7, scrollState) is rebuilt only when the M.y0_2 instance
                // changes; it is then handed to g0.b_2.C, which yields updatedState.
                if (stateChanged || updater == empty) {
                    updater = new DispatchingLambda(7, scrollState);
                    composer.l0(updater);
                }
                g0.Z_2 updatedState = g0.b_2.C((Function1) updater, composer);
                Object holder = composer.O();
                // The z.n_2 holder is created only while the slot still holds the marker and is
                // never rebuilt after that. It reaches the updater only through updatedState.
                if (holder == empty) {
                    R.j_2 scopeLambda = new R.j_2(7, updatedState);
                    z.n_2 stateHolder = new z.n_2(scopeLambda);
                    composer.l0(stateHolder);
                    holder = stateHolder;
                }
                z.P0_2 scrollableState = (z.P0_2) holder;
                // The consumer pairs the holder with the M.y0_2 value and is rebuilt when either
                // of them changes.
                boolean keysChanged = composer.f(scrollableState) | composer.f(scrollState);
                Object consumer = composer.O();
                if (keysChanged || consumer == empty) {
                    consumer = new M.x0_2(scrollableState, scrollState);
                    composer.l0(consumer);
                }
                // The third argument is true only when enabled is true and scrollState.b.k() is
                // non-zero. For example, a value of 0.0 passes false even when enabled is true.
                Modifier result = androidx.compose.foundation.gestures.a_2.b((M.x0_2) consumer, (Orientation) orientationState.getValue(),
                        enabled && scrollState.b.k() != 0.0F, reverseDirection, (B.l_2) secondary);
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * Kind 1 constructor: secondary holds the B.l_2 source that is passed last to the gesture
     * modifier call.
     */
    public HoursCardContent(M.y0_2 scrollState, boolean enabled, B.l_2 interactionSource) {
        this.kind = 1;
        this.primary = scrollState;
        this.enabled = enabled;
        this.secondary = interactionSource;
    }
}
