/*
 * Groups four single-argument callbacks chosen by kind. Kind 0 snaps an equalizer slider value to
 * a half step and hands the target callback a copied EqualizerState only when the band value
 * changes. Kind 1 computes a cursor rectangle and feeds it to the scroller position, then places
 * the placeable at the negated scroller value. Kind 2 walks a slot-based set and handles entries
 * whose token differs from the current one. The default kind places a placeable shifted by a
 * clamped scroll offset along one axis.
 */
package app.ui2;

import app.playback.EqualizerState;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater2 implements Y4.c_2 {
    public final int kind;
    /**
     * Holds the band position for kind 0 and the value passed to the scroller for kind 1. For kind
     * 2 it is the expected token, and for the default kind it is the largest allowed offset.
     */
    public final int index;
    public final Object state;
    public final Object target;

    /**
     * The kind is the last argument here, while state and target come first and third; the other
     * constructor always sets kind 1.
     */
    public ListItemUpdater2(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.state = obj;
        this.index = i;
        this.target = obj2;
    }

    public ListItemUpdater2(M.K0_2 textState, P0.c0_2 placeable, int i) {
        this.kind = 1;
        this.state = textState;
        this.target = placeable;
        this.index = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // Doubling, rounding and halving snaps to steps of 0.5. For example, 3.3 gives
                // round(6.6) = 7, so 3.5, and 3.2 gives round(6.4) = 6, so 3.0.
                float rounded = Math.round(((Float) obj).floatValue() * 2) / 2.0f;
                EqualizerState equalizerState = (EqualizerState) this.state;
                List bands = equalizerState.gains;
                // If the snapped value equals the stored band value, target is not called, so
                // moves within one half step produce no update.
                if (rounded != ((Number) bands.get(this.index)).floatValue()) {
                    ArrayList list = M4.p_2.I0(bands);
                    list.set(this.index, Float.valueOf(rounded));
                    ((Y4.c_2) this.target).b(EqualizerState.copy$default(equalizerState, 0, list, 0, 0.0f, 13));
                }
                return L4.o_2.a;
            case 1:
                P0.b0_2 placementScope = (P0.b0_2) obj;
                M.K0_2 textState = (M.K0_2) this.state;
                int cursor = textState.b;
                // The layout holder may be null; layout is then null and is still passed to
                // M.V_2.j.
                M.B0_2 layoutHolder = (M.B0_2) textState.d.a();
                c1.I_2 layout = layoutHolder != null ? layoutHolder.a : null;
                P0.c0_2 placeable = (P0.c0_2) this.target;
                int width = placeable.l;
                y0.c_2 cursorRect = M.V_2.j(placementScope, cursor, textState.c, layout, false, width);
                z.p0_2 orientation = z.p0_2.Vertical;
                int height = placeable.m;
                M.y0_2 scrollerPosition = textState.a;
                scrollerPosition.a(orientation, cursorRect, this.index, height);
                // The placeable goes at x 0 and at y equal to minus the rounded scroller value;
                // for example, a value of 12.6 places it at -13.
                P0.b0_2.j(placementScope, placeable, 0, Math.round(-scrollerPosition.a.k()));
                return L4.o_2.a;
            case 2:
                g0.u_2 composition = (g0.u_2) obj;
                g0.r0_2 recomposeScope = (g0.r0_2) this.state;
                int token = recomposeScope.e;
                int currentToken = this.index;
                // Nothing happens unless the scope's token e equals index. Even then, it requires
                // that Z4.j_2.b(observed, trackedSet) holds and that composition is a g0.y_2.
                if (token == currentToken) {
                    s.G_2 trackedSet = recomposeScope.f;
                    s.G_2 observed = (s.G_2) this.target;
                    if (Z4.j_2.b(observed, trackedSet) && composition instanceof g0.y_2) {
                        // Removes every observed entry whose recorded token differs from the current one.
                        long[] metadata = observed.a;
                        // metadata packs one byte per slot, eight per long, and lastGroup is the
                        // index of the last word scanned. A length below 2 makes it negative, so
                        // nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The expression leaves 0x80 in each byte whose bit 7 is set and
                                // bit 0 is clear. The group is scanned only if at least one byte
                                // fails that test.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself. With group == lastGroup, ~0 >>> 31 is 1; otherwise
                                    // the complement is non-negative and shifts to 0.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only a low byte under 128 (bit 7 clear) marks a slot
                                        // holding a key; other bytes are passed over.
                                        if ((0xffL & word) < 128L) {
                                            // The entry index is group * 8 + slot; for example,
                                            // group 2 slot 3 gives 19. It indexes both the b and c
                                            // arrays.
                                            int entry = (group << 3) + slot;
                                            Object key = observed.b[entry];
                                            boolean stale = observed.c[entry] != currentToken;
                                            if (stale) {
                                                g0.y_2 composite = (g0.y_2) composition;
                                                // For a stale key, Z.g_2.b0 is applied to the
                                                // composite's r with the key and the scope. A g0.E_2
                                                // key also goes to Z.g_2.c0 on u when r.c(derived)
                                                // is false, and to the scope's g through k when g is
                                                // not null.
                                                Z.g_2.b0(composite.r, key, recomposeScope);
                                                if (key instanceof g0.E_2) {
                                                    g0.E_2 derived = (g0.E_2) key;
                                                    if (!composite.r.c(derived)) {
                                                        Z.g_2.c0(composite.u, derived);
                                                    }
                                                    s.L_2 derivedStates = recomposeScope.g;
                                                    if (derivedStates != null) {
                                                        derivedStates.k(key);
                                                    }
                                                }
                                            }
                                            // observed.g(entry) runs only for stale entries, after
                                            // the key has been handled above.
                                            if (stale) {
                                                observed.g(entry);
                                            }
                                        }
                                        // Shifting right by 8 brings the next slot's byte into the
                                        // low bits.
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots happens only at lastGroup, so the scan
                                    // ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return L4.o_2.a;
            default:
                P0.b0_2 placementScope2 = (P0.b0_2) obj;
                x.J0_2 scrollState = (x.J0_2) this.state;
                // The offset is clamped to [0, index]: -5 becomes 0, and with index 100 a value of
                // 140 becomes 100.
                int offset = scrollState.z_3.a.k();
                if (offset < 0) {
                    offset = 0;
                }
                int maxOffset = this.index;
                if (offset > maxOffset) {
                    offset = maxOffset;
                }
                // With A set the shift is offset - maxOffset, so offset 30 and max 100 give -70;
                // without A it is -30.
                int shift = scrollState.A ? offset - maxOffset : -offset;
                P0.c0_2 placeable2 = (P0.c0_2) this.target;
                // l is true only around the P0.b0_2.l call and is reset right after it.
                placementScope2.l = true;
                // B picks the axis: with B set the shift goes to y and x stays 0, otherwise the
                // shift goes to x.
                P0.b0_2.l(placementScope2, placeable2, scrollState.B ? 0 : shift, scrollState.B ? shift : 0);
                placementScope2.l = false;
                return L4.o_2.a;
        }
    }
}
