/*
 * Runs one of fifteen fixed bodies, chosen by the kind passed to the constructor, each time e is
 * called with a composer and an int of change flags. Cases 0 to 11 first check the low two flag
 * bits and may call U() and return early; otherwise they emit content built from payload and
 * return the unit value. Cases 12 to 14 skip that check and return a String read from payload
 * instead of unit. The payload is cast to a different type in each case, so a kind paired with the
 * wrong payload fails with a ClassCastException inside e.
 */
package app.ui2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.media.HebrewCalendar;
import app.media.Holiday;
import app.media.ScanProgress;
import app.media.PlaylistEntity;
import app.playback.EqualizerState;

import com.beltero.player.ui.ScreenSaverActivity;

// Composable lambda bodies sharing one class; kind selects which body runs.
public final class LambdaContent implements Y4.e_2 {
    /**
     * Values 0 to 14 pick a case in e; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Its type must match what the chosen case casts it to, for example EqualizerState for 0,
     * ScanProgress for 3, ScreenSaverActivity for 9 and RemoteAction for 14.
     */
    public final Object payload;

    /**
     * Nothing is checked here, so a mismatched kind and payload only shows up as a
     * ClassCastException when e runs.
     */
    public LambdaContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * p1 must be a g0.s_2 and p2 a Number. The result is unit for kinds 0 to 11 and a String for
     * kinds 12 to 14.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        // Later code compares slot values from O() against empty and builds a new object only on a
        // match.
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        g0.s_2 $composer = (g0.s_2) p1;
        int $changed = ((Number) p2).intValue();

        switch (kind) {
        case 0:
            // With $changed 6, 6 & 3 is 2, so D() is consulted and may end the body early; with 7,
            // 7 & 3 is 3 and the text is always emitted.
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            EqualizerState equalizer = (EqualizerState) payload;
            // When preMode is 1, preDb is inserted between two strings, and the (int) cast drops
            // any fraction (2.9 becomes 2); for any other preMode a fixed string is shown.
            c0.A5.b(equalizer.preMode == 1 ? f2.o_2.s("\u05de\u05e8\u05d5\u05d5\u05d7\n\u200e-", (int) equalizer.preDb, " dB")
                    : "\u05de\u05e8\u05d5\u05d5\u05d7", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 262142);

            return unit;

        case 1:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            // The value from k() on the payload goes through PlayerScreens.formatDuration and is
            // appended to a fixed prefix.
            c0.A5.b("\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d1\u05d4\u05e7\u05e9\u05d4 \u00b7 "
                    .concat(PlayerScreens.formatDuration(((g0.f0_2) payload).k())), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 262142);

            return unit;

        // Forwards to the payload as another Y4.e_2 with flags 0; since 0 & 3 is 0, not 2, that
        // inner body never takes its own early return.
        case 2:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            ((Y4.e_2) payload).e($composer, 0);

            return unit;

        case 3:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 14, 8);
            D.y_2 columnMeasurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, $composer, 0);
            long keyHash = $composer.T;
            // Folds the 64-bit T into an int; for example T = 0x0000000100000002 gives
            // 0x0000000100000003 after the XOR with T >>> 32, and the cast keeps 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 localMap = $composer.l();
            s0.r_2 materializedModifier = s0.a_2.d($composer, paddedModifier);
            R0.h_2 constructor = R0.i_2.b;
            // The children below are emitted between this e0 call and the p(true) at the end of
            // the case; k(constructor) runs only when S is true, o0() otherwise.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            g0.b_2.D(R0.i_2.f, $composer, columnMeasurePolicy);
            g0.b_2.D(R0.i_2.e, $composer, localMap);
            R0.g_2 setCompositeKey = R0.i_2.g;
            // The key is written through f2.o_2.C when S is true or when O() does not return the
            // same compositeKey.
            if ($composer.S || !Z4.j_2.b($composer.O(), compositeKey)) {
                f2.o_2.C(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, $composer, materializedModifier);
            ScanProgress progress = (ScanProgress) payload;
            int months = progress.read;
            // With read 0 or below the suffix is empty; with read 5, f2.o_2.s builds it from a
            // separator, 5 and a trailing word.
            String monthsSuffix = months > 0 ? f2.o_2.s(" \u00b7 ", months, " \u05d7\u05d3\u05e9\u05d9\u05dd") : "";
            String statusText = "\u05e1\u05d5\u05e8\u05e7 \u05e9\u05d9\u05e8\u05d9\u05dd\u2026 \u05e0\u05d1\u05d3\u05e7\u05d5 "
                    + progress.checked + " \u05e7\u05d1\u05e6\u05d9\u05dd" + monthsSuffix;
            g0.X0_2 typography = c0.X5.a;
            c0.A5.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c0.W5) $composer.j(typography)).m, $composer, 0, 0, 131070);
            // This a0 call and the p(false) after the if both run whether or not place is empty,
            // so the pair stays matched.
            $composer.a0(-1883312175);
            // An empty place emits no second line; otherwise it is drawn with the muted color and
            // the passed size limits.
            if (progress.place.length() > 0) {
                c1.L_2 pathStyle = ((c0.W5) $composer.j(typography)).l;
                long mutedColor = ((c0.s0_2) $composer.j(c0.t0_2.a)).s;
                c0.A5.b(progress.place, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, pathStyle,
                        $composer, 0, 24960, 110586);
            }
            $composer.p(false);
            D.e_2.d($composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            c0.t3_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
            $composer.p(true);

            return unit;

        case 4:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            c0.A5.b(((OptionItem) payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 262142);

            return unit;

        case 5:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            c0.A5.b(((PlaylistEntity) payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 262142);

            return unit;

        case 6:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            // The checked text is chosen only when Z4.j_2.b(payload, Boolean.TRUE) returns true; a
            // false or null payload gets the plain text.
            Boolean enabled = Boolean.TRUE;
            c0.A5.b(Z4.j_2.b((Boolean) payload, enabled) ? "\u2713 \u05e1\u05d3\u05e8 \u05d4\u05e4\u05d5\u05da"
                    : "\u05e1\u05d3\u05e8 \u05d4\u05e4\u05d5\u05da", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);

            return unit;

        case 7:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            g0.d0_2 valueState = (g0.d0_2) payload;
            float sliderValue = valueState.k();
            $composer.a0(-1576587216);
            Object rememberedSetter = $composer.O();
            // A new ValueChangeLambdas over valueState is built only when O() returns empty and is
            // stored with l0; any other returned object is reused as the setter.
            if (rememberedSetter == empty) {
                rememberedSetter = new ValueChangeLambdas(valueState, 0);
                $composer.l0(rememberedSetter);
            }
            Y4.c_2 onValueChange = (Y4.c_2) rememberedSetter;
            $composer.p(false);
            c0.O4_2.f(sliderValue, onValueChange, null, false, new e5.a_2(0.25F, 3.0F), 0, null, null, null, $composer, 48, 492);

            return unit;

        case 8:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            // rd feeds three HebrewCalendar calls; monthIndex must return a valid index into
            // MONTH_NAMES or the lookup throws ArrayIndexOutOfBoundsException.
            long date = ((Holiday) payload).rd;
            c0.A5.b(HebrewCalendar.formatDay(HebrewCalendar.dayOfMonth(date)) + " \u00b7 "
                    + HebrewCalendar.MONTH_NAMES[HebrewCalendar.monthIndex(date)] + " \u00b7 \u200e"
                    + HebrewCalendar.formatGregorian(date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 262142);

            return unit;

        case 9:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            $composer.a0(304997488);
            Object rememberedHint = $composer.O();
            if (rememberedHint == empty) {
                // The hint state starts at Boolean.TRUE, so the hint text is shown on the first
                // pass until showHint changes.
                rememberedHint = g0.b_2.v(Boolean.TRUE);
                $composer.l0(rememberedHint);
            }
            g0.Z_2 showHint = (g0.Z_2) rememberedHint;
            Object rememberedEffect = B0.d_2.N($composer, false, 304999647);
            if (rememberedEffect == empty) {
                // HintVisibilityEffect gets the same showHint object that gates the text below.
                rememberedEffect = new HintVisibilityEffect(showHint, null);
                $composer.l0(rememberedEffect);
            }
            Y4.e_2 hintEffect = (Y4.e_2) rememberedEffect;
            $composer.p(false);
            g0.b_2.f(hintEffect, $composer, unit);
            s0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    z0.r_2.b, z0.H_2.a);
            $composer.a0(305003893);
            ScreenSaverActivity activity = (ScreenSaverActivity) payload;
            boolean activityChanged = $composer.f(activity);
            Object rememberedHandler = $composer.O();
            // The handler is rebuilt when f(activity) reports a change or the slot is empty, so a
            // new activity never keeps a handler bound to the previous one.
            if (activityChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerInputLambdas(activity, 4, showHint);
                $composer.l0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            $composer.p(false);
            // Pointer input is attached on top of the background modifier, keyed on unit, with the
            // remembered handler that also holds showHint.
            s0.r_2 inputModifier = L0.z_2.a(backgroundModifier, unit, handler);
            P0.O_2 boxMeasurePolicy = D.o_2.d(s0.c_2.p, false);
            long boxKeyHash = $composer.T;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            g0.m0_2 boxLocalMap = $composer.l();
            s0.r_2 boxModifier = s0.a_2.d($composer, inputModifier);
            R0.h_2 boxConstructor = R0.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(boxConstructor);
            } else {
                $composer.o0();
            }
            g0.b_2.D(R0.i_2.f, $composer, boxMeasurePolicy);
            g0.b_2.D(R0.i_2.e, $composer, boxLocalMap);
            R0.g_2 setBoxCompositeKey = R0.i_2.g;
            if ($composer.S || !Z4.j_2.b($composer.O(), boxCompositeKey)) {
                f2.o_2.C(boxCompositeKey, $composer, boxCompositeKey, setBoxCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, $composer, boxModifier);
            $composer.a0(-1818368832);
            // Reads showHint on each pass, so a change to it made by the effect or the pointer
            // handler decides whether the text appears.
            if ((Boolean) showHint.getValue()) {
                c0.A5.b("\u05e0\u05d2\u05d9\u05e2\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4 \u2013 \u05d9\u05e6\u05d9\u05d0\u05d4",
                        null, z0.H_2.d(4282664004L), Z.b_2.A(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 24966, 0, 262122);
            }
            $composer.p(false);
            $composer.p(true);

            return unit;

        case 10:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            c0.A5.b(((ChoiceItem) payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 262142);
            return unit;

        case 11:
            if ((($changed & 3) == 2) && $composer.D()) {
                $composer.U();

                return unit;
            }
            c0.A5.b(((app.media.LibrarySection) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 262142);
            return unit;

        case 12:
            // Kinds 12 to 14 do no skip check and return a String instead of unit, wrapped in an
            // a0 and p(false) pair.
            $composer.a0(666084174);
            String itemText = ((P.d_2) payload).b;
            $composer.p(false);
            return itemText;

        case 13:
            $composer.a0(950061013);
            // String.valueOf turns a null label into the text "null" instead of throwing.
            String label = String.valueOf(((TextClassification) payload).getLabel());
            $composer.p(false);
            return label;

        case 14:
            $composer.a0(-1376593684);
            String title = ((RemoteAction) payload).getTitle().toString();
            $composer.p(false);
            return title;

        default:
            // Reached for any kind outside 0 to 14; when R(...) returns false, U() runs and unit
            // is returned as in the other early exits.
            if ($composer.R(($changed & 1), (($changed & 3) != 2) ? true : false)) {
                throw null;
            }
            $composer.U();
            return unit;
        }
    }
}
