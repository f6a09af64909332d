/*
 * Composable row content that shows one line of text for a song. Kind 0 shows the artist and
 * passes 16 to the icon's layout modifier; any other kind shows the album and passes 14. Each
 * branch emits a node from D.q0_2's measure policy and draws the icon only when the settings state
 * has npIcons on. It then renders the text in the card color, with a SearchLaunchAction cached in
 * the composer slots across passes. The two branches differ only in icon, that number, action
 * kind, text field and theme style field.
 */
package app.ui2;

import app.media.Settings2;
import app.media.Song;

public final class ItemCard implements Y4.e_2 {
    /**
     * Selects the branch in e: 0 for the artist line, anything else for the album line.
     */
    public final int kind;

    public final long color;
    public final Song item;
    public final MainViewModel viewModel;
    public final float padding;
    public final s0.r_2 modifier;
    /**
     * Holds the current Settings2; it is read on every pass that runs the body, to decide whether
     * the icon is drawn.
     */
    public final g0.Z_2 selectedState;

    public ItemCard(long color, Song item, MainViewModel viewModel, float padding, s0.r_2 modifier, g0.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.color = color;
        this.item = item;
        this.viewModel = viewModel;
        this.padding = padding;
        this.modifier = modifier;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // When the low two bits of the change flags equal 2 and composer.D() is true, only
                // composer.U() is called and nothing is emitted.
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                s0.o_2 companion = s0.o_2.a;
                D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                long compoundKey = composer.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves; for example,
                // 0x0000000300000005 gives 3 ^ 5 = 6.
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                g0.m0_2 localMap = composer.l();
                s0.r_2 materializedModifier = s0.a_2.d(composer, companion);
                R0.j_2.b.getClass();
                R0.h_2 nodeFactory = R0.i_2.b;
                // A node is created from nodeFactory via k only when composer.S is set; otherwise
                // o0 is called instead.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                // The measure policy, local map and materialized modifier are written through
                // g0.b_2.D into the slots R0.i_2.f, e and d.
                g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                g0.b_2.D(R0.i_2.e, composer, localMap);
                R0.g_2 setKeyHash = R0.i_2.g;
                // The key hash is written only when composer.S is set or the value at composer.O()
                // differs from it, so passes with an unchanged key skip f2.o_2.C.
                if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
                    f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                g0.b_2.D(R0.i_2.d, composer, materializedModifier);
                // Each a0 group is closed by the next p(false); the p(true) at the end of the
                // branch pairs with the earlier e0.
                composer.a0(-655575822);
                Settings2 settings2 = (Settings2) this.selectedState.getValue();
                boolean npIcons = settings2.getNpIcons();
                long color = this.color;
                if (npIcons) {
                    c0.S1_2.a(T3.e_2.H(), null, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.n(companion, 16), 0.0f, 0.0f, 2, 0.0f, 11), color, composer, 432, 0);
                }
                composer.p(false);
                composer.a0(-655570720);
                MainViewModel viewModel = this.viewModel;
                Song song = this.item;
                boolean changed = composer.h(viewModel) | composer.f(song);
                Object remembered = composer.O();
                // The SearchLaunchAction is rebuilt only when the view model or song changed or
                // the slot holds the g0.n_2.a marker; otherwise the stored instance is reused
                // unchanged.
                if (changed || remembered == g0.n_2.a) {
                    remembered = new SearchLaunchAction(this.viewModel, this.item, 14);
                    composer.l0(remembered);
                }
                composer.p(false);
                // The cached action goes into androidx.compose.foundation.a_2.e, then this.padding
                // is applied, and the caller's modifier is chained last with i.
                s0.r_2 textModifier = ((s0.r_2) androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(companion, false, null, (Y4.a_2) remembered, 15), 6, this.padding)).i(this.modifier);
                c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).k;
                n1.k_2 textAlign = new n1.k_2(3);
                // Renders the artist string in the card color with style field k of the theme read
                // through c0.X5.a.
                c0.A5.b(song.artist, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 109560);
                composer.p(true);
                break;
            }
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                s0.o_2 companion = s0.o_2.a;
                D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                g0.m0_2 localMap = composer.l();
                s0.r_2 materializedModifier = s0.a_2.d(composer, companion);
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
                if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
                    f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                g0.b_2.D(R0.i_2.d, composer, materializedModifier);
                composer.a0(-655555279);
                Settings2 settings2 = (Settings2) this.selectedState.getValue();
                boolean npIcons = settings2.getNpIcons();
                long color = this.color;
                if (npIcons) {
                    // Same steps as branch 0, except that h4.a_2.s() supplies the icon and 14 is
                    // passed to its layout modifier.
                    c0.S1_2.a(h4.a_2.s(), null, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.n(companion, 14), 0.0f, 0.0f, 2, 0.0f, 11), color, composer, 432, 0);
                }
                composer.p(false);
                composer.a0(-655550241);
                boolean changed = composer.h(this.viewModel) | composer.f(this.item);
                Object remembered = composer.O();
                if (changed || remembered == g0.n_2.a) {
                    // Kind 15 is passed here where branch 0 passes 14.
                    remembered = new SearchLaunchAction(this.viewModel, this.item, 15);
                    composer.l0(remembered);
                }
                composer.p(false);
                s0.r_2 textModifier = ((s0.r_2) androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(companion, false, null, (Y4.a_2) remembered, 15), 6, this.padding)).i(this.modifier);
                c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                n1.k_2 textAlign = new n1.k_2(3);
                // Renders the album string with theme style field l instead of k.
                c0.A5.b(this.item.album, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 109560);
                composer.p(true);
                break;
            }
        }
        return L4.o_2.a;
    }
}
