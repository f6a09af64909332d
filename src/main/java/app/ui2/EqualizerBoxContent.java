/*
 * Composable body for one box, given a modifier, the composer and a change mask. When the mask
 * test passes and composer.D() is true, it only calls composer.U(). Otherwise it emits a box whose
 * modifier carries padding and a drag handler built from the settings swipe option. Inside the
 * box, enabled chooses between a lyrics view and nested content built from SongsScreenLambda. The
 * handlers and the float holder are kept in composer slots and rebuilt only when their inputs
 * report a change or the slot still holds marker.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.media.Settings2;
import app.media.Song;
import app.playback.Lyrics;
import app.playback.PlayerUi;

public final class EqualizerBoxContent implements Y4.f {
    public final boolean compact;
    public final g0.Z_2 eqStateRef;
    public final MainViewModel appState;
    public final boolean enabled;
    public final Song band;
    public final Float gain;
    public final long scale;
    public final long fallbackSize;
    public final Y4.c_2 onChange;
    public final g0.Z_2 designState;

    public EqualizerBoxContent(boolean compact, g0.Z_2 eqStateRef, MainViewModel appState, boolean enabled, Song band, Float gain, long scale, long fallbackSize, Y4.c_2 onChange, g0.Z_2 designState) {
        this.compact = compact;
        this.eqStateRef = eqStateRef;
        this.appState = appState;
        this.enabled = enabled;
        this.band = band;
        this.gain = gain;
        this.scale = scale;
        this.fallbackSize = fallbackSize;
        this.onChange = onChange;
        this.designState = designState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.r_2 modifier = (s0.r_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z4.j_2.f("artMod", modifier);
        // When bit 6 of changed is clear, the mask is completed from composer.f(modifier) as 4 or
        // 2. For example, 0 becomes 4 or 2, and neither equals 18 after & 19, so the box is built.
        // A mask of 18 keeps its bits, and only then can U() be taken.
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1325514477);
            Object remembered = composer.O();
            g0.U_2 marker = g0.n_2.a;
            // The float holder starts at 0.0f only when the slot equals marker. It is shared with
            // the drag handler as prevX_proxyDrag.
            g0.d0_2 prevX_proxyDrag = (g0.d0_2) (remembered == marker ? B0.d_2.L(0.0f, composer) : remembered);
            composer.p(false);
            // compact selects 20 instead of 4 as the first padding argument; the second argument
            // is fixed at 4.
            float boxPadding = this.compact ? 20 : 4;
            s0.r_2 combined = androidx.compose.foundation.layout.b_2.l(modifier, boxPadding, 4);
            Boolean swipe = ((Settings2)this.eqStateRef.getValue()).getSwipeVertical();
            composer.a0(1325526100);
            // The non-short-circuit | makes both composer checks run. A new PointerInputHandler is
            // built when either check is true or the slot still holds marker.
            final boolean painted = composer.f(this.eqStateRef) | composer.h(this.appState);
            Object value = composer.O();
            if(painted || value == marker) {
                value = new PointerInputHandler(this.eqStateRef, this.appState, prevX_proxyDrag, 0);
                composer.l0(value);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler)value;
            composer.p(false);
            s0.r_2 drag = L0.z_2.a(combined, swipe, handler);
            s0.j_2 alignment = s0.c_2.p;
            P0.O_2 measurePolicy = D.o_2.d(alignment, false);
            long hash = composer.T;
            // The 64-bit composer.T is folded into an int by xoring its high and low halves. For
            // example, 0x0000000100000002 gives 3.
            int keyHash = (int)(hash ^ hash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, drag);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if(composer.S) {
                composer.k(nodeFactory);
            } else{
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, measurePolicy);
            g0.b_2.D(R0.i_2.e, composer, locals);
            R0.g_2 keyHashSetter = R0.i_2.g;
            // keyHashSetter is applied when composer.S is true or the stored value differs from
            // keyHash.
            if(composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, keyHashSetter);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            if(this.enabled) {
                composer.a0(-1125309282);
                Lyrics lyrics = ((PlayerUi)this.designState.getValue()).lyrics;
                // offset is gain times scale truncated to long, or fallbackSize when gain is null.
                // For example, gain 1.5 and scale 1000 give 1500.
                long offset = this.gain != null ? ((long)(this.gain.floatValue() * this.scale)) : this.fallbackSize;
                composer.a0(-1125306180);
                final boolean callbackChanged = composer.f(this.onChange);
                Object clickValue = composer.O();
                Y4.c_2 isc = this.onChange;
                if(callbackChanged || clickValue == marker) {
                    // A ClickAction of kind 5 wraps onChange. It is rebuilt only when onChange
                    // changed or nothing is stored yet.
                    clickValue = new ClickAction(5, isc);
                    composer.l0(clickValue);
                }
                Y4.a_2 onClick = (Y4.a_2)clickValue;
                final boolean channel = B0.d_2.V(-1125305469, this.appState, composer, false);
                Object actionValue = composer.O();
                if(channel || actionValue == marker) {
                    // A PlayerActionHandler of kind 25 is cached the same way, keyed on the view
                    // model through B0.d_2.V.
                    actionValue = new PlayerActionHandler(this.appState, 25);
                    composer.l0(actionValue);
                }
                Y4.c_2 onAction = (Y4.c_2)actionValue;
                composer.p(false);
                PlayerScreens2.LyricsView(this.appState, this.band, lyrics, offset, onClick, onAction, composer, 0x200);
                composer.p(false);
            } else {
                composer.a0(-1125302956);
                // When disabled, the box holds nested content that receives the settings holder,
                // onChange, the view model and the song.
                D.e_2.a(null, alignment, false, o0.i_2.d(-1417279326, new SongsScreenLambda(this.eqStateRef, this.onChange, this.appState, this.band), composer), composer, 3120, 5);
                composer.p(false);
            }
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
