/*
 * Builds the content for many small pieces of the app's Compose screens from one class. Each
 * instance stores a kind code and three untyped slots. Its e method casts those slots to whatever
 * that kind needs and emits the matching layout. Kinds 9 and 14 through 20 delegate to private
 * builder methods, the other kinds are written inline in the switch, and kind 0 reuses the static
 * buildSettingRow for its toggle rows. Most bodies keep their click and content lambdas in slots
 * read with O() and written with l0, rebuilding one only when a checked input flags a change or
 * the slot still holds the marker g0.n_2.a. Every branch of e returns L4.o_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.ActionRunner;
import app.media.EqualizerLambda;
import app.media.JewishHoliday;
import app.media.LanguageTable;
import app.media.Settings2;
import app.media.Song;
import app.playback.PlayerUi;

import com.beltero.player.BelteroApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Nothing in the type ties a slot to a type: the constructor a caller picks decides what
 * viewModel, data and state hold, and e casts them by kind. A slot filled with the wrong type for
 * its kind only fails as a ClassCastException when that body is rendered. The same holds for a
 * null in a slot that the body dereferences.
 */
public final class ScreenContent3 implements Y4.e_2 {
    /**
     * Selects the branch in e. The values 0 to 20 each name one body. Any other value, including
     * negatives and numbers above 20, falls through to the default box layout, so a mistyped kind
     * renders a box instead of failing.
     */
    public final int kind;
    /**
     * Despite its name, this slot holds whatever the selected kind reads first. For kinds 0, 5, 8,
     * 9, 10, 13 and 18 that is a MainViewModel. Kinds 15 and 17 need a String, kind 2 a nullable
     * Float, kinds 3 and 4 an enum value, and kinds 12 and 19 a List. Kinds 14, 16 and 20 need a
     * Y4.c_2 callback, kind 7 an AtomicBoolean, kind 6 a Song, kind 11 a JewishHoliday, kind 1 a
     * c0.p1_2 and the default branch an s0.r_2 modifier.
     */
    public final Object viewModel;
    /**
     * Secondary input whose type again depends on kind. For kinds 5, 7, 8, 9, 10 and 14 it is a
     * Y4.a_2 dismiss or done callback. Kinds 2, 11, 13 and 17 need a String, kind 15 a List of
     * L4.h_2 pairs, kind 6 a Context, kind 12 a c0.s0_2 colour holder and the default branch an
     * o0.d_2 child body.
     */
    public final Object data;
    /**
     * Mutable or optional input for the selected kind, most often a g0.Z_2 holder whose getValue()
     * the body reads on each pass. Kind 9 needs a List of Number here. Kind 10 needs a nullable
     * JewishHoliday, kind 13 a nullable L4.h_2 and kind 5 a Song.
     */
    public final Object state;

    /**
     * Fixes kind 18, which is buildPlaceList. That body casts data to j5.y_2, viewModel to
     * MainViewModel and state to g0.Z_2, and this constructor stores them in exactly those slots.
     */
    public ScreenContent3(j5.y_2 m, MainViewModel n, g0.Z_2 o1) {
        super();
        this.kind = 18;
        this.data = m;
        this.viewModel = n;
        this.state = o1;
    }

    /**
     * Takes the slots in the order viewModel, state, data. The four-argument constructor below
     * takes viewModel, data, state instead, so moving a call between the two swaps data and state
     * without any compile error.
     */
    public ScreenContent3(int kind, Object viewModel, Object state, Object data, boolean z) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.data = data;
    }

    /**
     * Suits kinds whose viewModel is a MainViewModel and whose data is a Y4.a_2 callback, such as
     * 5, 8, 9 and 10. For these, state carries the kind-specific value: a Song, a q0.q_2
     * selection, a List of preset numbers or a nullable JewishHoliday.
     */
    public ScreenContent3(Object state, MainViewModel viewModel, Y4.a_2 data, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.data = data;
    }

    public ScreenContent3(Object viewModel, Object data, Object state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
        this.state = state;
    }

    /**
     * Fixes kind 13: data becomes the row label, state the optional pair that makes an action
     * button appear, and viewModel the model that button's click lambda captures.
     */
    public ScreenContent3(String data, L4.h_2 state, MainViewModel viewModel) {
        this.kind = 13;
        this.data = data;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Kind 9 body. It is a column with a heading and preset chips laid out three per row, followed
     * by a stop-after-song button and a playlist-picker toggle. Two numeric fields each have an
     * apply button, and below them come live player status lines and a close-app-on-timer-end
     * checkbox. It reads viewModel as MainViewModel, data as the dismiss callback passed to every
     * action, and state as the List of Number preset values.
     */
    private final Object buildHeader(Object noName_0, Object $changed) {
        g0.s_2 $composer = (g0.s_2) noName_0;
        int $dirty = ((Number) $changed).intValue();
        // The whole body is skipped, and only U() is called, when the low two bits of $changed
        // equal 2 and D() returns true. Any other bit pattern, for example 0 or 3, rebuilds the
        // full content.
        if (($dirty & 3) != 2 || !$composer.D()) {
            s0.o_2 companion = s0.o_2.a;
            D.y_2 measurePolicyResult = D.w_2.a(D.k_2.c, s0.c_2.x, $composer, 0);
            long keyHash = $composer.T;
            // Folds the 64-bit key T into an int by XORing its high and low halves. For example, T
            // = 0x0000000100000002 gives 0x0000000100000003, and the int cast keeps the low half,
            // 3. The same folding appears before every layout node in this class.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 currentCompositionLocalMap = $composer.l();
            s0.r_2 modifierMaterializedValue = s0.a_2.d($composer, companion);
            R0.j_2.b.getClass();
            R0.h_2 factoryValue = R0.i_2.b;
            $composer.e0();
            // S decides between passing the factory to k and calling o0. Either way the four
            // g0.b_2.D updates that follow must run in this order, policy, local map, key hash and
            // modifier, as they do at every layout node in this class.
            if ($composer.S) {
                $composer.k(factoryValue);
            } else {
                $composer.o0();
            }
            g0.b_2.D(R0.i_2.f, $composer, measurePolicyResult);
            g0.b_2.D(R0.i_2.e, $composer, currentCompositionLocalMap);
            R0.g_2 updaterValue3 = R0.i_2.g;
            // The key-hash updater runs when S is set, or when Z4.j_2.b does not accept the value
            // returned by O() against the freshly folded hash. Otherwise this step is skipped.
            if ($composer.S || !Z4.j_2.b($composer.O(), compositeKeyHash)) {
                f2.o_2.C(compositeKeyHash, $composer, compositeKeyHash, updaterValue3);
            }
            g0.b_2.D(R0.i_2.d, $composer, modifierMaterializedValue);
            // Fixed heading text, coloured with field s of the c0.s0_2 read through j(c0.t0_2.a).
            c0.A5.b("\u05d4\u05e0\u05d2\u05d9\u05e0\u05d4 \u05ea\u05d9\u05d7\u05dc\u05e9 \u05d1\u05d4\u05d3\u05e8\u05d2\u05d4 \u05d5\u05ea\u05d9\u05e2\u05e6\u05e8.",
                    null, ((c0.s0_2) $composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 262138);
            // This single value sets the spacer heights after the heading, the playlist section
            // and the gaps inside every row here. Changing it shifts all of them together.
            float sizeDp = 8;
            D.e_2.d($composer, SizeKt.f(companion, sizeDp));
            // Every a0 call in this class is matched later by a p(false) at the same depth, and
            // every e0 by a p(true). Here the loop's group closes after the last row. Adding or
            // removing a branch without keeping these pairs balanced breaks the pairing for
            // everything that follows.
            $composer.a0(1058272709);
            g0.U_2 empty = g0.n_2.a;
            MainViewModel viewModel = (MainViewModel) this.viewModel;
            Y4.a_2 onDismiss = (Y4.a_2) this.data;
            // One row of chips per group of three values
            for (Object rowObject : M4.p_2.c0((List) this.state, 3)) {
                List row = (List) rowObject;
                s0.r_2 rowModifier = SizeKt.d(companion, 1.0F);
                D.s0_2 rowPolicy = D.q0_2.a(D.k_2.g(sizeDp), s0.c_2.u, $composer, 6);
                long rowKeyHash = $composer.T;
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                g0.m0_2 rowLocalMap = $composer.l();
                s0.r_2 rowMaterialized = s0.a_2.d($composer, rowModifier);
                R0.j_2.b.getClass();
                R0.h_2 rowFactory = R0.i_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(rowFactory);
                } else {
                    $composer.o0();
                }
                g0.b_2.D(R0.i_2.f, $composer, rowPolicy);
                g0.b_2.D(R0.i_2.e, $composer, rowLocalMap);
                R0.g_2 rowHashUpdater = R0.i_2.g;
                if ($composer.S || !Z4.j_2.b($composer.O(), rowCompositeKeyHash)) {
                    f2.o_2.C(rowCompositeKeyHash, $composer, rowCompositeKeyHash, rowHashUpdater);
                }
                g0.b_2.D(R0.i_2.d, $composer, rowMaterialized);
                $composer.a0(-96449785);
                // Each element is read as a Number and narrowed with intValue(), so a preset such
                // as 7.9 would show and act as 7.
                for (Number number : (Iterable<Number>) row) {
                    int chipValue = number.intValue();
                    $composer.a0(46164425);
                    // The chip's click lambda is rebuilt when h(viewModel), d(chipValue) or
                    // f(onDismiss) flags a change, or when O() returns the marker. Checking
                    // chipValue keeps a lambda from one chip from being reused for another value
                    // in the same slot.
                    boolean invalid = $composer.h(viewModel) | $composer.d(chipValue) | $composer.f(onDismiss);
                    Object chipClick = $composer.O();
                    if (invalid || chipClick == empty) {
                        chipClick = new TimerChipAction(chipValue, 1, viewModel, onDismiss);
                        $composer.l0(chipClick);
                    }
                    Y4.a_2 onChipClick = (Y4.a_2) chipClick;
                    $composer.p(false);
                    // The weight given to LayoutWeightElement below must stay above zero. With 1.0
                    // this guard is not entered, but a zero or negative weight would send the
                    // message to E.a_2.a.
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every chip gets weight 1.0, so chips in one row share its width equally:
                    // three chips take a third each, and a row of two takes half each. The chip
                    // label comes from IntLabelContent built with the same chipValue.
                    c0.u_2.n(onChipClick, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), false, null, null, null,
                            null, null, null, o0.i_2.d(-1802350218, new IntLabelContent(chipValue, 3), $composer), $composer, 805306368, 508);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            D.e_2.d($composer, SizeKt.f(companion, 4));
            $composer.a0(1058286381);
            // The stop-after-song lambda depends on both viewModel and onDismiss, so both are
            // checked before the cached NavigationAction is reused.
            boolean invalid$iv$iv = $composer.h(viewModel) | $composer.f(onDismiss);
            Object value$iv$iv = $composer.O();
            if (invalid$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new NavigationAction(4, viewModel, onDismiss);
                $composer.l0(value$iv$iv);
            }
            Y4.a_2 onClick$iv = (Y4.a_2) value$iv$iv;
            $composer.p(false);
            c0.u_2.n(onClick$iv, SizeKt.d(companion, 1.0F), false, null, null, null, null, null, null,
                    PreferenceKeys.stopAfterSongContent, $composer, 805306416, 508);
            $composer.a0(1058292864);
            Object value$iv$iv2 = $composer.O();
            // The picker-open holder starts at Boolean.FALSE and is created only when O() yields
            // the marker. Later passes reuse the same holder, so the flag keeps its value between
            // passes.
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = g0.b_2.v(Boolean.FALSE);
                $composer.l0(value$iv$iv2);
            }
            g0.Z_2 pickerOpen$delegate = (g0.Z_2) value$iv$iv2;
            Object value$iv$iv3 = B0.d_2.N($composer, false, 1058294961);
            if (value$iv$iv3 == empty) {
                // This toggle lambda captures only the picker flag, so nothing but the marker
                // check can rebuild it. A new viewModel or onDismiss does not affect it.
                value$iv$iv3 = new ToggleStateSetter(7, pickerOpen$delegate);
                $composer.l0(value$iv$iv3);
            }
            Y4.a_2 onClick2$iv = (Y4.a_2) value$iv$iv3;
            $composer.p(false);
            c0.u_2.n(onClick2$iv, SizeKt.d(companion, 1.0F), false, null, null, null, null, null, null,
                    PreferenceKeys.pickPlaylistContent, $composer, 805306422, 508);
            $composer.a0(1058297872);
            // The playlist picker is emitted only while the flag is true. Its pick callback,
            // BooleanDismissAction, captures onDismiss and the flag itself, and is rebuilt when
            // f(onDismiss) flags a change.
            if ((Boolean) pickerOpen$delegate.getValue()) {
                $composer.a0(1058299143);
                boolean invalid$iv$iv2 = $composer.f(onDismiss);
                Object value$iv$iv4 = $composer.O();
                if (invalid$iv$iv2 || value$iv$iv4 == empty) {
                    value$iv$iv4 = new BooleanDismissAction(onDismiss, pickerOpen$delegate, 2);
                    $composer.l0(value$iv$iv4);
                }
                Y4.c_2 onPick = (Y4.c_2) value$iv$iv4;
                $composer.p(false);
                ContentHelpers.PlaylistPicker(viewModel, onPick, $composer, 0);
            }
            $composer.p(false);
            D.e_2.d($composer, SizeKt.f(companion, sizeDp));
            $composer.a0(1058304221);
            Object value$iv$iv5 = $composer.O();
            // Both text holders start as empty strings and live in slots created once. The minutes
            // field and the song-count field therefore keep the user's typing between passes.
            if (value$iv$iv5 == empty) {
                value$iv$iv5 = g0.b_2.v("");
                $composer.l0(value$iv$iv5);
            }
            g0.Z_2 minutesText$delegate = (g0.Z_2) value$iv$iv5;
            Object value$iv$iv6 = B0.d_2.N($composer, false, 1058306173);
            if (value$iv$iv6 == empty) {
                value$iv$iv6 = g0.b_2.v("");
                $composer.l0(value$iv$iv6);
            }
            g0.Z_2 songCountText$delegate = (g0.Z_2) value$iv$iv6;
            $composer.p(false);
            s0.i_2 verticalAlignment = s0.c_2.v;
            D.s0_2 measurePolicyResult2 = D.q0_2.a(D.k_2.g(sizeDp), verticalAlignment, $composer, 54);
            long keyHash2 = $composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            g0.m0_2 currentCompositionLocalMap2 = $composer.l();
            s0.r_2 modifierMaterializedValue2 = s0.a_2.d($composer, companion);
            R0.j_2.b.getClass();
            R0.h_2 factoryValue2 = R0.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factoryValue2);
            } else {
                $composer.o0();
            }
            R0.g_2 updaterValue5 = R0.i_2.f;
            g0.b_2.D(updaterValue5, $composer, measurePolicyResult2);
            R0.g_2 updaterValue6 = R0.i_2.e;
            g0.b_2.D(updaterValue6, $composer, currentCompositionLocalMap2);
            R0.g_2 updaterValue7 = R0.i_2.g;
            if ($composer.S || !Z4.j_2.b($composer.O(), compositeKeyHash2)) {
                f2.o_2.C(compositeKeyHash2, $composer, compositeKeyHash2, updaterValue7);
            }
            R0.g_2 updaterValue8 = R0.i_2.d;
            g0.b_2.D(updaterValue8, $composer, modifierMaterializedValue2);
            D.u0_2 rowScope = D.u0_2.a;
            String text = (String) minutesText$delegate.getValue();
            // rowScope.a with weight 1.0 and true gives the field all the width the apply button
            // does not take.
            s0.r_2 modifier = rowScope.a(companion, 1.0F, true);
            // The song-count field below builds an identical M.X_2. Keep the two in step if the
            // keyboard settings change.
            M.X_2 keyboardOptions = new M.X_2(null, 3, 0, 123);
            $composer.a0(-94112184);
            Object value$iv$iv7 = $composer.O();
            if (value$iv$iv7 == empty) {
                // StateSetterLambda code 18 feeds the minutes holder, and code 17 below feeds the
                // song-count holder. Swapping the codes would cross-wire the two fields.
                value$iv$iv7 = new StateSetterLambda(18, minutesText$delegate);
                $composer.l0(value$iv$iv7);
            }
            Y4.c_2 onTextChanged = (Y4.c_2) value$iv$iv7;
            $composer.p(false);
            c0.i3_2.b(text, onTextChanged, modifier, false, false, null, PreferenceKeys.customTimeLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $composer, 1572912, 12779520, 0, 8224696);
            $composer.a0(-94102277);
            boolean invalid$iv$iv3 = $composer.h(viewModel) | $composer.f(onDismiss);
            Object value$iv$iv8 = $composer.O();
            if (invalid$iv$iv3 || value$iv$iv8 == empty) {
                // MaxCountSetter receives the minutes holder with code 1 here and the song-count
                // holder with code 0 below. Besides the holder it also captures viewModel and
                // onDismiss, which are the inputs checked before reuse.
                value$iv$iv8 = new MaxCountSetter(1, viewModel, onDismiss, (runtime.MutableState) minutesText$delegate);
                $composer.l0(value$iv$iv8);
            }
            Y4.a_2 onClick3$iv = (Y4.a_2) value$iv$iv8;
            $composer.p(false);
            // The apply button is enabled only when h5.s_2.M returns a positive Integer for the
            // field text. A null result counts as 0, so a null disables the button, as do 0 and
            // any negative number, while 15 enables it.
            Integer numOrNull = h5.s_2.M((String) minutesText$delegate.getValue());
            c0.u_2.g(onClick3$iv, null, (numOrNull != null ? numOrNull.intValue() : 0) > 0, null, null, null, null, null, null, PreferenceKeys.applyCustomTimeContent, $composer, 805306368, 506);
            $composer.p(true);
            D.s0_2 measurePolicyResult3 = D.q0_2.a(D.k_2.g(sizeDp), verticalAlignment, $composer, 54);
            long keyHash3 = $composer.T;
            int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            g0.m0_2 currentCompositionLocalMap3 = $composer.l();
            s0.r_2 modifierMaterializedValue3 = s0.a_2.d($composer, companion);
            $composer.e0();
            if ($composer.S) {
                // The second row reuses factoryValue2 and updaterValue5 to updaterValue8, which
                // were read from the same R0.i_2 fields for the first row. The step order matches
                // the first row exactly.
                $composer.k(factoryValue2);
            } else {
                $composer.o0();
            }
            g0.b_2.D(updaterValue5, $composer, measurePolicyResult3);
            g0.b_2.D(updaterValue6, $composer, currentCompositionLocalMap3);
            if ($composer.S || !Z4.j_2.b($composer.O(), compositeKeyHash3)) {
                f2.o_2.C(compositeKeyHash3, $composer, compositeKeyHash3, updaterValue7);
            }
            g0.b_2.D(updaterValue8, $composer, modifierMaterializedValue3);
            String text2 = (String) songCountText$delegate.getValue();
            s0.r_2 modifier3 = rowScope.a(companion, 1.0F, true);
            M.X_2 keyboardOptions2 = new M.X_2(null, 3, 0, 123);
            $composer.a0(-94091447);
            Object value$iv$iv9 = $composer.O();
            if (value$iv$iv9 == empty) {
                value$iv$iv9 = new StateSetterLambda(17, songCountText$delegate);
                $composer.l0(value$iv$iv9);
            }
            Y4.c_2 onTextChanged2 = (Y4.c_2) value$iv$iv9;
            $composer.p(false);
            c0.i3_2.b(text2, onTextChanged2, modifier3, false, false, null, PreferenceKeys.songCountLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, $composer, 1572912, 12779520, 0, 8224696);
            $composer.a0(-94081116);
            boolean invalid$iv$iv4 = $composer.h(viewModel) | $composer.f(onDismiss);
            Object value$iv$iv10 = $composer.O();
            if (invalid$iv$iv4 || value$iv$iv10 == empty) {
                value$iv$iv10 = new MaxCountSetter(0, viewModel, onDismiss, (runtime.MutableState) songCountText$delegate);
                $composer.l0(value$iv$iv10);
            }
            Y4.a_2 onClick4$iv = (Y4.a_2) value$iv$iv10;
            $composer.p(false);
            // Same enable rule as the minutes row, applied to the song-count text: null counts as
            // 0, and only a value above 0 enables the button.
            Integer numOrNull2 = h5.s_2.M((String) songCountText$delegate.getValue());
            c0.u_2.g(onClick4$iv, null, (numOrNull2 != null ? numOrNull2.intValue() : 0) > 0, null, null, null, null, null, null, PreferenceKeys.applySongCountContent, $composer, 805306368, 506);
            $composer.p(true);
            BelteroApp app = viewModel.app;
            // J0.c_2.g reads the tracker's stateFlow into a holder whose value is a PlayerUi. Both
            // status lines below read that holder's current value, so they agree within one pass.
            g0.W0_2 playerState$delegate = J0.c_2.g(app.getTracker().stateFlow, $composer);
            $composer.a0(1058353262);
            // The countdown line appears only while songsUntilStop is above 0. At 0 or below
            // nothing is emitted, and no placeholder keeps its space.
            if (((PlayerUi) playerState$delegate.getValue()).songsUntilStop > 0) {
                c0.A5.b(f2.o_2.s("\u05e0\u05e9\u05d0\u05e8\u05d5 ", ((PlayerUi) playerState$delegate.getValue()).songsUntilStop,
                        " \u05e9\u05d9\u05e8\u05d9\u05dd \u05e2\u05d3 \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4"), null,
                        ((c0.s0_2) $composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0, 0, 262138);
            }
            $composer.p(false);
            // A null title from stopAfterSongTitle hides this line. A non-null title is appended
            // after a fixed prefix with concat.
            String currentSong = ContentHelpers.stopAfterSongTitle(viewModel, (PlayerUi) playerState$delegate.getValue());
            $composer.a0(1058358267);
            if (currentSong != null) {
                c0.A5.b("\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05ea\u05e4\u05e1\u05d9\u05e7 \u05dc\u05d0\u05d7\u05e8 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05d6\u05d4: "
                        .concat(currentSong), null, ((c0.s0_2) $composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 262138);
            }
            $composer.p(false);
            // Settings come from the settings store's settingsState holder. Only
            // getCloseAppOnTimerEnd is read in this body.
            g0.W0_2 settings$delegate = J0.c_2.g(app.getSettingsStore().settingsState, $composer);
            D.s0_2 measurePolicyResult4 = D.q0_2.a(D.k_2.a, verticalAlignment, $composer, 48);
            long keyHash4 = $composer.T;
            int compositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            g0.m0_2 currentCompositionLocalMap4 = $composer.l();
            s0.r_2 modifierMaterializedValue4 = s0.a_2.d($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factoryValue2);
            } else {
                $composer.o0();
            }
            g0.b_2.D(updaterValue5, $composer, measurePolicyResult4);
            g0.b_2.D(updaterValue6, $composer, currentCompositionLocalMap4);
            if ($composer.S || !Z4.j_2.b($composer.O(), compositeKeyHash4)) {
                f2.o_2.C(compositeKeyHash4, $composer, compositeKeyHash4, updaterValue7);
            }
            g0.b_2.D(updaterValue8, $composer, modifierMaterializedValue4);
            boolean closeOnTimerEnd = ((Settings2) settings$delegate.getValue()).getCloseAppOnTimerEnd();
            $composer.a0(-94057321);
            boolean invalid$iv$iv5 = $composer.h(viewModel);
            Object value$iv$iv11 = $composer.O();
            if (invalid$iv$iv5 || value$iv$iv11 == empty) {
                // PlayerActionHandler2 with code 2 handles the checkbox change. It is keyed only
                // on viewModel because it captures nothing else.
                value$iv$iv11 = new PlayerActionHandler2(viewModel, 2);
                $composer.l0(value$iv$iv11);
            }
            Y4.c_2 onCheckedChange$iv = (Y4.c_2) value$iv$iv11;
            $composer.p(false);
            // The checkbox shows the stored setting, and its change callback writes through the
            // handler. The label beside it is fixed text and does not respond to clicks itself.
            c0.V_2.a(closeOnTimerEnd, onCheckedChange$iv, null, false, null, null, $composer, 0, 60);
            c0.A5.b("\u05dc\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05e1\u05d5\u05e3 \u05d4\u05d8\u05d9\u05d9\u05de\u05e8",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // L4.o_2.a is the value every builder and every branch of e returns, whether content was
        // emitted or skipped.
        return L4.o_2.a;
    }

    /**
     * Kind 14 body: one button whose click runs ActionRunner2 with the confirm callback from
     * viewModel, the dismiss callback from data and the g0.Z_2 from state, using code 3. Its label
     * is FieldDescriptorTable.actionsButtonContent.
     */
    private final Object buildActions(Object noName_0, Object $changed) {
        g0.s_2 $composer = (g0.s_2) noName_0;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) != 2 || !$composer.D()) {
            $composer.a0(43668074);
            Y4.c_2 onConfirm = (Y4.c_2) this.viewModel;
            boolean confirmChanged = $composer.f(onConfirm);
            Y4.a_2 onDismiss = (Y4.a_2) this.data;
            // Only the two callbacks are checked. The state holder is not, so the cached lambda
            // keeps the holder it first captured until one of the callbacks flags a change.
            boolean invalid$iv$iv = confirmChanged | $composer.f(onDismiss);
            Object value$iv$iv = $composer.O();
            if (invalid$iv$iv || value$iv$iv == g0.n_2.a) {
                value$iv$iv = new ActionRunner2(onConfirm, onDismiss, (g0.Z_2) this.state, 3);
                $composer.l0(value$iv$iv);
            }
            Y4.a_2 onClick$iv = (Y4.a_2) value$iv$iv;
            $composer.p(false);
            c0.u_2.u(onClick$iv, null, false, null, null, null, null, null, null, FieldDescriptorTable.actionsButtonContent, $composer, 805306368, 510);
        } else {
            $composer.U();
        }
        return L4.o_2.a;
    }

    /**
     * Kind 15 body. It is a titled, searchable, selectable list. viewModel supplies the title
     * text, data the List of L4.h_2 items, and state a g0.Z_2 holding the Set of selected items.
     * The search query filters the items, the filtered list drives the bulk-selection buttons and
     * the list content, and all three read the same filtered instance.
     */
    private final Object buildItemList(Object noName_0, Object $changed) {
        g0.s_2 $composer = (g0.s_2) noName_0;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) != 2 || !$composer.D()) {
            s0.o_2 companion = s0.o_2.a;
            D.y_2 measurePolicyResult = D.w_2.a(D.k_2.c, s0.c_2.x, $composer, 0);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 currentCompositionLocalMap = $composer.l();
            s0.r_2 modifierMaterializedValue = s0.a_2.d($composer, companion);
            R0.j_2.b.getClass();
            R0.h_2 factoryValue = R0.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factoryValue);
            } else {
                $composer.o0();
            }
            g0.b_2.D(R0.i_2.f, $composer, measurePolicyResult);
            g0.b_2.D(R0.i_2.e, $composer, currentCompositionLocalMap);
            R0.g_2 updaterValue3 = R0.i_2.g;
            if ($composer.S || !Z4.j_2.b($composer.O(), compositeKeyHash)) {
                f2.o_2.C(compositeKeyHash, $composer, compositeKeyHash, updaterValue3);
            }
            g0.b_2.D(R0.i_2.d, $composer, modifierMaterializedValue);
            $composer.a0(135027165);
            String text = (String) this.viewModel;
            // The title uses text style l from the c0.W5 read through j(c0.X5.a) and colour s from
            // the c0.s0_2 scheme.
            c1.L_2 textStyle = ((c0.W5) $composer.j(c0.X5.a)).l;
            c0.A5.b(text, null, ((c0.s0_2) $composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, $composer, 0, 0, 131066);
            $composer.p(false);
            $composer.a0(135031250);
            List items = (List) this.data;
            // An empty list shows fixed notice text with top padding 8, but the body continues.
            // The query holder, the filter and the list column are still built for an empty list.
            if (items.isEmpty()) {
                c0.A5.b("\u05d0\u05d9\u05df \u05e4\u05e8\u05d9\u05d8\u05d9\u05dd",
                        PaddingKt.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 262140);
            }
            // The query holder starts at an empty string and is created once. It keeps its value
            // even on passes where the search field is hidden.
            Object value$iv$iv = B0.d_2.N($composer, false, 135036332);
            g0.U_2 empty = g0.n_2.a;
            if (value$iv$iv == empty) {
                value$iv$iv = g0.b_2.v("");
                $composer.l0(value$iv$iv);
            }
            g0.Z_2 query$delegate = (g0.Z_2) value$iv$iv;
            $composer.p(false);
            $composer.a0(135037898);
            // The search field appears only for more than 8 items: 8 items show none, 9 show it.
            // If the list shrinks from 9 to 8 while a query is set, the query still filters even
            // though no field is shown to clear it.
            if (items.size() > 8) {
                String str$iv = (String) query$delegate.getValue();
                $composer.a0(135039159);
                Object value$iv$iv2 = $composer.O();
                if (value$iv$iv2 == empty) {
                    value$iv$iv2 = new ValueUpdateHandler(5, query$delegate);
                    $composer.l0(value$iv$iv2);
                }
                Y4.c_2 onValueChange = (Y4.c_2) value$iv$iv2;
                $composer.p(false);
                PlayerScreens.SearchField(str$iv, onValueChange, "\u05d7\u05d9\u05e4\u05d5\u05e9", $composer, 432);
            }
            $composer.p(false);
            String str$iv2 = (String) query$delegate.getValue();
            $composer.a0(135040802);
            // The filtered list is cached and recomputed when the query string or the items list
            // flags a change, so typing refilters on the next pass.
            boolean itemsChanged = $composer.f(items);
            boolean invalid$iv$iv = $composer.f(str$iv2) | itemsChanged;
            Object value$iv$iv3 = $composer.O();
            if (invalid$iv$iv || value$iv$iv3 == empty) {
                List list$iv$iv;
                // When h5.l_2.Y accepts the query, the original items list itself becomes the
                // result. That is the same test buildSubtitle uses for parentBlank. Otherwise a
                // new ArrayList collects the matches in their original order.
                if (h5.l_2.Y((String) query$delegate.getValue())) {
                    list$iv$iv = items;
                } else {
                    ArrayList matches = new ArrayList<>();
                    list$iv$iv = matches;
                    for (Object item : items) {
                        // Each item is cast to L4.h_2 and its m component to String before
                        // SearchResultsKt.matchesQuery is called. A list element of another type
                        // therefore fails only once a query is entered.
                        if (SearchResultsKt.matchesQuery((String) ((L4.h_2) item).m, (String) query$delegate.getValue())) {
                            matches.add(item);
                        }
                    }
                }
                $composer.l0(list$iv$iv);
                value$iv$iv3 = list$iv$iv;
            }
            List filteredItems = (List) value$iv$iv3;
            $composer.p(false);
            $composer.a0(135044310);
            g0.Z_2 selectedItems$delegate = (g0.Z_2) this.state;
            // The selection buttons appear only with at least two filtered items. A query that
            // narrows the list to one match, or an empty list, hides them.
            if (filteredItems.size() > 1) {
                D.s0_2 measurePolicyResult2 = D.q0_2.a(D.k_2.a, s0.c_2.u, $composer, 0);
                long keyHash2 = $composer.T;
                int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                g0.m0_2 currentCompositionLocalMap2 = $composer.l();
                s0.r_2 modifierMaterializedValue2 = s0.a_2.d($composer, companion);
                R0.j_2.b.getClass();
                R0.h_2 factoryValue2 = R0.i_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(factoryValue2);
                } else {
                    $composer.o0();
                }
                g0.b_2.D(R0.i_2.f, $composer, measurePolicyResult2);
                g0.b_2.D(R0.i_2.e, $composer, currentCompositionLocalMap2);
                R0.g_2 updaterValue7 = R0.i_2.g;
                if ($composer.S || !Z4.j_2.b($composer.O(), compositeKeyHash2)) {
                    f2.o_2.C(compositeKeyHash2, $composer, compositeKeyHash2, updaterValue7);
                }
                g0.b_2.D(R0.i_2.d, $composer, modifierMaterializedValue2);
                $composer.a0(1070127442);
                // Both selection lambdas are keyed only on filteredItems. The selection holder
                // comes from the state slot and is not checked.
                boolean invalid$iv$iv2 = $composer.h(filteredItems);
                Object value$iv$iv4 = $composer.O();
                if (invalid$iv$iv2 || value$iv$iv4 == empty) {
                    // SelectionUpdate code 2 runs for the always-present button and code 3 for the
                    // button shown while the selection is non-empty. Both act on the filtered
                    // list, not the full one.
                    value$iv$iv4 = new SelectionUpdate(filteredItems, selectedItems$delegate, 2);
                    $composer.l0(value$iv$iv4);
                }
                Y4.a_2 onClick$iv = (Y4.a_2) value$iv$iv4;
                $composer.p(false);
                c0.u_2.u(onClick$iv, null, false, null, null, null, null, null, null,
                        o0.i_2.d(-2113532538, new SelectionSectionItems(filteredItems, 5), $composer), $composer, 805306368, 510);
                $composer.a0(1070130665);
                // The second button appears only while the Set in the holder is non-empty. Its
                // label, SelectionCountContent, reads the same holder and the filtered list.
                if (!((Set) selectedItems$delegate.getValue()).isEmpty()) {
                    $composer.a0(1070131610);
                    boolean invalid$iv$iv3 = $composer.h(filteredItems);
                    Object value$iv$iv5 = $composer.O();
                    if (invalid$iv$iv3 || value$iv$iv5 == empty) {
                        value$iv$iv5 = new SelectionUpdate(filteredItems, selectedItems$delegate, 3);
                        $composer.l0(value$iv$iv5);
                    }
                    Y4.a_2 onClick$iv2 = (Y4.a_2) value$iv$iv5;
                    $composer.p(false);
                    c0.u_2.u(onClick$iv2, null, false, null, null, null, null, null, null,
                            o0.i_2.d(502887585, new SelectionCountContent(selectedItems$delegate, filteredItems), $composer), $composer, 805306368, 510);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            s0.r_2 modifier = SizeKt.h(companion, 0.0F, 420, 1);
            $composer.a0(135057120);
            boolean invalid$iv$iv4 = $composer.h(filteredItems);
            Object value$iv$iv6 = $composer.O();
            if (invalid$iv$iv4 || value$iv$iv6 == empty) {
                // The list body is rebuilt whenever filteredItems flags a change. Selection
                // changes reach it through the captured holder instead of a rebuild.
                value$iv$iv6 = new LazyListContent(
                        filteredItems,
                        selectedItems$delegate,
                        2
                );
                $composer.l0(value$iv$iv6);
            }
            Y4.c_2 content = (Y4.c_2) value$iv$iv6;
            $composer.p(false);
            // ListColumn receives the sized modifier and the cached content. The flags 6 and 6 are
            // the same for both list columns built in this class.
            PlayerScreens.ListColumn(modifier, null, null, content, $composer, 6, 6);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return L4.o_2.a;
    }

    /**
     * Kind 16 body: a single button whose click runs ActionRunner2 with the callback from
     * viewModel and the two q0.q_2 values from data and state, using code 4. Only the callback is
     * checked before the cached lambda is reused.
     */
    private final Object buildSection(Object noName_0, Object $changed) {
        g0.s_2 $composer = (g0.s_2) noName_0;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) != 2 || !$composer.D()) {
            $composer.a0(-1330897730);
            Y4.c_2 onSelect = (Y4.c_2) this.viewModel;
            boolean invalid$iv$iv = $composer.f(onSelect);
            Object value$iv$iv = $composer.O();
            if (invalid$iv$iv || value$iv$iv == g0.n_2.a) {
                value$iv$iv = new ActionRunner2(onSelect, (q0.q_2) this.data, (q0.q_2) this.state, 4);
                $composer.l0(value$iv$iv);
            }
            Y4.a_2 onClick$iv = (Y4.a_2) value$iv$iv;
            $composer.p(false);
            c0.u_2.u(onClick$iv, null, false, null, null, null, null, null, null, FieldDescriptorTable.sectionButtonContent, $composer, 805306368, 510);
        } else {
            $composer.U();
        }
        return L4.o_2.a;
    }

    /**
     * Kind 17 body: one line of text built from the title in data, the parent in viewModel and a
     * comparison string in state. It caches nothing, so each pass recomputes the text from the
     * current slots.
     */
    private final Object buildSubtitle(Object noName_0, Object $changed) {
        g0.s_2 $composer = (g0.s_2) noName_0;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) != 2 || !$composer.D()) {
            String parent = (String) this.viewModel;
            boolean parentBlank = h5.l_2.Y(parent);
            String title = (String) this.data;
            // The text is the bare title when the parent is blank or the title equals state.
            // Otherwise W.o_2.B joins title, separator and parent. For example, parent "Rock",
            // title "A" and state "B" give the joined form, while parent "" gives "A". A null
            // title throws here only when the parent is not blank, because equals is then called
            // on it.
            c0.A5.b(!parentBlank && !title.equals((String) this.state) ? W.o_2.B(title, " \u00b7 ", parent) : title, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 2, 0, null, null, $composer, 0, 24576, 245758);
        } else {
            $composer.U();
        }
        return L4.o_2.a;
    }

    private final Object buildPlaceList(Object noName_0, Object $changed) {
        g0.s_2 $composer = (g0.s_2) noName_0;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) != 2 || !$composer.D()) {
            $composer.a0(-1882905583);
            j5.y_2 scope = (j5.y_2) this.data;
            boolean scopeChanged = $composer.h(scope);
            MainViewModel viewModel = (MainViewModel) this.viewModel;
            // The lambda is rebuilt when h flags a change in the scope or in viewModel. The state
            // holder is captured but not checked.
            boolean invalid$iv$iv = scopeChanged | $composer.h(viewModel);
            Object value$iv$iv = $composer.O();
            if (invalid$iv$iv || value$iv$iv == g0.n_2.a) {
                value$iv$iv = new TodoAction(scope, viewModel, (g0.Z_2) this.state, 1);
                $composer.l0(value$iv$iv);
            }
            Y4.a_2 onClick$iv = (Y4.a_2) value$iv$iv;
            $composer.p(false);
            c0.u_2.u(onClick$iv, null, false, null, null, null, null, null, null, FieldDescriptorTable.placeButtonContent, $composer, 805306368, 510);
        } else {
            $composer.U();
        }
        return L4.o_2.a;
    }

    /**
     * Kind 19 body: a ListColumn filled by an EqualizerLambda built with code 23. That lambda
     * receives the q0.q_2 from data, the items List from viewModel and the g0.Z_2 from state.
     */
    private final Object buildEmptyNotice(Object noName_0, Object $changed) {
        g0.s_2 $composer = (g0.s_2) noName_0;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) != 2 || !$composer.D()) {
            $composer.a0(101049456);
            List items = (List) this.viewModel;
            // Only the items list is checked, so a new q0.q_2 or holder with the same list keeps
            // the earlier content lambda.
            boolean invalid$iv$iv = $composer.h(items);
            Object value$iv$iv = $composer.O();
            if (invalid$iv$iv || value$iv$iv == g0.n_2.a) {
                value$iv$iv = new EqualizerLambda((q0.q_2) this.data, items, (g0.Z_2) this.state, 23);
                $composer.l0(value$iv$iv);
            }
            Y4.c_2 content = (Y4.c_2) value$iv$iv;
            $composer.p(false);
            PlayerScreens.ListColumn(null, null, null, content, $composer, 0, 7);
        } else {
            $composer.U();
        }
        return L4.o_2.a;
    }

    /**
     * Kind 20 body: a button whose click runs SearchLambda2 with the callback from viewModel, the
     * chip List from data and the q0.q_2 from state. Its label is
     * SearchLambdas.chipsButtonContent.
     */
    private final Object buildChips(Object noName_0, Object $changed) {
        g0.s_2 $composer = (g0.s_2) noName_0;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) != 2 || !$composer.D()) {
            $composer.a0(-1901203817);
            Y4.c_2 onApply = (Y4.c_2) this.viewModel;
            boolean applyChanged = $composer.f(onApply);
            List chips = (List) this.data;
            boolean invalid$iv$iv = applyChanged | $composer.h(chips);
            Object value$iv$iv = $composer.O();
            if (invalid$iv$iv || value$iv$iv == g0.n_2.a) {
                value$iv$iv = new SearchLambda2(onApply, chips, (q0.q_2) this.state);
                $composer.l0(value$iv$iv);
            }
            Y4.a_2 onClick$iv = (Y4.a_2) value$iv$iv;
            $composer.p(false);
            c0.u_2.u(onClick$iv, null, false, null, null, null, null, null, null, SearchLambdas.chipsButtonContent, $composer, 805306368, 510);
        } else {
            $composer.U();
        }
        return L4.o_2.a;
    }

    /**
     * Full-width clickable row holding a checkbox and a text label. A click anywhere on the row
     * runs ToggleClickAction with the callback and the current checked value, while the checkbox
     * hands changes straight to onCheckedChange. Kind 0 calls this three times with different
     * settings.
     */
    public static final void buildSettingRow(boolean checked, String label, Y4.c_2 onCheckedChange, g0.s_2 $composer) {
        $composer.a0(-793176905);
        s0.r_2 modifier$iv = SizeKt.d(s0.o_2.a, 1.0F);
        $composer.a0(321827055);
        // The row's click lambda captures checked, so it is rebuilt when g(checked) flags a
        // change. Otherwise a row click could act on the value from an earlier pass.
        boolean invalid$iv$iv = $composer.f(onCheckedChange) | $composer.g(checked);
        Object value$iv$iv = $composer.O();
        if (invalid$iv$iv || value$iv$iv == g0.n_2.a) {
            value$iv$iv = new ToggleClickAction(onCheckedChange, checked, 0);
            $composer.l0(value$iv$iv);
        }
        Y4.a_2 onClick$iv = (Y4.a_2) value$iv$iv;
        $composer.p(false);
        s0.r_2 modifier = ClickableKt.e(modifier$iv, false, null, onClick$iv, 15);
        s0.i_2 verticalAlignment = s0.c_2.v;
        D.s0_2 measurePolicyResult$iv = D.q0_2.a(D.k_2.a, verticalAlignment, $composer, 48);
        long keyHash = $composer.T;
        int compositeKeyHash$iv = (int) (keyHash ^ keyHash >>> 32);
        g0.m0_2 currentCompositionLocalMap = $composer.l();
        s0.r_2 modifierMaterializedValue = s0.a_2.d($composer, modifier);
        R0.j_2.b.getClass();
        R0.h_2 factoryValue = R0.i_2.b;
        $composer.e0();
        if ($composer.S) {
            $composer.k(factoryValue);
        } else {
            $composer.o0();
        }
        g0.b_2.D(R0.i_2.f, $composer, measurePolicyResult$iv);
        g0.b_2.D(R0.i_2.e, $composer, currentCompositionLocalMap);
        R0.g_2 updaterValue3 = R0.i_2.g;
        if ($composer.S || !Z4.j_2.b($composer.O(), compositeKeyHash$iv)) {
            f2.o_2.C(compositeKeyHash$iv, $composer, compositeKeyHash$iv, updaterValue3);
        }
        g0.b_2.D(R0.i_2.d, $composer, modifierMaterializedValue);
        c0.V_2.a(checked, onCheckedChange, null, false, null, null, $composer, 0, 60);
        c0.A5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        // p(true) closes the row node opened by e0 above, and the final p(false) closes the group
        // opened by the first a0 in this method.
        $composer.p(true);
        $composer.p(false);
    }

    // Renders the composable body selected by kind
    @Override
    public final Object e(Object p1, Object p2) {
        s0.o_2 companion = s0.o_2.a;
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        // Dispatches on kind. Kinds 9 and 14 to 20 delegate to the private builders, 0 to 13 are
        // inline, and default covers every remaining value.
        switch (this.kind) {
            case 0 -> {
                g0.s_2 $this$Column = (g0.s_2) p1;
                // Same skip rule as the other branches, written the other way round: build unless
                // the low two bits of p2 are 2 and D() is true, in which case only U() runs.
                if ((3 & ((Number) p2).intValue()) != 2 || !$this$Column.D()) {
                    D.y_2 measurePolicyResult = D.w_2.a(D.k_2.c, s0.c_2.x, $this$Column, 0);
                    long keyHash = $this$Column.T;
                    int compositeKeyHash$iv = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 currentCompositionLocalMap$iv = $this$Column.l();
                    s0.r_2 modifierMaterializedValue = s0.a_2.d($this$Column, companion);
                    R0.j_2.b.getClass();
                    R0.h_2 factoryValue = R0.i_2.b;
                    $this$Column.e0();
                    if ($this$Column.S) {
                        $this$Column.k(factoryValue);
                    } else {
                        $this$Column.o0();
                    }
                    g0.b_2.D(R0.i_2.f, $this$Column, measurePolicyResult);
                    g0.b_2.D(R0.i_2.e, $this$Column, currentCompositionLocalMap$iv);
                    R0.g_2 updaterValue3 = R0.i_2.g;
                    if ($this$Column.S || !Z4.j_2.b($this$Column.O(), compositeKeyHash$iv)) {
                        f2.o_2.C(compositeKeyHash$iv, $this$Column, compositeKeyHash$iv, updaterValue3);
                    }
                    g0.b_2.D(R0.i_2.d, $this$Column, modifierMaterializedValue);
                    $this$Column.a0(-1068802039);
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    g0.W0_2 settings$delegate = (g0.Z_2) this.state;
                    // One clickable row per LanguageTable.entries element, in that collection's
                    // order. Both the row and its radio button dispatch through DispatchAction for
                    // that entry, the row with code 0 and the button with code 1.
                    for (Object entryObject : LanguageTable.entries) {
                        LanguageTable entry$iv$iv = (LanguageTable) entryObject;
                        s0.r_2 fillMaxWidth2 = SizeKt.d(companion, 1.0F);
                        $this$Column.a0(-1440807910);
                        boolean invalid$iv$iv = $this$Column.h(viewModel) | $this$Column.f(entry$iv$iv);
                        Object value$iv$iv = $this$Column.O();
                        if (invalid$iv$iv || value$iv$iv == empty) {
                            value$iv$iv = new DispatchAction(viewModel, entry$iv$iv, 0);
                            $this$Column.l0(value$iv$iv);
                        }
                        Y4.a_2 onClick = (Y4.a_2) value$iv$iv;
                        $this$Column.p(false);
                        s0.r_2 modifier$iv = ClickableKt.e(fillMaxWidth2, false, null, onClick, 15);
                        s0.i_2 verticalAlignment = s0.c_2.v;
                        D.s0_2 measurePolicyResult2 = D.q0_2.a(D.k_2.a, verticalAlignment, $this$Column, 48);
                        long keyHash2 = $this$Column.T;
                        int compositeKeyHash$iv2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        g0.m0_2 currentCompositionLocalMap2 = $this$Column.l();
                        s0.r_2 modifierMaterializedValue$iv = s0.a_2.d($this$Column, modifier$iv);
                        R0.j_2.b.getClass();
                        R0.h_2 factoryValue$iv = R0.i_2.b;
                        $this$Column.e0();
                        if ($this$Column.S) {
                            $this$Column.k(factoryValue$iv);
                        } else {
                            $this$Column.o0();
                        }
                        g0.b_2.D(R0.i_2.f, $this$Column, measurePolicyResult2);
                        g0.b_2.D(R0.i_2.e, $this$Column, currentCompositionLocalMap2);
                        R0.g_2 updaterValue3$iv = R0.i_2.g;
                        if ($this$Column.S || !Z4.j_2.b($this$Column.O(), compositeKeyHash$iv2)) {
                            f2.o_2.C(compositeKeyHash$iv2, $this$Column, compositeKeyHash$iv2, updaterValue3$iv);
                        }
                        g0.b_2.D(R0.i_2.d, $this$Column, modifierMaterializedValue$iv);
                        // The radio shows as selected only when the settings language is the same
                        // reference as this entry, compared with ==.
                        boolean selected = ((Settings2) settings$delegate.getValue()).getLanguage() == entry$iv$iv;
                        $this$Column.a0(-1704399559);
                        boolean invalid$iv$iv2 = $this$Column.h(viewModel) | $this$Column.f(entry$iv$iv);
                        Object value$iv$iv2 = $this$Column.O();
                        if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                            value$iv$iv2 = new DispatchAction(viewModel, entry$iv$iv, 1);
                            $this$Column.l0(value$iv$iv2);
                        }
                        Y4.a_2 onClick2 = (Y4.a_2) value$iv$iv2;
                        $this$Column.p(false);
                        c0.v3_2.a(selected, onClick2, null, false, null, null, $this$Column, 0, 60);
                        c0.A5.b(entry$iv$iv.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $this$Column, 0, 0, 262142);
                        $this$Column.p(true);
                    }
                    $this$Column.p(false);
                    // A c0.u_2.i element with padding 6 separates the language rows from the three
                    // toggle rows.
                    c0.u_2.i(PaddingKt.m(companion, 0.0F, 6, 1), 0.0F, 0L, $this$Column, 6, 6);
                    boolean showShortcuts = ((Settings2) settings$delegate.getValue()).getShowShortcuts();
                    $this$Column.a0(-1068780705);
                    boolean invalid$iv$iv3 = $this$Column.h(viewModel);
                    Object value$iv$iv3 = $this$Column.O();
                    if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                        // PlayerActionHandler codes 18, 19 and 17 serve the shortcuts,
                        // hourly-radio and timely-songs toggles in that order. Each code must stay
                        // paired with the getter that feeds the same row.
                        value$iv$iv3 = new PlayerActionHandler(viewModel, 18);
                        $this$Column.l0(value$iv$iv3);
                    }
                    Y4.c_2 onCheckedChange = (Y4.c_2) value$iv$iv3;
                    $this$Column.p(false);
                    buildSettingRow(showShortcuts, "\u05e7\u05d9\u05e6\u05d5\u05e8\u05d9\u05dd \u05d1\u05e8\u05d0\u05e9 \u05d4\u05de\u05e1\u05da",
                            onCheckedChange, $this$Column);
                    boolean showHourlyRadio = ((Settings2) settings$delegate.getValue()).getShowHourlyRadio();
                    $this$Column.a0(-1068776957);
                    boolean invalid$iv$iv4 = $this$Column.h(viewModel);
                    Object value$iv$iv4 = $this$Column.O();
                    if (invalid$iv$iv4 || value$iv$iv4 == empty) {
                        value$iv$iv4 = new PlayerActionHandler(viewModel, 19);
                        $this$Column.l0(value$iv$iv4);
                    }
                    Y4.c_2 onCheckedChange2 = (Y4.c_2) value$iv$iv4;
                    $this$Column.p(false);
                    buildSettingRow(showHourlyRadio, "\u05e8\u05d3\u05d9\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05e2\u05d4 \u05d1\u05e8\u05d0\u05e9 \u05d4\u05de\u05e1\u05da",
                            onCheckedChange2, $this$Column);
                    boolean showTimelySongs = ((Settings2) settings$delegate.getValue()).getShowTimelySongs();
                    $this$Column.a0(-1068772798);
                    boolean invalid$iv$iv5 = $this$Column.h(viewModel);
                    Object value$iv$iv5 = $this$Column.O();
                    if (invalid$iv$iv5 || value$iv$iv5 == empty) {
                        value$iv$iv5 = new PlayerActionHandler(viewModel, 17);
                        $this$Column.l0(value$iv$iv5);
                    }
                    Y4.c_2 onCheckedChange3 = (Y4.c_2) value$iv$iv5;
                    $this$Column.p(false);
                    buildSettingRow(showTimelySongs, "\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05d6\u05de\u05e0\u05dd (\u05e9\u05d1\u05ea, \u05d7\u05d2\u05d9\u05dd) \u05d1\u05e8\u05d0\u05e9 \u05d4\u05de\u05e1\u05da",
                            onCheckedChange3, $this$Column);
                    $this$Column.a0(-1068770206);
                    Y4.a_2 onClose = (Y4.a_2) this.data;
                    // The close button uses the two-argument NavigationAction, which captures
                    // onClose and viewModel. It is rebuilt when either flags a change.
                    boolean invalid$iv$iv6 = $this$Column.f(onClose) | $this$Column.h(viewModel);
                    Object value$iv$iv6 = $this$Column.O();
                    if (invalid$iv$iv6 || value$iv$iv6 == empty) {
                        value$iv$iv6 = new NavigationAction(onClose, viewModel);
                        $this$Column.l0(value$iv$iv6);
                    }
                    Y4.a_2 onClick3 = (Y4.a_2) value$iv$iv6;
                    $this$Column.p(false);
                    c0.u_2.u(onClick3, null, false, null, null, null, null, null, null, AudioSettings.closeButtonContent, $this$Column, 805306368, 510);
                    $this$Column.p(true);
                    return unit;
                }
                $this$Column.U();
                return unit;
            }
            case 1 -> {
                g0.s_2 $this$Button = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Button.D()) {
                    $this$Button.U();
                } else {
                    $this$Button.a0(2035876792);
                    // Kind 1: a confirm button built from a c0.p1_2 in viewModel, a Y4.e_2 in
                    // state and a dismiss callback in data. F.o_2 with code 9 captures all three,
                    // and each is checked before reuse.
                    c0.p1_2 dialogState = (c0.p1_2) this.viewModel;
                    boolean stateChanged = $this$Button.f(dialogState);
                    Y4.e_2 onConfirm = (Y4.e_2) this.state;
                    boolean confirmChanged = stateChanged | $this$Button.f(onConfirm);
                    Y4.a_2 onDismiss = (Y4.a_2) this.data;
                    boolean invalid$iv = confirmChanged | $this$Button.f(onDismiss);
                    Object value$iv = $this$Button.O();
                    if (invalid$iv || value$iv == empty) {
                        value$iv = new F.o_2(
                                dialogState,
                                onConfirm,
                                onDismiss,
                                9
                        );
                        $this$Button.l0(value$iv);
                    }
                    Y4.a_2 onClick2 = (Y4.a_2) value$iv;
                    $this$Button.p(false);
                    // The button is enabled only while dialogState.c() returns a non-null value.
                    c0.u_2.u(onClick2, null, dialogState.c() != null, null, null, null, null, null, null, DialogContents.confirmContent, $this$Button, 805306368, 506);
                }
                return unit;
            }
            case 2 -> {
                g0.s_2 $this$Column2 = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Column2.D()) {
                    $this$Column2.U();
                } else {
                    // Kind 2 lays out a centred column: an optional progress indicator, a caption
                    // made from data with a fixed suffix, and an optional status line from state.
                    s0.r_2 fillMaxWidth$iv = SizeKt.s(
                            PaddingKt.k(companion, 20),
                            0.0F,
                            360,
                            1
                    );
                    s0.h_2 horizontalAlignment = s0.c_2.y;
                    D.y_2 measurePolicyResult3 = D.w_2.a(D.k_2.c, horizontalAlignment, $this$Column2, 48);
                    long keyHash3 = $this$Column2.T;
                    int compositeKeyHash$iv3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    g0.m0_2 currentCompositionLocalMap = $this$Column2.l();
                    s0.r_2 modifierMaterializedValue3 = s0.a_2.d($this$Column2, fillMaxWidth$iv);
                    R0.j_2.b.getClass();
                    R0.h_2 factoryValue3 = R0.i_2.b;
                    $this$Column2.e0();
                    if ($this$Column2.S) {
                        $this$Column2.k(factoryValue3);
                    } else {
                        $this$Column2.o0();
                    }
                    g0.b_2.D(R0.i_2.f, $this$Column2, measurePolicyResult3);
                    g0.b_2.D(R0.i_2.e, $this$Column2, currentCompositionLocalMap);
                    R0.g_2 updaterValue7 = R0.i_2.g;
                    if ($this$Column2.S || !Z4.j_2.b($this$Column2.O(), compositeKeyHash$iv3)) {
                        f2.o_2.C(compositeKeyHash$iv3, $this$Column2, compositeKeyHash$iv3, updaterValue7);
                    }
                    g0.b_2.D(R0.i_2.d, $this$Column2, modifierMaterializedValue3);
                    Float progress = (Float) this.viewModel;
                    // A non-null Float selects the c0.t3_2.b indicator, fed by an ActionRunner
                    // built with code 6 that captures the value. A null selects c0.t3_2.a at size
                    // 40 instead.
                    if (progress != null) {
                        $this$Column2.a0(-2131957004);
                        $this$Column2.a0(-2131955945);
                        // The provider is keyed on the Float, so each new progress value gives a
                        // new provider capturing it.
                        boolean invalid$iv2 = $this$Column2.f(progress);
                        Object value$iv2 = $this$Column2.O();
                        if (invalid$iv2 || value$iv2 == empty) {
                            value$iv2 = new ActionRunner(6, progress);
                            $this$Column2.l0(value$iv2);
                        }
                        Y4.a_2 progressProvider = (Y4.a_2) value$iv2;
                        $this$Column2.p(false);
                        c0.t3_2.b(progressProvider, SizeKt.d(companion, 1.0F), 0L, 0L, 0, 0.0F, null, $this$Column2, 48, 124);
                        $this$Column2.p(false);
                    } else {
                        $this$Column2.a0(-2131952599);
                        c0.t3_2.a(SizeKt.n(companion, 40), 0L, 0.0F, 0L, 0, 0.0F, $this$Column2, 6, 62);
                        $this$Column2.p(false);
                    }
                    c0.A5.b(W.o_2.p(new StringBuilder(), (String) this.data, "\u2026"),
                            PaddingKt.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                            g1.y_2.t, null, 0L, null, new n1.k_2(3), 0L, 0, false, 0, 0, null, null, $this$Column2, 1572912, 0,
                            261052);
                    $this$Column2.a0(-2131943655);
                    String status = (String) this.state;
                    // The status line is skipped when state is null. When present, it uses the
                    // same colour s and text style l as the list title in buildItemList.
                    if (status != null) {
                        s0.r_2 statusModifier = PaddingKt.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                        c1.L_2 textStyle = ((c0.W5) $this$Column2.j(c0.X5.a)).l;
                        c0.A5.b(status, statusModifier, ((c0.s0_2) $this$Column2.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null,
                                new n1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, $this$Column2, 48, 0, 130040);
                    }
                    $this$Column2.p(false);
                    $this$Column2.p(true);
                }
                return unit;
            }
            case 3 -> {
                g0.s_2 $this$Text = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Text.D()) {
                    $this$Text.U();
                } else {
                    DateRangeOption custom = DateRangeOption.CUSTOM;
                    DateRangeOption activeKind = (DateRangeOption) this.viewModel;
                    String text2;
                    // Kind 3 label. Only CUSTOM can show dates, and only while the String in state
                    // passes Z4.j_2.b against activeKind.name(). Every other case shows
                    // activeKind.label.
                    if (activeKind == custom) {
                        Set keys = SearchScreens.keys;
                        if (Z4.j_2.b((String) ((g0.Z_2) this.state).getValue(), activeKind.name())) {
                            g0.W0_2 range$delegate = (g0.Z_2) this.data;
                            // The range holder's pair supplies the start in l and the end in m as
                            // millisecond Numbers, each formatted with pattern d.M.yy in the
                            // default locale and time zone. For example, with a UTC zone, 0 and
                            // 86400000 give 1.1.70 and 2.1.70, which W.o_2.B then joins with a
                            // separator.
                            long startMillis = ((Number) ((L4.h_2) range$delegate.getValue()).l).longValue();
                            String start = new SimpleDateFormat("d.M.yy", Locale.getDefault())
                                    .format(new Date(startMillis));
                            long endMillis = ((Number) ((L4.h_2) range$delegate.getValue()).m).longValue();
                            text2 = W.o_2.B(start, "\u2013",
                                    new SimpleDateFormat("d.M.yy", Locale.getDefault()).format(new Date(endMillis)));
                        } else {
                            text2 = activeKind.label;
                        }
                    } else {
                        text2 = activeKind.label;
                    }
                    c0.A5.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Text,
                            0, 0, 262142);
                }
                return unit;
            }
            case 4 -> {
                g0.s_2 $this$Text2 = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Text2.D()) {
                    $this$Text2.U();
                } else {
                    Enum theme = (Enum) this.data;
                    Enum value = (Enum) this.viewModel;
                    // Kind 4: the label is the Y4.c_2 in state applied to the enum in viewModel.
                    // It gets a fixed prefix only when Z4.j_2.b accepts that value against the
                    // enum in data.
                    c0.A5.b((Z4.j_2.b(value, theme) ? "\u2713 " : "") + ((Y4.c_2) this.state).b(value), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Text2, 0, 0, 262142);
                }
                return unit;
            }
            case 5 -> {
                g0.s_2 $this$Button2 = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Button2.D()) {
                    $this$Button2.U();
                } else {
                    $this$Button2.a0(-1304452003);
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    boolean viewModelChanged = $this$Button2.h(viewModel);
                    Song song = (Song) this.state;
                    boolean songChanged = viewModelChanged | $this$Button2.f(song);
                    Y4.a_2 onDone = (Y4.a_2) this.data;
                    boolean invalid$iv$iv7 = songChanged | $this$Button2.f(onDone);
                    Object value$iv$iv7 = $this$Button2.O();
                    // Kind 5 button: PlaylistEntry with code 4 captures viewModel, song and
                    // onDone, and each of the three is checked before reuse.
                    if (invalid$iv$iv7 || value$iv$iv7 == empty) {
                        value$iv$iv7 = new PlaylistEntry(viewModel, song, onDone, 4);
                        $this$Button2.l0(value$iv$iv7);
                    }
                    Y4.a_2 onClick5 = (Y4.a_2) value$iv$iv7;
                    $this$Button2.p(false);
                    c0.u_2.u(onClick5, null, false, null, null, null, null, null, null, QueryDao.buttonContent, $this$Button2, 805306368, 510);
                }
                return unit;
            }
            case 6 -> {
                g0.s_2 $this$Button3 = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Button3.D()) {
                    $this$Button3.U();
                } else {
                    List sections = SongSeekScreens.sections;
                    float position = ((g0.f0_2) this.state).k();
                    Song song = (Song) this.viewModel;
                    // Kind 6 slider position: state.k() divided by the value Z.g_2.i derives from
                    // song.duration and 1L, then passed through Z.g_2.m with bounds 0 and 1.
                    float progressFraction = Z.g_2.m(position / Z.g_2.i(song.duration, 1L), 0.0F, 1.0F);
                    $this$Button3.a0(-44362094);
                    Context context = (Context) this.data;
                    boolean invalid$iv$iv9 = $this$Button3.h(context) | $this$Button3.f(song);
                    Object value$iv$iv9 = $this$Button3.O();
                    if (invalid$iv$iv9 || value$iv$iv9 == empty) {
                        // The value-change lambda D.i0_2, built with code 21, captures the Context
                        // and the Song and is rebuilt when h(context) or f(song) flags a change.
                        value$iv$iv9 = new D.i0_2(context, 21, song);
                        $this$Button3.l0(value$iv$iv9);
                    }
                    Y4.c_2 onValueChangeFinished = (Y4.c_2) value$iv$iv9;
                    $this$Button3.p(false);
                    c0.O4_2.f(progressFraction, onValueChangeFinished, null, false, null, 0, null, null, null, $this$Button3, 0, 508);
                }
                return unit;
            }
            case 7 -> {
                g0.s_2 $this$Button4 = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Button4.D()) {
                    $this$Button4.U();
                } else {
                    $this$Button4.a0(873563533);
                    AtomicBoolean handled = (AtomicBoolean) this.viewModel;
                    boolean handledChanged = $this$Button4.h(handled);
                    Y4.a_2 onDone = (Y4.a_2) this.data;
                    boolean invalid$iv3 = handledChanged | $this$Button4.f(onDone);
                    Object value$iv3 = $this$Button4.O();
                    g0.Z_2 labelState = (g0.Z_2) this.state;
                    // Kind 7 button: F.o_2 with code 16 captures the AtomicBoolean, onDone and the
                    // label holder. Only the first two are checked, and StateLabelContent reads
                    // the same holder for the text.
                    if (invalid$iv3 || value$iv3 == empty) {
                        value$iv3 = new F.o_2(
                                handled,
                                onDone,
                                labelState,
                                16
                        );
                        $this$Button4.l0(value$iv3);
                    }
                    Y4.a_2 onClick6 = (Y4.a_2) value$iv3;
                    $this$Button4.p(false);
                    c0.u_2.u(onClick6, null, false, null, null, null, null, null, null, o0.i_2.d(1837715647, new StateLabelContent(3, labelState), $this$Button4), $this$Button4, 805306368, 510);
                }
                return unit;
            }
            case 8 -> {
                g0.s_2 $this$Button5 = (g0.s_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && $this$Button5.D()) {
                    $this$Button5.U();
                } else {
                    $this$Button5.a0(83228256);
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    boolean viewModelChanged = $this$Button5.h(viewModel);
                    Y4.a_2 onDone = (Y4.a_2) this.data;
                    boolean invalid$iv4 = viewModelChanged | $this$Button5.f(onDone);
                    Object value$iv4 = $this$Button5.O();
                    q0.q_2 selection = (q0.q_2) this.state;
                    if (invalid$iv4 || value$iv4 == empty) {
                        value$iv4 = new F.o_2(
                                selection,
                                viewModel,
                                onDone,
                                17
                        );
                        $this$Button5.l0(value$iv4);
                    }
                    Y4.a_2 onClick7 = (Y4.a_2) value$iv4;
                    $this$Button5.p(false);
                    // Kind 8: the button is enabled only when the q0.q_2 selection has at least
                    // two entries, so one entry leaves it disabled and two enable it. F.o_2 with
                    // code 17 captures selection, viewModel and onDone.
                    c0.u_2.u(onClick7, null, selection.size() >= 2, null, null, null, null, null, null, o0.i_2.d(1078246360, new ButtonLabelContent(selection, 2), $this$Button5), $this$Button5, 805306368, 506);
                }
                return unit;
            }
            case 9 -> {
                return buildHeader(p1, p2);
            }
            case 10 -> {
                g0.s_2 $this$Button6 = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Button6.D()) {
                    $this$Button6.U();
                } else {
                    D.s0_2 measurePolicyResult5 = D.q0_2.a(D.k_2.a, s0.c_2.u, $this$Button6, 0);
                    long keyHash5 = $this$Button6.T;
                    int compositeKeyHash$iv5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                    g0.m0_2 currentCompositionLocalMap5 = $this$Button6.l();
                    s0.r_2 modifierMaterializedValue5 = s0.a_2.d($this$Button6, companion);
                    R0.j_2.b.getClass();
                    R0.h_2 factoryValue5 = R0.i_2.b;
                    $this$Button6.e0();
                    if ($this$Button6.S) {
                        $this$Button6.k(factoryValue5);
                    } else {
                        $this$Button6.o0();
                    }
                    g0.b_2.D(R0.i_2.f, $this$Button6, measurePolicyResult5);
                    g0.b_2.D(R0.i_2.e, $this$Button6, currentCompositionLocalMap5);
                    R0.g_2 updaterValue11 = R0.i_2.g;
                    if ($this$Button6.S || !Z4.j_2.b($this$Button6.O(), compositeKeyHash$iv5)) {
                        f2.o_2.C(compositeKeyHash$iv5, $this$Button6, compositeKeyHash$iv5, updaterValue11);
                    }
                    g0.b_2.D(R0.i_2.d, $this$Button6, modifierMaterializedValue5);
                    $this$Button6.a0(734941876);
                    JewishHoliday holiday = (JewishHoliday) this.state;
                    Y4.a_2 onDismiss = (Y4.a_2) this.data;
                    // Kind 10: the confirm button appears only with a non-null holiday, and its
                    // ArtistDeleteAction captures viewModel, onDismiss and the holiday. The
                    // dismiss button always appears and uses onDismiss directly as its click.
                    if (holiday != null) {
                        $this$Button6.a0(734942839);
                        MainViewModel viewModel = (MainViewModel) this.viewModel;
                        boolean invalid$iv5 = $this$Button6.h(viewModel) | $this$Button6.h(holiday) | $this$Button6.f(onDismiss);
                        Object value$iv5 = $this$Button6.O();
                        if (invalid$iv5 || value$iv5 == empty) {
                            value$iv5 = new ArtistDeleteAction(viewModel, onDismiss, holiday);
                            $this$Button6.l0(value$iv5);
                        }
                        Y4.a_2 onClick8 = (Y4.a_2) value$iv5;
                        $this$Button6.p(false);
                        c0.u_2.u(onClick8, null, false, null, null, null, null, null, null, ThemeTokens3.confirmButtonContent, $this$Button6, 805306368, 510);
                    }
                    $this$Button6.p(false);
                    c0.u_2.u(onDismiss, null, false, null, null, null, null, null, null, ThemeTokens3.dismissButtonContent, $this$Button6, 805306368, 510);
                    $this$Button6.p(true);
                }
                return unit;
            }
            case 11 -> {
                g0.s_2 $this$Column3 = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Column3.D()) {
                    $this$Column3.U();
                } else {
                    List sections = ScheduleScreens.hebrewMonths;
                    // Kind 11: the count is looked up in the Map held by state, keyed by the
                    // JewishHoliday in viewModel. A missing key or null value shows 0, so with
                    // data "X" and no entry the text is "0", a fixed middle part and "X".
                    Integer count = (Integer) ((Map) ((g0.Z_2) this.state).getValue()).get((JewishHoliday) this.viewModel);
                    c0.A5.b((count != null ? count.intValue() : 0) + " \u05e9\u05d9\u05e8\u05d9\u05dd \u00b7 "
                            + (String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $this$Column3, 0, 0, 262142);
                }
                return unit;
            }
            case 12 -> {
                g0.s_2 $this$Column4 = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Column4.D()) {
                    $this$Column4.U();
                } else {
                    D.y_2 measurePolicyResult6 = D.w_2.a(D.k_2.c, s0.c_2.x, $this$Column4, 0);
                    long keyHash6 = $this$Column4.T;
                    int compositeKeyHash$iv6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                    g0.m0_2 currentCompositionLocalMap2 = $this$Column4.l();
                    s0.r_2 modifierMaterializedValue6 = s0.a_2.d($this$Column4, companion);
                    R0.j_2.b.getClass();
                    R0.h_2 factoryValue6 = R0.i_2.b;
                    $this$Column4.e0();
                    if ($this$Column4.S) {
                        $this$Column4.k(factoryValue6);
                    } else {
                        $this$Column4.o0();
                    }
                    g0.b_2.D(R0.i_2.f, $this$Column4, measurePolicyResult6);
                    g0.b_2.D(R0.i_2.e, $this$Column4, currentCompositionLocalMap2);
                    R0.g_2 updaterValue15 = R0.i_2.g;
                    if ($this$Column4.S || !Z4.j_2.b($this$Column4.O(), compositeKeyHash$iv6)) {
                        f2.o_2.C(compositeKeyHash$iv6, $this$Column4, compositeKeyHash$iv6, updaterValue15);
                    }
                    g0.b_2.D(R0.i_2.d, $this$Column4, modifierMaterializedValue6);
                    // Kind 12: the first line's fixed text is chosen by the Boolean in the state
                    // holder.
                    c0.A5.b(((Boolean) ((g0.Z_2) this.state).getValue()).booleanValue()
                            ? "\u05d4\u05e1\u05e8 \u05de\u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05e9\u05de\u05e2\u05d4"
                            : "\u05d4\u05d5\u05e1\u05e3 \u05dc\u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05e9\u05de\u05e2\u05d4",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column4, 0,
                            0, 262142);
                    List toAdd = (List) this.viewModel;
                    // The second line shows the first song's title when the list in viewModel has
                    // exactly one element. Any other size, including 0, goes through W.o_2.j with
                    // a fixed suffix, so get(0) is never reached for an empty list.
                    String text3 = toAdd.size() == 1 ? ((Song) toAdd.get(0)).title
                            : W.o_2.j(toAdd.size(), " \u05e9\u05d9\u05e8\u05d9\u05dd");
                    c1.L_2 bodyStyle = ((c0.W5) $this$Column4.j(c0.X5.a)).k;
                    // The colour comes from field s of the c0.s0_2 passed in data rather than from
                    // j(c0.t0_2.a), so the caller decides the colour scheme for this line.
                    c0.A5.b(text3, null, ((c0.s0_2) this.data).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                            null, bodyStyle, $this$Column4, 0, 24576, 114682);
                    $this$Column4.p(true);
                }
                return unit;
            }
            case 13 -> {
                g0.s_2 $this$Button7 = (g0.s_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && $this$Button7.D()) {
                    $this$Button7.U();
                } else {
                    s0.i_2 verticalAlignment2 = s0.c_2.v;
                    D.s0_2 measurePolicyResult7 = D.q0_2.a(D.k_2.a, verticalAlignment2, $this$Button7, 48);
                    long keyHash7 = $this$Button7.T;
                    int compositeKeyHash$iv7 = (int) (keyHash7 ^ keyHash7 >>> 32);
                    g0.m0_2 currentCompositionLocalMap7 = $this$Button7.l();
                    s0.r_2 modifierMaterializedValue7 = s0.a_2.d($this$Button7, companion);
                    R0.j_2.b.getClass();
                    R0.h_2 factoryValue7 = R0.i_2.b;
                    $this$Button7.e0();
                    if ($this$Button7.S) {
                        $this$Button7.k(factoryValue7);
                    } else {
                        $this$Button7.o0();
                    }
                    g0.b_2.D(R0.i_2.f, $this$Button7, measurePolicyResult7);
                    g0.b_2.D(R0.i_2.e, $this$Button7, currentCompositionLocalMap7);
                    R0.g_2 updaterValue19 = R0.i_2.g;
                    if ($this$Button7.S || !Z4.j_2.b($this$Button7.O(), compositeKeyHash$iv7)) {
                        f2.o_2.C(compositeKeyHash$iv7, $this$Button7, compositeKeyHash$iv7, updaterValue19);
                    }
                    g0.b_2.D(R0.i_2.d, $this$Button7, modifierMaterializedValue7);
                    // Kind 13: the label in data is padded by 18 and 10 and coloured with v_3 from
                    // the c0.s0_2 read through j(c0.t0_2.a).
                    s0.r_2 modifier6 = PaddingKt.l(companion, 18, 10);
                    long color = ((c0.s0_2) $this$Button7.j(c0.t0_2.a)).v_3;
                    c0.A5.b((String) this.data, modifier6, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $this$Button7, 48, 0, 262136);
                    $this$Button7.a0(1517005818);
                    L4.h_2 pair = (L4.h_2) this.state;
                    // The action button is emitted only when the pair in state is non-null. Its
                    // click, G.k_2 with code 28, captures viewModel and the pair, and its label
                    // D.E0_2 with code 8 reads the same pair.
                    if (pair != null) {
                        $this$Button7.a0(1517006653);
                        MainViewModel viewModel = (MainViewModel) this.viewModel;
                        boolean invalid$iv6 = $this$Button7.h(viewModel) | $this$Button7.f(pair);
                        Object value$iv6 = $this$Button7.O();
                        if (invalid$iv6 || value$iv6 == empty) {
                            value$iv6 = new G.k_2(viewModel, 28, pair);
                            $this$Button7.l0(value$iv6);
                        }
                        Y4.a_2 onClick9 = (Y4.a_2) value$iv6;
                        $this$Button7.p(false);
                        c0.u_2.u(onClick9, null, false, null, null, null, null, null, null, o0.i_2.d(661773097, new D.E0_2(8, pair), $this$Button7), $this$Button7, 805306368, 510);
                    }
                    $this$Button7.p(false);
                    $this$Button7.p(true);
                }
                return unit;
            }
            case 14 -> {
                return buildActions(p1, p2);
            }
            case 15 -> {
                return buildItemList(p1, p2);
            }
            case 16 -> {
                return buildSection(p1, p2);
            }
            case 17 -> {
                return buildSubtitle(p1, p2);
            }
            case 18 -> {
                return buildPlaceList(p1, p2);
            }
            case 19 -> {
                return buildEmptyNotice(p1, p2);
            }
            case 20 -> {
                return buildChips(p1, p2);
            }
            default -> {
                g0.s_2 $this$Box = (g0.s_2) p1;
                int changedFlags = ((Number) p2).intValue();
                // Unlike the other branches, this one asks R with bit 0 of the flags and whether
                // the low two bits differ from 2. When R returns false, only U() runs.
                if ($this$Box.R(changedFlags & 1, (3 & changedFlags) != 2)) {
                    Object value$iv7 = $this$Box.O();
                    // The placement callback R.j_2 with code 0 captures the holder in state and is
                    // created once, so a later state holder in the same slot is not picked up.
                    if (value$iv7 == empty) {
                        value$iv7 = new R.j_2(0, (g0.Z_2) this.state);
                        $this$Box.l0(value$iv7);
                    }
                    Y4.c_2 onPlaced$iv2 = (Y4.c_2) value$iv7;
                    // The caller's modifier from viewModel is extended with the placement callback
                    // through androidx.compose.ui.layout.a_2.d before the box node uses it.
                    s0.r_2 modifier7 = androidx.compose.ui.layout.a_2.d((s0.r_2) this.viewModel, onPlaced$iv2);
                    P0.O_2 boxMeasurePolicy$iv = D.o_2.d(s0.c_2.l, true);
                    long keyHash8 = $this$Box.T;
                    int compositeKeyHash$iv8 = (int) (keyHash8 ^ keyHash8 >>> 32);
                    g0.m0_2 currentCompositionLocalMap8 = $this$Box.l();
                    s0.r_2 modifierMaterializedValue8 = s0.a_2.d($this$Box, modifier7);
                    R0.j_2.b.getClass();
                    R0.h_2 factoryValue8 = R0.i_2.b;
                    $this$Box.e0();
                    if ($this$Box.S) {
                        $this$Box.k(factoryValue8);
                    } else {
                        $this$Box.o0();
                    }
                    g0.b_2.D(R0.i_2.f, $this$Box, boxMeasurePolicy$iv);
                    g0.b_2.D(R0.i_2.e, $this$Box, currentCompositionLocalMap8);
                    R0.g_2 updaterValue23 = R0.i_2.g;
                    if ($this$Box.S || !Z4.j_2.b($this$Box.O(), compositeKeyHash$iv8)) {
                        f2.o_2.C(compositeKeyHash$iv8, $this$Box, compositeKeyHash$iv8, updaterValue23);
                    }
                    // After the node updates, the o0.d_2 in data is invoked with this same p1 and
                    // 0, so its content is emitted inside the box before p(true) closes it.
                    g0.b_2.D(R0.i_2.d, $this$Box, modifierMaterializedValue8);
                    ((o0.d_2) this.data).e($this$Box, 0);
                    $this$Box.p(true);
                } else {
                    $this$Box.U();
                }
                return unit;
            }
        }
    }
}
