/*
 * Composable body with two behaviours, picked by the kind that the constructor sets. Kind 0 shows
 * either a styled position-over-count line or a plain song count. It follows that with a row
 * holding a timer icon and the summed duration of the songs. Kind 1 draws X.g0_2.e, either inside
 * a row shifted by a packed offset or directly on the given modifier, with a remembered X.c_2
 * callback bound to the control state. The shared fields change meaning per kind: color is a tint
 * in kind 0 and a packed offset in kind 1, and payload is the song list or a modifier.
 */
package app.ui2;

import app.media.Song;
import app.playback.PlayerUi;
import c0.IconKt;
import c0.TextKt;
import c0.Typography;
import c0.TypographyKt;
import c1.AnnotatedString;
import c1.SpanStyle;
import F0.ImageVector;
import g0.ComposerImpl;
import g1.FontWeight;
import java.util.List;
import L4.Unit;
import s0.Modifier;
import Y4.Function0;
import Y4.Function2;
import Z4.Intrinsics;
import z0.SolidColor;

public final class SummaryComposable implements Function2 {
    /**
     * 0 comes from the list constructor, 1 from the modifier constructor; any value other than 0
     * takes the default branch.
     */
    public final int kind;
    public final long color;
    /**
     * In kind 0 it picks the styled position text over the plain count; in kind 1 it picks D.e_2.b
     * over D.e_2.a as the row arrangement and is also passed on to X.g0_2.e.
     */
    public final boolean showCounts;
    public final Object payload;
    /**
     * Kind 0 reads it as a g0.Z_2 holding a PlayerUi, while kind 1 casts it to X.m_2; a value of
     * the wrong type for the kind throws ClassCastException.
     */
    public final Object state;

    public SummaryComposable(boolean showCounts, List<Song> list, long color, g0.Z_2 playerState) {
        this.kind = 0;
        this.showCounts = showCounts;
        this.payload = list;
        this.color = color;
        this.state = playerState;
    }

    public SummaryComposable(long color, boolean showCounts, Modifier modifier, X.m_2 controlState) {
        this.kind = 1;
        this.color = color;
        this.showCounts = showCounts;
        this.payload = modifier;
        this.state = controlState;
    }

    @Override // Y4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        s0.o_2 modifierCompanion = s0.o_2.a;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the changed flags equal 2 and composer.D() holds, only
                // composer.U() runs and nothing is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    List<Song> list = (List) this.payload;
                    AnnotatedString text;
                    if (this.showCounts) {
                        c1.d_2 builder = new c1.d_2();
                        builder.d(new SpanStyle(0L, 0L, FontWeight.t, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        // currentIndex is zero-based, hence the plus one: with index 2 and seven
                        // songs the text reads "3 / 7", with "3" in the first span style and " /
                        // 7" in the second, tinted with color.
                        String position = String.valueOf(((PlayerUi) ((g0.Z_2) this.state).getValue()).currentIndex + 1);
                        StringBuilder sb = builder.l.append(position);
                        builder.c();
                        builder.d(new SpanStyle(this.color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        sb.append(" / " + list.size());
                        builder.c();
                        text = builder.e();
                    } else {
                        // W.o_2.j combines the list size with the fixed suffix; no player state is
                        // read on this path.
                        text = new AnnotatedString(W.o_2.j(list.size(), " שירים"));
                    }
                    TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.j(TypographyKt.a)).i, composer, 0, 0);
                    s0.i_2 alignment = s0.c_2.v;
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, alignment, composer, 48);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half: 0x0000000100000002 gives 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    g0.m0_2 localMap = composer.l();
                    Modifier materialized = s0.a_2.d(composer, modifierCompanion);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The key hash is written when composer.S is set or the slot value differs
                    // from keyHash, and skipped when they match.
                    if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    ImageVector timerIcon = Z.g_2.g;
                    // The icon is built on first use and cached in the static Z.g_2.g, so later
                    // compositions and other instances reuse the same vector instead of rebuilding
                    // the paths.
                    if (timerIcon == null) {
                        F0.e_2 vectorBuilder = new F0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F0.J_2.a;
                        SolidColor fill = new SolidColor(z0.r_2.b);
                        F0.g_2 pathBuilder = new F0.g_2(0);
                        // Coordinates are in the 24 by 24 viewport passed to the builder; four i()
                        // calls separate the subpaths.
                        pathBuilder.r(15.0f, 1.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.u(1.0f);
                        pathBuilder.i();
                        pathBuilder.r(11.0f, 14.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.u(8.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.i();
                        pathBuilder.r(19.03f, 7.39f);
                        pathBuilder.q(1.42f, -1.42f);
                        pathBuilder.k(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.q(-1.42f, 1.42f);
                        pathBuilder.j(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.k(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.t(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.t(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.j(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder.i();
                        pathBuilder.r(12.0f, 20.0f);
                        pathBuilder.k(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.t(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.t(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.s(15.87f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.i();
                        F0.e_2.a(vectorBuilder, pathBuilder.m, fill);
                        timerIcon = vectorBuilder.b();
                        Z.g_2.g = timerIcon;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 15);
                    long tint = this.color;
                    IconKt.a(timerIcon, null, iconModifier, tint, composer, 432, 0);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 3));
                    // Durations are summed as a long on every composition, so an empty list shows
                    // the formatted value of 0.
                    long totalDuration = 0L;
                    for (Song song : list) {
                        totalDuration += song.duration;
                    }
                    TextKt.b(PlayerScreens.formatTimestamp(totalDuration), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(TypographyKt.a)).k, composer, 0, 0, 131066);
                    composer.p(true);
                }
                break;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // composer2.R gets bit 0 of the flags and whether the low two bits differ from 2;
                // when it returns false, only composer2.U() runs.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    long offset = this.color;
                    g0.U_2 emptyMarker = g0.n_2.a;
                    X.m_2 controlState = (X.m_2) this.state;
                    // 0x7FC000007FC00000 packs two NaN halves, the unspecified value
                    if (offset != 9205357640488583168L) {
                        // The two branches pass different constants to a0, and each ends with
                        // composer2.p(false).
                        composer2.a0(3458246);
                        D.d_2 arrangement = this.showCounts ? D.e_2.b : D.e_2.a;
                        // The x and y parts come from o1.h_2.b and o1.h_2.a and become the first
                        // two padding values on the payload modifier; the other two are passed as
                        // 0.
                        float offsetX = o1.h_2.b(offset);
                        float offsetY = o1.h_2.a(offset);
                        Modifier padded = androidx.compose.foundation.layout.c_2.l((Modifier) this.payload, offsetX, offsetY, 0.0f, 0.0f, 12);
                        D.s0_2 measurePolicy2 = D.q0_2.a(arrangement, s0.c_2.u, composer2, 0);
                        long compoundKey2 = composer2.T;
                        int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                        g0.m0_2 localMap2 = composer2.l();
                        Modifier materialized2 = s0.a_2.d(composer2, padded);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory2 = R0.i_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer2, measurePolicy2);
                        g0.b_2.D(R0.i_2.e, composer2, localMap2);
                        R0.g_2 setKeyHash2 = R0.i_2.g;
                        if (composer2.S || !Intrinsics.b(composer2.O(), keyHash2)) {
                            f2.o_2.C(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        g0.b_2.D(R0.i_2.d, composer2, materialized2);
                        boolean stateChanged = composer2.h(controlState);
                        Object remembered = composer2.O();
                        // The callback is recreated only when controlState changed or the slot
                        // holds g0.n_2.a, so recompositions with the same state reuse the stored
                        // X.c_2; its second argument is 0 here and 1 in the other branch.
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new X.c_2(controlState, 0);
                            composer2.l0(remembered);
                        }
                        // Inside the row the bare companion modifier is passed, because the padded
                        // payload modifier is already applied to the row itself.
                        X.g0_2.e(modifierCompanion, (Function0) remembered, this.showCounts, composer2, 6);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Without a specified offset there is no row: X.g0_2.e gets the payload
                        // modifier directly, and its callback is built and remembered the same way
                        // but with argument 1.
                        composer2.a0(4389176);
                        boolean stateChanged2 = composer2.h(controlState);
                        Object remembered2 = composer2.O();
                        if (stateChanged2 || remembered2 == emptyMarker) {
                            remembered2 = new X.c_2(controlState, 1);
                            composer2.l0(remembered2);
                        }
                        Function0 onAction = (Function0) remembered2;
                        X.g0_2.e((Modifier) this.payload, onAction, this.showCounts, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                break;
            }
        }
        return unit;
    }
}
