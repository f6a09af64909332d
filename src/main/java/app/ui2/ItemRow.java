/*
 * Renders the text part of one song row: a Column that takes the song title and then a secondary
 * line. Which secondary line appears depends on state. An expanded row gets a nested Row with the
 * label or formatted duration, a spacer and the artist. Otherwise the Settings2 value in
 * selectionState picks either the artist line followed by a TitleLambda block, or artist and album
 * joined on one line. The selected flag raises every line limit, and enabled together with
 * expanded chooses the title's color field and g1.y_2 value.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.Settings2;
import app.media.Song;

import java.util.Set;

public final class ItemRow implements Y4.e_2 {
    public final Song item;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    /**
     * Only read when the row is not expanded, and its getValue() must yield a Settings2 or the
     * cast fails.
     */
    public final g0.h0_2 selectionState;

    public ItemRow(Song song, boolean selected, boolean enabled, boolean expanded, String label, g0.h0_2 selectionState) {
        this.item = song;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        // Skip test: when the low two bits of the flags equal 2, as for 2 or 6, and D() is true,
        // only U() runs and no text is emitted; flags such as 0 or 3 always take the drawing
        // branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 $this$Column_u24modifier = D.u0_2.a.a(modifier, 1.0F, true);
            // Column holding the title and the subtitle line
            D.y_2 columnMeasurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            // Folds the 64-bit key into an int by XORing its high half into the low half; for
            // example a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            long compositeKey = composer.T;
            int hash = (int) (compositeKey ^ compositeKey >>> 32);
            g0.m0_2 localMap$iv = composer.l();
            s0.r_2 modifier2 = s0.a_2.d(composer, $this$Column_u24modifier);
            R0.j_2.b.getClass();
            R0.h_2 factory$iv = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.o0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            R0.g_2 setLocalMap = R0.i_2.e;
            g0.b_2.D(setLocalMap, composer, localMap$iv);
            R0.g_2 nodeInitializer2 = R0.i_2.g;
            // f2.o_2.C runs when S is set or when O() no longer equals the hash, so a row whose
            // key is unchanged skips it.
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(hash))) {
                f2.o_2.C(hash, composer, hash, nodeInitializer2);
            }
            R0.g_2 nodeInitializer = R0.i_2.d;
            g0.b_2.D(nodeInitializer, composer, modifier2);
            Song song = this.item;
            String title = song.title;
            boolean selected = this.selected;
            int maxLines = selected ? 4 : 1;
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            long titleColor;
            // The title uses field a only for a row that is enabled and not expanded; a disabled
            // or expanded row uses field q, and the same condition picks the g1.y_2 value passed
            // to the text call.
            if (enabled && !expanded) {
                composer.a0(1327946345);
                titleColor = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
            } else {
                composer.a0(1327947595);
                titleColor = ((c0.s0_2) composer.j(c0.t0_2.a)).q;
            }
            // Closes the a0 call of whichever branch ran, so both branches leave the composer
            // calls balanced.
            composer.p(false);
            c0.A5.b(title, null, titleColor, 0L, null, enabled && !expanded ? g1.y_2.t : g1.y_2.q, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    null, null, composer, 0, 384, 241594);
            String label = this.label;
            if (expanded) {
                composer.a0(1327952383);
                // Row with the label, a spacer and the artist
                s0.i_2 vertical2 = s0.c_2.v;
                D.s0_2 rowMeasurePolicy = D.q0_2.a(D.k_2.a, vertical2, composer, 48);
                long compositeKey2 = composer.T;
                int hash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
                g0.m0_2 localMap$iv2 = composer.l();
                s0.r_2 modifier3 = s0.a_2.d(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory$iv);
                } else {
                    composer.o0();
                }
                g0.b_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
                g0.b_2.D(setLocalMap, composer, localMap$iv2);
                if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(hash2))) {
                    f2.o_2.C(hash2, composer, hash2, nodeInitializer2);
                }
                g0.b_2.D(nodeInitializer, composer, modifier3);
                // A non-null label wins over the duration; a null label shows
                // PlayerScreens.formatTimestamp of durationMs.
                String text = label == null ? PlayerScreens.formatTimestamp(song.durationMs) : label;
                g0.X0_2 typographyLocal = c0.X5.a;
                c1.L_2 style = ((c0.W5) composer.j(typographyLocal)).l;
                g0.X0_2 colorLocal = c0.t0_2.a;
                c0.A5.b(text, null, ((c0.s0_2) composer.j(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131066);
                D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 passes the check above, and fill true lets the artist take the
                // width left after the label and the spacer built with 12.
                LayoutWeightElement weight$default = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                int maxLines2 = selected ? 2 : 1;
                c1.L_2 style2 = ((c0.W5) composer.j(typographyLocal)).l;
                long artistColor = ((c0.s0_2) composer.j(colorLocal)).s;
                c0.A5.b(song.artist, weight$default, artistColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines2, 0, null, style2, composer, 0,
                        384, 110584);
                // p(true) pairs with the nested row's e0(), then p(false) pairs with the expanded
                // branch's a0.
                composer.p(true);
                composer.p(false);
            } else {
                Set itemSet = SearchResultsKt.itemSet;
                // Classic style keeps the artist on its own line and adds the TitleLambda block,
                // which receives the song and label and is composed with the Ltr layout direction
                // value.
                if (((Settings2) this.selectionState.getValue()).getClassicStyle()) {
                    composer.a0(-1782596975);
                    int maxLines3 = selected ? 2 : 1;
                    c1.L_2 style = ((c0.W5) composer.j(c0.X5.a)).l;
                    long artistColor = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                    c0.A5.b(song.artist, null, artistColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines3, 0, null, style, composer, 0,
                            384, 110586);
                    g0.b_2.a(S0.u0_2.n.a(o1.m_2.Ltr), o0.i_2.d(462751625, new TitleLambda(song, label), composer), composer, 56);
                    composer.p(false);
                } else {
                    composer.a0(-1781646267);
                    // For artist "A" and album "B" this gives "A · B"; a null field appears as the
                    // text null through string concatenation.
                    String line = song.artist + " \u00b7 " + song.album;
                    int maxLines4 = selected ? 2 : 1;
                    c1.L_2 style = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(line, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            maxLines4, 0, null, style, composer, 0, 384, 110586);
                    composer.p(false);
                }
            }
            // Pairs with the column's e0() opened before the title, after whichever secondary line
            // was drawn.
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
