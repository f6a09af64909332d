/*
 * Holds many small Compose content bodies in one class and picks the body to run by the integer id
 * given at construction, while first and second carry the two values that body needs and each body
 * casts them to its own types. The interface method e(composer, changed) switches on id. Cases 0
 * to 11, 13 and 14 run inline, 12 and 15 to 28 call private helpers, and every other id, negatives
 * included, falls into the default badge body. Most bodies share one shape: when the low two bits
 * of changed equal 2 and composer.D() is true they only call composer.U(), and otherwise they emit
 * layout nodes, text and buttons. Callbacks come back from composer.O() and are rebuilt and
 * written with composer.l0 only when the g0.n_2.a sentinel is returned or a key check on their
 * inputs reports a change.
 */
package app.ui;

import D.J_2;
import D.e_2;
import D.i0_2;
import D.i_2;
import D.k_2;
import D.o_2;
import D.q0_2;
import D.s0_2;
import D.v_2;
import D.w_2;
import D.y_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.A5;
import c0.O4_2;
import c0.S1_2;
import c0.W5;
import c0.X5;

import com.beltero.player.BelteroApp;
import com.beltero.player.ui.MainActivity;

import app.tasks.ServiceProvider;

import g0.W0_2;
import g0.X0_2;

import java.util.ArrayList;
import java.util.List;

import app.media.Settings2;
import app.media.JewishHoliday;
import app.media.Song;

import app.playback.PlayerState;

import ui.AccentColorEffect;
import app.ui2.ThemeKt;
import ui.CallbackAction;
import ui.Components;
import ui.ConfirmCallback;
import ui.ConfirmComposables;
import app.ui2.ContextAction;
import ui.ControlIcons;
import ui.DialogComposables;
import ui.EntryAction;
import app.ui2.SettingsMapper;
import ui.KeyedViewModelAction;
import ui.LibraryComposables;
import ui.ListPairContent;
import app.ui2.MainViewModel;
import app.ui2.PlayerScreenLambda;
import app.ui2.PlayerViewModel;
import ui.SaveComposables;
import app.ui2.ListActions;
import ui.SelectionMenuContent;
import ui.SettingsComposables;
import ui.SliderCommitAction;
import app.ui2.SliderValueSetter;
import app.ui2.AlbumSortOrder;
import app.ui2.SearchResultsKt;
import app.ui2.StateContent;
import app.ui2.StepAction;
import ui.StepComposables;
import ui.TagComposables;
import ui.TagState;
import app.ui2.ViewModelActions;
import ui.ViewModelCallbackAction;
import app.ui2.MainScreenAction;
import app.ui2.PlayerActionHandler;
import ui.Widgets;

/* Composable content lambdas; {@code id} selects which body runs. */
public final class ScreenLambda implements Y4.e_2 {
    /**
     * Selects the body that e runs. Values 0 to 28 reach the named cases and helpers, and any
     * other value reaches the default badge body. It is final, so one instance always renders the
     * same body.
     */
    public final int id;
    /**
     * First input of the chosen body, and its type depends on id. It is a PlayerViewModel for ids
     * 4, 13, 14, 17 and 22, a Context for 18, a String for 6 and an AlbumSortOrder for 5. A value
     * of the wrong type fails with ClassCastException when the body casts it.
     */
    public final Object first;
    /**
     * Second input of the chosen body, cast the same way. Several bodies treat it as a state
     * object (g0.Z_2 or g0.e0_2), others as a callback or a list, and the default body uses it as
     * the icon's content description String.
     */
    public final Object second;

    /**
     * Parameter order is first, id, second, unlike the field order. Passing first and second the
     * other way round still compiles, and it only fails when the body casts them inside e.
     */
    public ScreenLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for id 12: a column with a fixed Hebrew heading above a line built from the String in
     * first and the queue position read from the PlayerState in second. The state is read twice,
     * once for index and once for queue, so each number comes from its own getValue call.
     */
    private final Object renderProgressText(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        // Skip check. When changed & 3 is exactly 2 (for example changed 6 gives 6 & 3 = 2) and
        // composer.D() returns true, only composer.U() runs and nothing is emitted. Any other
        // low-bit pattern (0, 1 or 3) goes to the emitting branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            // Builds the column measure policy from k_2.c and s0.c_2.x. The node-opening sequence
            // that follows appears step for step in every body here that emits a row, column or
            // box.
            y_2 columnPolicy = w_2.a(k_2.c, s0.c_2.x, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high half into its low half.
            // For composer.T = 0x0000000100000002 the shift gives 1, the xor gives
            // 0x0000000100000003, and the int cast keeps 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            // composer.S chooses the path. When it is true, composer.k is called with nodeFactory;
            // otherwise composer.o0() is called. The setter calls that follow run on either path.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            // f2.o_2.C receives the hash only when composer.S is true or Z4.j_2.b finds that the
            // value from composer.O() does not match keyHash, so an unchanged hash skips that
            // call.
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier from s0.a_2.d is set last, after the measure policy, the
            // local map and the key hash.
            g0.b_2.D(R0.i_2.d, composer, materialized);
            X0_2 typographyLocal = X5.a;
            // The heading uses style h of the W5 read through X5.a. Its trailing arguments 6, 0,
            // 131070 differ from the second text's 0, 0, 131066, which also passes a color.
            A5.b("מתנגן עכשיו", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((W5) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            W0_2 playbackState = (g0.Z_2) second;
            // The index is shown plus one. With index 0 and a queue of 5 entries the line reads as
            // the String from first, then " · 1/5". An empty queue with index 0 gives 1/0.
            int position = ((PlayerState) playbackState.getValue()).index + 1;
            int size = ((PlayerState) playbackState.getValue()).queue.size();
            String text = (String) first + " · " + position + "/" + size;
            c1.L_2 style = ((W5) composer.j(typographyLocal)).l;
            A5.b(text, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 131066);
            // composer.p(true) is the counterpart of the composer.e0() call above. Every body in
            // this class that calls e0 ends its emitting branch with a matching p(true).
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 15: a slider over 0 to 800 driven by the g0.d0_2 in first. It uses
     * SliderValueSetter variant 6 for changes and a G.k_2 built from the Context in second as the
     * finishing callback.
     */
    private final Object renderVolumeSlider(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            g0.d0_2 valueState = (g0.d0_2) this.first;
            // The current value is read once per pass through valueState.k(), before the callbacks
            // are fetched, and is handed to O4_2.f as the first argument.
            float value = valueState.k();
            composer.a0(1452459700);
            // The setter is rebuilt only when composer.f reports that valueState changed or the
            // slot returns the g0.n_2.a sentinel. Otherwise the instance from the previous pass is
            // reused, so the callback stays the same object while the state object is unchanged.
            boolean stateChanged = composer.f(valueState);
            Object cachedSetter = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (stateChanged || cachedSetter == empty) {
                cachedSetter = new SliderValueSetter(valueState, 6);
                composer.l0(cachedSetter);
            }
            Y4.c_2 onValueChange = (Y4.c_2) cachedSetter;
            composer.p(false);
            e5.a_2 range = new e5.a_2(0.0F, 800.0F);
            composer.a0(1452463426);
            boolean valueChanged = composer.f(valueState);
            Context context = (Context) second;
            // The non-short-circuit | makes composer.h(context) run even when valueChanged is
            // already true, so both checks are made on every pass. Replacing it with || would skip
            // the second check whenever the first one is true.
            boolean keysChanged = valueChanged | composer.h(context);
            Object cachedFinish = composer.O();
            if (keysChanged || cachedFinish == empty) {
                // G.k_2 variant 22 captures both the Context and the state, and it is rebuilt when
                // either key check reports a change.
                cachedFinish = new G.k_2(context, 22, valueState);
                composer.l0(cachedFinish);
            }
            Y4.a_2 onValueChangeFinished = (Y4.a_2) cachedFinish;
            composer.p(false);
            // Passes the range 0 to 800 and the literal 39 together with both cached callbacks.
            // renderSliderRange passes 0 in that position, with a 0 to 100 range.
            O4_2.f(value, onValueChange, null, false, range, 39, onValueChangeFinished, null, null, composer, 196608, 396);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 16. It has the same slider shape as id 15, but over 0 to 100, with
     * SliderValueSetter variant 7 and a SliderCommitAction built from the Y4.c_2 in second and the
     * state.
     */
    private final Object renderSliderRange(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            g0.d0_2 valueState = (g0.d0_2) this.first;
            float value = valueState.k();
            composer.a0(-1382032568);
            boolean stateChanged = composer.f(valueState);
            Object cachedSetter = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (stateChanged || cachedSetter == empty) {
                cachedSetter = new SliderValueSetter(valueState, 7);
                composer.l0(cachedSetter);
            }
            Y4.c_2 onValueChange = (Y4.c_2) cachedSetter;
            composer.p(false);
            e5.a_2 range = new e5.a_2(0.0F, 100.0F);
            composer.a0(-1382030667);
            // The callback from second is one of the cache keys. Passing a new callback instance
            // therefore rebuilds the SliderCommitAction on the next pass, even when valueState is
            // the same object.
            Y4.c_2 onCommit = (Y4.c_2) second;
            boolean keysChanged = composer.f(onCommit) | composer.f(valueState);
            Object cachedFinish = composer.O();
            if (keysChanged || cachedFinish == empty) {
                cachedFinish = new SliderCommitAction(onCommit, valueState, 0);
                composer.l0(cachedFinish);
            }
            Y4.a_2 onValueChangeFinished = (Y4.a_2) cachedFinish;
            composer.p(false);
            // Where id 15 passes 39, this call passes 0, and its trailing flags are 0, 428 instead
            // of 196608, 396.
            O4_2.f(value, onValueChange, null, false, range, 0, onValueChangeFinished, null, null, composer, 0, 428);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 17: a row of three buttons, each wired to an EntryAction over the
     * PlayerViewModel in first and the entry in second, using variants 0, 1 and 2. The first two
     * go through c0.u_2.u and the third through c0.u_2.b.
     */
    private final Object renderActionButtons(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            s0_2 rowPolicy = q0_2.a(k_2.a, s0.c_2.u, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            composer.a0(578072608);
            PlayerViewModel viewModel = (PlayerViewModel) this.first;
            // Each button has its own cached action under its own group key, and each cache is
            // keyed on both viewModel and entry. A new entry therefore rebuilds all three actions
            // on the next pass.
            boolean viewModelChanged = composer.h(viewModel);
            Object entry = second;
            boolean keysChanged = viewModelChanged | composer.f(entry);
            Object cachedFirst = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (keysChanged || cachedFirst == empty) {
                cachedFirst = new EntryAction(viewModel, entry, 0);
                composer.l0(cachedFirst);
            }
            Y4.a_2 onFirstAction = (Y4.a_2) cachedFirst;
            composer.p(false);
            c0.u_2.u(onFirstAction, null, false, null, null, null, null, null, null, LibraryComposables.entryFirstActionText,
                    composer, 805306368, 510);
            // The keys are checked again after composer.a0(578075617) rather than reusing the
            // earlier results, following the pattern used before every cached callback in this
            // class.
            composer.a0(578075617);
            boolean secondKeysChanged = composer.h(viewModel) | composer.f(entry);
            Object cachedSecond = composer.O();
            if (secondKeysChanged || cachedSecond == empty) {
                cachedSecond = new EntryAction(viewModel, entry, 1);
                composer.l0(cachedSecond);
            }
            Y4.a_2 onSecondAction = (Y4.a_2) cachedSecond;
            composer.p(false);
            c0.u_2.u(onSecondAction, null, false, null, null, null, null, null, null, LibraryComposables.entrySecondActionText,
                    composer, 805306368, 510);
            composer.a0(578078368);
            boolean confirmKeysChanged = composer.h(viewModel) | composer.f(entry);
            Object cachedConfirm = composer.O();
            if (confirmKeysChanged || cachedConfirm == empty) {
                cachedConfirm = new EntryAction(viewModel, entry, 2);
                composer.l0(cachedConfirm);
            }
            Y4.a_2 onConfirm = (Y4.a_2) cachedConfirm;
            composer.p(false);
            // The confirm button is the only one of the three sent to c0.u_2.b, with
            // LibraryComposables.entryConfirmText as its content.
            c0.u_2.b(onConfirm, null, false, null, null, null, null, null, null, LibraryComposables.entryConfirmText,
                    composer, 805306368, 510);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 18: one button whose ContextAction variant 2 captures the Context in first and
     * the g0.Z_2 in second.
     */
    private final Object renderBackButton(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1861909635);
            Context context = (Context) this.first;
            boolean contextChanged = composer.h(context);
            Object cachedAction = composer.O();
            // Only the Context is a cache key. The state object in second is captured when the
            // action is first built, and it is replaced only when composer.h(context) reports a
            // change or the slot is empty.
            if (contextChanged || cachedAction == g0.n_2.a) {
                cachedAction = new ContextAction(context, (g0.Z_2) second, 2);
                composer.l0(cachedAction);
            }
            Y4.a_2 onClick = (Y4.a_2) cachedAction;
            composer.p(false);
            c0.u_2.u(onClick, null, false, null, null, null, null, null, null, LibraryComposables.contextActionText,
                    composer, 805306368, 510);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 19: one line of text made of a fixed Hebrew word followed by a suffix chosen
     * from the List in first and the JewishHoliday in second.
     */
    private final Object showNotFoundMessage(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            String suffix;
            // Only a list of exactly one item looks at the holiday. A non-null holiday gets a
            // suffix built by W.o_2.m from holiday.name() between two fixed pieces, and a null
            // holiday gets a second fixed suffix. Sizes 0, 2 or more ignore the holiday and use a
            // third suffix.
            if (((List) first).size() == 1) {
                JewishHoliday holiday = (JewishHoliday) second;
                if (holiday != null) {
                    suffix = W.o_2.m(" (זוהה: ", holiday.name(), ")");
                    // If W.o_2.m returns null, the suffix of the null-holiday case is used, so
                    // every path leaves a non-null String before concat.
                    if (suffix == null) {
                        suffix = " (לא זוהה מועד)";
                    }
                } else {
                    suffix = " (לא זוהה מועד)";
                }
            } else {
                suffix = " (לפי השם)";
            }
            // String.concat throws on a null argument, and every branch above assigns a non-null
            // suffix before this call.
            A5.b("אוטומטי".concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 20: a row holding an icon, a spacer, a text built from a duration and a resume
     * button that runs ViewModelActions variant 17 on the PlayerViewModel in second.
     */
    private final Object renderDuration(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            // The row modifier wraps the plain modifier first in b_2.o with 14 and 2, and then
            // wraps that result in c_2.f with 40.
            s0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.o(modifier, 14,
                    0.0F, 2, 0.0F, 10), 40);
            s0.i_2 centerVertically = s0.c_2.v;
            s0_2 rowPolicy = q0_2.a(k_2.a, centerVertically, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            F0.f icon = h4.a_2.y();
            s0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
            X0_2 colorSchemeLocal = c0.t0_2.a;
            // The icon is sized by c_2.n with 18 and given color e of the c0.s0_2 read through
            // c0.t0_2.a, with a null description.
            S1_2.a(icon, null, iconModifier, ((c0.s0_2) composer.j(colorSchemeLocal)).e, composer, 432, 0);
            // e_2.d with c_2.r(modifier, 8) places an item of 8 between the icon and the text.
            e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            // first is an L4.h_2 whose m field is cast to Number. Its longValue goes to
            // Widgets.formatDuration, and the result is appended to a fixed Hebrew prefix. A
            // non-Number m fails at the cast.
            A5.b("המשך מ־".concat(Widgets.formatDuration(((Number) ((L4.h_2) first).m).longValue())), null,
                    ((c0.s0_2) composer.j(colorSchemeLocal)).v_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((W5) composer.j(X5.a)).m, composer, 0, 0, 131066);
            composer.a0(-2021113267);
            PlayerViewModel viewModel = (PlayerViewModel) second;
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedAction = composer.O();
            if (viewModelChanged || cachedAction == g0.n_2.a) {
                // ViewModelActions variant 17 is rebuilt only when composer.h(viewModel) reports a
                // change or the slot returns the sentinel.
                cachedAction = new ViewModelActions(viewModel, 17);
                composer.l0(cachedAction);
            }
            Y4.a_2 onResume = (Y4.a_2) cachedAction;
            composer.p(false);
            // The resume button is built by c0.u_2.j, sized 36 through c_2.n, with
            // LibraryComposables.resumeIcon as its content.
            c0.u_2.j(onResume, androidx.compose.foundation.layout.c_2.n(modifier, 36), false, null, null, null,
                    LibraryComposables.resumeIcon, composer, 1572912, 60);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 21: a lazy list, built with c_2.h(…, 0.0F, 420, 1), whose content is a
     * ListPairContent variant 3 made from the two q0.q_2 values in first and second.
     */
    private final Object renderItemList(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(s0.o_2.a, 0.0F, 420, 1);
            composer.a0(-1330922727);
            Object cachedContent = composer.O();
            // The content is cached with no key check. It is built once from the first and second
            // seen on the first pass, and it is reused while the slot keeps it.
            if (cachedContent == g0.n_2.a) {
                cachedContent = new ListPairContent((q0.q_2) first, 3, (q0.q_2) second);
                composer.l0(cachedContent);
            }
            Y4.c_2 content = (Y4.c_2) cachedContent;
            composer.p(false);
            Widgets.lazyList(listModifier, null, null, content, composer, 3078, 6);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 22: an icon button with a fixed Hebrew description. Its action is
     * KeyedViewModelAction variant 7 over the PlayerViewModel in first and the String key in
     * second.
     */
    private final Object renderRemoveButton(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            F0.f icon = T3.e_2.t();
            composer.a0(817555074);
            PlayerViewModel viewModel = (PlayerViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            String key = (String) second;
            // Both the view model and the key are cache keys. When this slot is reused for a
            // different key, the action is rebuilt rather than staying bound to the old key.
            boolean keysChanged = viewModelChanged | composer.f(key);
            Object cachedAction = composer.O();
            if (keysChanged || cachedAction == g0.n_2.a) {
                cachedAction = new KeyedViewModelAction(viewModel, key, 7);
                composer.l0(cachedAction);
            }
            Y4.a_2 onRemove = (Y4.a_2) cachedAction;
            composer.p(false);
            Widgets.iconButton(icon, "הסרה", null, 0L, 0.0F, false, onRemove, composer, 48, 60);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 23: one button labelled DialogComposables.confirmText. Its ConfirmCallback
     * variant 0 combines the Y4.e_2 in first with the Y4.a_2 in second, and a change to either
     * rebuilds it.
     */
    private final Object renderToggle(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(101079575);
            Y4.e_2 callback = (Y4.e_2) this.first;
            boolean callbackChanged = composer.f(callback);
            Y4.a_2 onDone = (Y4.a_2) second;
            boolean keysChanged = callbackChanged | composer.f(onDone);
            Object cachedAction = composer.O();
            if (keysChanged || cachedAction == g0.n_2.a) {
                cachedAction = new ConfirmCallback(callback, 0, onDone);
                composer.l0(cachedAction);
            }
            Y4.a_2 onClick = (Y4.a_2) cachedAction;
            composer.p(false);
            c0.u_2.u(onClick, null, false, null, null, null, null, null, null, DialogComposables.confirmText, composer,
                    805306368, 510);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 24: a row of two buttons, dismiss first and confirm second. It passes the Y4.a_2
     * callbacks from first and second straight through without caching, so the caller's instances
     * are used as given on each pass.
     */
    private final Object renderNavButtons(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            s0_2 rowPolicy = q0_2.a(k_2.a, s0.c_2.u, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            o0.d_2 dismissText = ConfirmComposables.dismissText;
            c0.u_2.u((Y4.a_2) first, null, false, null, null, null, null, null, null, dismissText, composer, 805306368, 510);
            o0.d_2 confirmText = ConfirmComposables.confirmText;
            c0.u_2.u((Y4.a_2) second, null, false, null, null, null, null, null, null, confirmText, composer, 805306368, 510);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 25: one line of text. A non-null Song in first selects a fixed Hebrew title; a
     * null Song uses f2.o_2.s with the size of the List in second, such as 4 for a four-song list.
     */
    private final Object showTrackCountMessage(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // second is cast to List only when first is null, so with a non-null first, second
            // need not be a List.
            A5.b((Song) first != null
                    ? "תיוג ואימון הבינה"
                    : f2.o_2.s("תיוג ", ((List) second).size(),
                    " שירים יחד"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 26: a row that shows a back button only after the first step, and always shows
     * the next button, which runs the Y4.a_2 in first.
     */
    private final Object renderSelectionPanel(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            s0_2 rowPolicy = q0_2.a(k_2.a, s0.c_2.u, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            composer.a0(-125900966);
            g0.e0_2 stepState = (g0.e0_2) second;
            // With stepState.k() equal to 0 the back button is left out, so step 0 shows only the
            // next button. Any value above 0 adds the back button before next.
            if (stepState.k() > 0) {
                composer.a0(-125900210);
                Object cachedBack = composer.O();
                if (cachedBack == g0.n_2.a) {
                    // StepAction variant 7 is cached with no key check, so it stays bound to the
                    // stepState instance seen when it was first built.
                    cachedBack = new StepAction(stepState, 7);
                    composer.l0(cachedBack);
                }
                Y4.a_2 onBack = (Y4.a_2) cachedBack;
                composer.p(false);
                c0.u_2.u(onBack, null, false, null, null, null, null, null, null, StepComposables.backText, composer,
                        805306374, 510);
            }
            // This composer.p(false) matches composer.a0(-125900966) and runs whether or not the
            // back button was emitted, so the calls stay balanced on both paths.
            composer.p(false);
            o0.d_2 nextText = StepComposables.nextText;
            c0.u_2.u((Y4.a_2) first, null, false, null, null, null, null, null, null, nextText, composer, 805306368, 510);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 27: a column with a step title and the text of the current step. Both come from
     * the List of Strings in first and the index held by the g0.e0_2 in second.
     */
    private final Object renderTrackList(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            y_2 columnPolicy = w_2.a(k_2.c, s0.c_2.x, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            g0.e0_2 stepState = (g0.e0_2) second;
            // stepState.k() is the list index and is shown plus one. With k() = 1 and three steps,
            // f2.o_2.r receives the fixed prefix, 2, 3 and the fixed separator.
            int stepNumber = stepState.k() + 1;
            List steps = (List) this.first;
            String title = f2.o_2.r("תיוג – שלב ", stepNumber, steps.size(),
                    " מתוך ");
            c1.L_2 style = ((W5) composer.j(X5.a)).n;
            A5.b(title, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 131066);
            // steps.get needs 0 <= stepState.k() < steps.size(). An out-of-range value throws
            // IndexOutOfBoundsException during this pass, and a non-String element fails at the
            // cast.
            A5.b((String) steps.get(stepState.k()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Body for id 28: a column built from b_2.l(…, 16, 10) and aligned with s0.c_2.y. It shows a
     * fixed Hebrew title above the String in second, and both texts use the g1.n_2 font family
     * from first.
     */
    private final Object renderHeader(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(s0.o_2.a, 16, 10);
            s0.h_2 centerHorizontally = s0.c_2.y;
            y_2 columnPolicy = w_2.a(k_2.c, centerHorizontally, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, columnModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            X0_2 typographyLocal = X5.a;
            c1.L_2 titleStyle = ((W5) composer.j(typographyLocal)).g;
            g1.y_2 weight = g1.y_2.s;
            g1.n_2 fontFamily = (g1.n_2) this.first;
            // The title passes both weight g1.y_2.s and the font family, with style g. The
            // subtitle below passes only the font family, with style n.
            A5.b("אבג צליל", null, 0L, 0L, null, weight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1572870, 0, 130878);
            c1.L_2 bodyStyle = ((W5) composer.j(typographyLocal)).n;
            A5.b((String) second, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 130942);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Static helper that writes the boolean into the given g0.Z_2 through setValue, boxing it to
     * Boolean. It reads no instance fields.
     */
    public static final void setState(g0.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry point, called with the composer and the changed flags. It dispatches on id, and every
     * branch, inline or delegated, returns L4.o_2.a.
     */
    @Override
    public final Object e(Object composerObj, Object changed) {
        switch (this.id) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    // Cases 0 to 2 use a different gate. composer.R receives bit 0 of changed and
                    // whether the low two bits differ from 2, and only a true result runs the
                    // body; otherwise composer.U() runs.
                    if (composer.R(changedFlags & 1, (3 & changedFlags) != 2)) {
                        // first is an o0.d_2 called through d with second, the composer and a
                        // boxed 0. Here second must be a v_2, while case 2 passes an H.n0_2 the
                        // same way.
                        Integer zero = 0;
                        ((o0.d_2) this.first).d((v_2) second, composer, zero);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
            case 1:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    if (composer.R(changedFlags & 1, (3 & changedFlags) != 2)) {
                        // Case 1: first is an H.K_2 whose b.a() yields the H.N_2 items, and second
                        // is the H.J_2 whose field a is the key and whose field c is the index
                        // remembered from an earlier pass.
                        H.K_2 itemProvider = (H.K_2) this.first;
                        H.N_2 items = (H.N_2) itemProvider.b.a();
                        H.J_2 itemState = (H.J_2) second;
                        int index = itemState.c;
                        int count = items.a();
                        Object key = itemState.a;
                        // The remembered index is used only if it is below items.a() and
                        // items.b(index) equals the key. index >= count is tested first, so b is
                        // never called out of range. With c = 3 and a list that shrank to 3
                        // entries, the code falls back to items.d(key).
                        if (index >= count || !items.b(index).equals(key)) {
                            index = items.d(key);
                            // A found index is written back to itemState.c so the next pass can
                            // skip the search. A result of -1 leaves c unchanged.
                            if (index != -1) {
                                itemState.c = index;
                            }
                        }
                        // On -1 nothing is emitted, but an empty composer.a0/composer.p(false)
                        // pair with its own key still runs, so both outcomes make balanced group
                        // calls.
                        if (index != -1) {
                            composer.a0(-1664741271);
                            H.H_2.d(items, itemProvider.a, index, itemState.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-1664505826);
                            composer.p(false);
                        }
                        boolean stateChanged = composer.h(itemState);
                        Object cachedEffect = composer.O();
                        if (stateChanged || cachedEffect == g0.n_2.a) {
                            // J_2 variant 9 wraps itemState and is rebuilt only when
                            // composer.h(itemState) reports a change. g0.b_2.c then receives the
                            // key and this callback, whether or not an item was emitted.
                            cachedEffect = new J_2(9, itemState);
                            composer.l0(cachedEffect);
                        }
                        g0.b_2.c(key, (Y4.c_2) cachedEffect, composer);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
            case 2:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    if (composer.R(changedFlags & 1, (3 & changedFlags) != 2)) {
                        Integer zero = 0;
                        ((o0.d_2) this.first).d((H.n0_2) second, composer, zero);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
            case 3:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Case 3: one button labelled SaveComposables.confirmText whose G.k_2
                        // variant 7 wraps the Y4.c_2 in first and the g0.Z_2 in second. Only the
                        // callback is a cache key, so the state object is kept from the first
                        // build.
                        composer.a0(1289585649);
                        Y4.c_2 callback = (Y4.c_2) this.first;
                        boolean callbackChanged = composer.f(callback);
                        Object cachedAction = composer.O();
                        if (callbackChanged || cachedAction == g0.n_2.a) {
                            cachedAction = new G.k_2(callback, 7, (g0.Z_2) second);
                            composer.l0(cachedAction);
                        }
                        Y4.a_2 onClick = (Y4.a_2) cachedAction;
                        composer.p(false);
                        c0.u_2.u(onClick, null, false, null, null, null, null, null, null, SaveComposables.confirmText,
                                composer, 805306368, 510);
                    }
                    return L4.o_2.a;
                }
            case 4:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Case 4: a selection bar for the PlayerViewModel in first and the
                        // ArrayList in second. It lays out a row of a clear button, a count label,
                        // five action buttons, and a box with a more button and its drop-down.
                        s0.o_2 modifier = s0.o_2.a;
                        // The row modifier is c_2.d(modifier, 1.0F) wrapped by b_2.l with 4 and 2.
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(
                                modifier, 1.0F), 4, 2);
                        s0.i_2 centerVertically = s0.c_2.v;
                        s0_2 rowPolicy = q0_2.a(k_2.a, centerVertically, composer, 48);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The four setters are held in locals because the nested box below reuses
                        // them, together with nodeFactory and setKeyHash.
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                        R0.g_2 setLocalMap = R0.i_2.e;
                        g0.b_2.D(setLocalMap, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        F0.f clearIcon = T3.e_2.t();
                        composer.a0(-1231652481);
                        PlayerViewModel viewModel = (PlayerViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedClear = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        if (viewModelChanged || cachedClear == empty) {
                            // MainScreenAction variant 9 is keyed only on the view model; the
                            // selection is not part of its key.
                            cachedClear = new MainScreenAction(viewModel, 9);
                            composer.l0(cachedClear);
                        }
                        Y4.a_2 onClearSelection = (Y4.a_2) cachedClear;
                        composer.p(false);
                        Widgets.iconButton(clearIcon, "ביטול הבחירה", null, 0L,
                                0.0F, false, onClearSelection, composer, 48, 60);
                        ArrayList selection = (ArrayList) second;
                        // The label comes from W.o_2.j with selection.size() and a fixed Hebrew
                        // suffix, so three selected items give 3 and an empty list gives 0.
                        String countText = W.o_2.j(selection.size(), " נבחרו");
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The count label is the only child of this row given a
                        // LayoutWeightElement, built from Z.g_2.j(1.0F, Float.MAX_VALUE) and true.
                        A5.b(countText, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, g1.y_2.t,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
                        F0.f playIcon = h4.a_2.B();
                        composer.a0(-1231646271);
                        // ListActions variants 0 to 4 back onPlay, onPlayNext, onEnqueue,
                        // onAddToPlaylist and onShare in that order. Each is keyed on the view
                        // model and the selection list through composer.h, so a different list
                        // instance rebuilds all five.
                        boolean playKeysChanged = composer.h(viewModel) | composer.h(selection);
                        Object cachedPlay = composer.O();
                        if (playKeysChanged || cachedPlay == empty) {
                            cachedPlay = new ListActions(0, viewModel, selection);
                            composer.l0(cachedPlay);
                        }
                        Y4.a_2 onPlay = (Y4.a_2) cachedPlay;
                        composer.p(false);
                        Widgets.iconButton(playIcon,
                                "ניגון השירים שנבחרו",
                                null, 0L, 0.0F, false, onPlay, composer, 48, 60);
                        F0.f playNextIcon = M4.q_2.u();
                        composer.a0(-1231641866);
                        boolean playNextKeysChanged = composer.h(viewModel) | composer.h(selection);
                        Object cachedPlayNext = composer.O();
                        if (playNextKeysChanged || cachedPlayNext == empty) {
                            cachedPlayNext = new ListActions(1, viewModel, selection);
                            composer.l0(cachedPlayNext);
                        }
                        Y4.a_2 onPlayNext = (Y4.a_2) cachedPlayNext;
                        composer.p(false);
                        Widgets.iconButton(playNextIcon,
                                "ינוגנו הבאים בתור",
                                null, 0L, 0.0F, false, onPlayNext, composer, 48, 60);
                        F0.f enqueueIcon = M4.E_2.u();
                        composer.a0(-1231637576);
                        boolean enqueueKeysChanged = composer.h(viewModel) | composer.h(selection);
                        Object cachedEnqueue = composer.O();
                        if (enqueueKeysChanged || cachedEnqueue == empty) {
                            cachedEnqueue = new ListActions(2, viewModel, selection);
                            composer.l0(cachedEnqueue);
                        }
                        Y4.a_2 onEnqueue = (Y4.a_2) cachedEnqueue;
                        composer.p(false);
                        Widgets.iconButton(enqueueIcon, "הוספה לסוף התור",
                                null, 0L, 0.0F, false, onEnqueue, composer, 48, 60);
                        F0.f playlistIcon = h4.a_2.C();
                        composer.a0(-1231633090);
                        boolean playlistKeysChanged = composer.h(viewModel) | composer.h(selection);
                        Object cachedPlaylist = composer.O();
                        if (playlistKeysChanged || cachedPlaylist == empty) {
                            cachedPlaylist = new ListActions(3, viewModel, selection);
                            composer.l0(cachedPlaylist);
                        }
                        Y4.a_2 onAddToPlaylist = (Y4.a_2) cachedPlaylist;
                        composer.p(false);
                        Widgets.iconButton(playlistIcon,
                                "הוספה לרשימת השמעה",
                                null, 0L, 0.0F, false, onAddToPlaylist, composer, 48, 60);
                        F0.f shareIcon = Z.h_2.y();
                        composer.a0(-1231629197);
                        boolean shareKeysChanged = composer.h(viewModel) | composer.h(selection);
                        Object cachedShare = composer.O();
                        if (shareKeysChanged || cachedShare == empty) {
                            cachedShare = new ListActions(4, viewModel, selection);
                            composer.l0(cachedShare);
                        }
                        Y4.a_2 onShare = (Y4.a_2) cachedShare;
                        composer.p(false);
                        Widgets.iconButton(shareIcon, "שיתוף השירים", null, 0L,
                                0.0F, false, onShare, composer, 48, 60);
                        // The box reuses nodeFactory and the setter locals from the row, and folds
                        // its own composer.T reading into boxKeyHash the same way the row did.
                        P0.O_2 boxPolicy = o_2.d(s0.c_2.l, false);
                        long boxKey = composer.T;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        g0.m0_2 boxLocalMap = composer.l();
                        s0.r_2 boxMaterialized = s0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
                        g0.b_2.D(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !Z4.j_2.b(composer.O(), boxKeyHash)) {
                            f2.o_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, boxMaterialized);
                        composer.a0(-2070950875);
                        Object cachedExpanded = composer.O();
                        if (cachedExpanded == empty) {
                            // menuExpanded is created by g0.b_2.v with Boolean.FALSE and cached
                            // with no key, so it keeps its value across passes of this slot. F.n_2
                            // variants 28 and 29 both capture this same state object.
                            cachedExpanded = g0.b_2.v(Boolean.FALSE);
                            composer.l0(cachedExpanded);
                        }
                        g0.Z_2 menuExpanded = (g0.Z_2) cachedExpanded;
                        composer.p(false);
                        F0.f moreIcon = M4.J_2.y();
                        composer.a0(-2070947598);
                        Object cachedOpen = composer.O();
                        if (cachedOpen == empty) {
                            cachedOpen = new F.n_2(28, menuExpanded);
                            composer.l0(cachedOpen);
                        }
                        Y4.a_2 onOpenMenu = (Y4.a_2) cachedOpen;
                        composer.p(false);
                        Widgets.iconButton(moreIcon, "עוד פעולות", null, 0L, 0.0F, false,
                                onOpenMenu, composer, 1572912, 60);
                        // The value is read into a plain boolean before c0.o_2.a is called.
                        // SelectionMenuContent receives the view model, the selection and the
                        // menuExpanded object itself.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.a0(-2070945965);
                        Object cachedDismiss = composer.O();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new F.n_2(29, menuExpanded);
                            composer.l0(cachedDismiss);
                        }
                        Y4.a_2 onDismissMenu = (Y4.a_2) cachedDismiss;
                        composer.p(false);
                        c0.o_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                o0.i_2.d(463860373, new SelectionMenuContent(viewModel, selection, menuExpanded), composer),
                                composer, 48, 48);
                        // The first p(true) matches the box's composer.e0() and the second matches
                        // the row's, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            case 5:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Case 5: a SortOrderPicker for the AlbumSortOrder in first over
                        // AlbumSortOrder.ENTRIES, with callbacks built around the PlayerViewModel
                        // in second.
                        S4.b_2 sortEntries = AlbumSortOrder.ENTRIES;
                        composer.a0(53986109);
                        Object cachedLabel = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        if (cachedLabel == empty) {
                            // SettingsMapper variant 2 takes no inputs and is cached with no key,
                            // so one instance serves every pass of this slot.
                            cachedLabel = new SettingsMapper(2);
                            composer.l0(cachedLabel);
                        }
                        Y4.c_2 labelOf = (Y4.c_2) cachedLabel;
                        composer.p(false);
                        composer.a0(53987013);
                        PlayerViewModel viewModel = (PlayerViewModel) second;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedAction = composer.O();
                        if (viewModelChanged || cachedAction == empty) {
                            cachedAction = new MainScreenAction(viewModel, 26);
                            composer.l0(cachedAction);
                        }
                        Y4.a_2 onAction = (Y4.a_2) cachedAction;
                        // B0.d_2.V receives the group key 53988748, the view model, the composer
                        // and false. Its boolean result, together with the sentinel check, decides
                        // whether PlayerActionHandler variant 21 is rebuilt.
                        boolean consumerChanged = B0.d_2.V(53988748, viewModel, composer, false);
                        Object cachedConsumer = composer.O();
                        if (consumerChanged || cachedConsumer == empty) {
                            cachedConsumer = new PlayerActionHandler(viewModel, 21);
                            composer.l0(cachedConsumer);
                        }
                        Y4.c_2 onSelect = (Y4.c_2) cachedConsumer;
                        composer.p(false);
                        SearchResultsKt.SortOrderPicker((AlbumSortOrder) this.first, sortEntries, labelOf, null, null, onAction, onSelect,
                                composer, 384, 24);
                    }
                    return L4.o_2.a;
                }
            case 6:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else if (((String) this.first).length() > 0) {
                        F0.f clearIcon = T3.e_2.t();
                        composer.a0(-1209389726);
                        Y4.c_2 onQueryChange = (Y4.c_2) second;
                        boolean callbackChanged = composer.f(onQueryChange);
                        Object cachedClear = composer.O();
                        if (callbackChanged || cachedClear == g0.n_2.a) {
                            // CallbackAction variant 2 wraps the Y4.c_2 in second and is rebuilt
                            // only when that callback changes.
                            cachedClear = new CallbackAction(2, onQueryChange);
                            composer.l0(cachedClear);
                        }
                        Y4.a_2 onClear = (Y4.a_2) cachedClear;
                        composer.p(false);
                        Widgets.iconButton(clearIcon, "ניקוי החיפוש", null, 0L,
                                0.0F, false, onClear, composer, 48, 60);
                    }
                    return L4.o_2.a;
                }
            case 7:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.i_2 centerVertically = s0.c_2.v;
                        // Case 7: a row of five controls spaced by k_2.g(20). Each control fires a
                        // ServiceProvider built from the app instance in first, with variants 3 to
                        // 7 from first to last.
                        i_2 spacing = k_2.g(20);
                        s0.o_2 modifier = s0.o_2.a;
                        s0_2 rowPolicy = q0_2.a(spacing, centerVertically, composer, 54);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        composer.a0(-628140766);
                        BelteroApp app = (BelteroApp) this.first;
                        boolean appChanged = composer.h(app);
                        Object cachedPrevious = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        if (appChanged || cachedPrevious == empty) {
                            cachedPrevious = new ServiceProvider(app, 3);
                            composer.l0(cachedPrevious);
                        }
                        Y4.a_2 onPrevious = (Y4.a_2) cachedPrevious;
                        composer.p(false);
                        // Sizes mirror around the middle: 44, 56, 72, 56, 44. The outer pair
                        // shares smallSize and the seek pair shares mediumSize.
                        float smallSize = 44;
                        c0.u_2.j(onPrevious, androidx.compose.foundation.layout.c_2.n(modifier, smallSize), false, null, null,
                                null, ControlIcons.previousIcon, composer, 1572912, 60);
                        composer.a0(-628134748);
                        boolean seekBackAppChanged = composer.h(app);
                        Object cachedSeekBack = composer.O();
                        if (seekBackAppChanged || cachedSeekBack == empty) {
                            cachedSeekBack = new ServiceProvider(app, 4);
                            composer.l0(cachedSeekBack);
                        }
                        Y4.a_2 onSeekBack = (Y4.a_2) cachedSeekBack;
                        composer.p(false);
                        float mediumSize = 56;
                        c0.u_2.j(onSeekBack, androidx.compose.foundation.layout.c_2.n(modifier, mediumSize), false, null, null,
                                null, ControlIcons.seekBackIcon, composer, 1572912, 60);
                        composer.a0(-628129050);
                        boolean playAppChanged = composer.h(app);
                        Object cachedPlayPause = composer.O();
                        if (playAppChanged || cachedPlayPause == empty) {
                            cachedPlayPause = new ServiceProvider(app, 5);
                            composer.l0(cachedPlayPause);
                        }
                        Y4.a_2 onPlayPause = (Y4.a_2) cachedPlayPause;
                        composer.p(false);
                        // The middle control uses c0.u_2.f instead of c0.u_2.j. Its content is a
                        // StateContent variant 19 over the g0.Z_2 in second, wrapped by o0.i_2.d
                        // with key 920725716.
                        c0.u_2.f(onPlayPause, androidx.compose.foundation.layout.c_2.n(modifier, 72), false, null, null, null,
                                o0.i_2.d(920725716, new StateContent(19, (g0.Z_2) second), composer), composer, 1572912, 60);
                        composer.a0(-628120192);
                        boolean seekForwardAppChanged = composer.h(app);
                        Object cachedSeekForward = composer.O();
                        if (seekForwardAppChanged || cachedSeekForward == empty) {
                            cachedSeekForward = new ServiceProvider(app, 6);
                            composer.l0(cachedSeekForward);
                        }
                        Y4.a_2 onSeekForward = (Y4.a_2) cachedSeekForward;
                        composer.p(false);
                        c0.u_2.j(onSeekForward, androidx.compose.foundation.layout.c_2.n(modifier, mediumSize), false, null, null,
                                null, ControlIcons.seekForwardIcon, composer, 1572912, 60);
                        composer.a0(-628115005);
                        boolean nextAppChanged = composer.h(app);
                        Object cachedNext = composer.O();
                        if (nextAppChanged || cachedNext == empty) {
                            cachedNext = new ServiceProvider(app, 7);
                            composer.l0(cachedNext);
                        }
                        Y4.a_2 onNext = (Y4.a_2) cachedNext;
                        composer.p(false);
                        c0.u_2.j(onNext, androidx.compose.foundation.layout.c_2.n(modifier, smallSize), false, null, null, null,
                                ControlIcons.nextIcon, composer, 1572912, 60);
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            case 8:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Case 8: the themed root for the MainActivity in first and the
                        // MainViewModel in second. It reads the settings state and, while a player
                        // is connected, runs an AccentColorEffect that receives accentColorState;
                        // the resulting color goes to ThemeKt.ApplyTheme.
                        boolean activityVisible = MainActivity.started;
                        MainActivity activity = (MainActivity) this.first;
                        // J0.c_2.g receives the prefs settingsState and the composer and returns
                        // the g0.Z_2 later read as Settings2.
                        g0.Z_2 settingsState = J0.c_2.g(activity.getServices().getPrefs().settingsState, composer);
                        composer.a0(-660847609);
                        Object cachedColor = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        if (cachedColor == empty) {
                            // accentColorState is created by g0.b_2.v with null and cached with no
                            // key, so it keeps its value across passes. Until something sets it,
                            // themeColor below is null.
                            cachedColor = g0.b_2.v(null);
                            composer.l0(cachedColor);
                        }
                        g0.Z_2 accentColorState = (g0.Z_2) cachedColor;
                        composer.p(false);
                        composer.a0(-660844410);
                        // composer.a0(-660844410) is matched by the composer.p(false) after the
                        // if, so the calls stay balanced whether or not the connected branch ran.
                        if (activity.isPlayerConnected()) {
                            g0.Z_2 playbackState = J0.c_2.g(activity.getServices().getTracker().state, composer);
                            Song currentSong = ((PlayerState) playbackState.getValue()).song;
                            // songId is null when the PlayerState has no song, and otherwise is
                            // the song's id boxed as Long. It is passed to g0.b_2.h with the two
                            // settings values and the effect.
                            Long songId = currentSong != null ? Long.valueOf(currentSong.id) : null;
                            Boolean dynamicColor = ((Settings2) settingsState.getValue()).getAccentFromArt();
                            Integer accentColor = ((Settings2) settingsState.getValue()).getAccent();
                            composer.a0(-660837883);
                            // The effect is rebuilt when either state object or the activity
                            // changes. It is given (MainActivity) this.first, which is the same
                            // object as the activity local.
                            boolean keysChanged = composer.f(playbackState) | composer.f(settingsState) | composer.h(activity);
                            Object cachedEffect = composer.O();
                            if (keysChanged || cachedEffect == empty) {
                                cachedEffect = new AccentColorEffect(playbackState, settingsState, (MainActivity) this.first,
                                        accentColorState, null);
                                composer.l0(cachedEffect);
                            }
                            Y4.e_2 effect = (Y4.e_2) cachedEffect;
                            composer.p(false);
                            g0.b_2.h(songId, dynamicColor, accentColor, effect, composer);
                        }
                        composer.p(false);
                        Settings2 settings = (Settings2) settingsState.getValue();
                        z0.r_2 color = (z0.r_2) accentColorState.getValue();
                        Integer themeColor;
                        // A non-null color is repacked as an opaque ARGB int. The floats from
                        // z0.r_2.h, g and e are each scaled by 255 and truncated, so 1.0, 0.5 and
                        // 0.0 give argb(255, 255, 127, 0); alpha is always 255.
                        if (color != null) {
                            long packedColor = color.a;
                            float red = z0.r_2.h(packedColor);
                            float scale = 255;
                            themeColor = Color.argb(255, (int) (red * scale), (int) (z0.r_2.g(packedColor) * scale),
                                    (int) (z0.r_2.e(packedColor) * scale));
                        } else {
                            themeColor = null;
                        }
                        // PlayerScreenLambda variant 2 receives the activity, the view model and
                        // settingsState, and o0.i_2.d wraps it with key -655197670 as the theme's
                        // content.
                        ThemeKt.ApplyTheme(settings, themeColor, o0.i_2.d(-655197670, new PlayerScreenLambda(activity,
                                (MainViewModel) second, settingsState, 2), composer), composer, 384, 0);
                    }
                    return L4.o_2.a;
                }
            case 9:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Case 9: a warning line that quotes the title of the Song in first and
                        // gives the length of the range held in the g0.Z_2 in second.
                        Song song = (Song) this.first;
                        W0_2 rangeState = (g0.Z_2) second;
                        // The length is field b minus field a of the e5.a_2, cast to long and
                        // passed to Widgets.formatDuration. For a = 1500.0 and b = 4000.7 the cast
                        // truncates about 2500.7 to 2500. getValue is called once for each field.
                        String length = Widgets.formatDuration((long) (((e5.a_2) rangeState.getValue()).b
                                - ((e5.a_2) rangeState.getValue()).a));
                        A5.b("\"" + song.title
                                + "\" יוחלף בקטע שנבחר ("
                                + length
                                + "). אי אפשר לבטל את זה.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    }
                    return L4.o_2.a;
                }
            case 10:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Case 10: a save button that runs the Y4.a_2 in first. It is enabled only
                        // while TagState.isBusy on the state in second returns false.
                        boolean enabled = !TagState.isBusy((g0.Z_2) second);
                        o0.d_2 saveText = TagComposables.saveText;
                        c0.u_2.u((Y4.a_2) this.first, null, enabled, null, null, null, null, null, null, saveText, composer,
                                805306368, 506);
                    }
                    return L4.o_2.a;
                }
            case 11:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        // Case 11: a column with a fixed hint, a spacer, and then one of three
                        // bodies chosen from the List held by the g0.Z_2 in first.
                        y_2 columnPolicy = w_2.a(k_2.c, s0.c_2.x, composer, 0);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                        R0.g_2 setLocalMap = R0.i_2.e;
                        g0.b_2.D(setLocalMap, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        c1.L_2 hintStyle = ((W5) composer.j(X5.a)).l;
                        A5.b("בחרו כמה סגנונות. כל שיר יגיע מסגנון אחר, לפי הסדר: פעם מזה, פעם מזה – כל פעם למקום אחר.",
                                null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 6, 0, 131066);
                        e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        List genres = (List) ((g0.Z_2) this.first).getValue();
                        // A null list shows Components.progressMessage inside a box, an empty list
                        // shows a fixed text, and a non-empty list shows a lazy list. Null and
                        // empty therefore render differently and must not be swapped.
                        if (genres == null) {
                            composer.a0(368678476);
                            // The box modifier is c_2.d(modifier, 1.0F) wrapped by c_2.f with 230.
                            // The box then reuses nodeFactory and the setter locals from the
                            // column.
                            s0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 230);
                            P0.O_2 boxPolicy = o_2.d(s0.c_2.l, false);
                            long boxKey = composer.T;
                            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                            g0.m0_2 boxLocalMap = composer.l();
                            s0.r_2 boxMaterialized = s0.a_2.d(composer, boxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
                            g0.b_2.D(setLocalMap, composer, boxLocalMap);
                            if (composer.S || !Z4.j_2.b(composer.O(), boxKeyHash)) {
                                f2.o_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            g0.b_2.D(setModifier, composer, boxMaterialized);
                            Components.progressMessage("המערכת קוראת את קובץ הגיבוי של מוזיקולט",
                                    "כדי להראות מה יש בו לפני שמייבאים",
                                    null, composer, 54);
                            // p(true) matches the box's composer.e0() and p(false) matches
                            // composer.a0(368678476). Each branch closes its own group before the
                            // shared final p(true).
                            composer.p(true);
                            composer.p(false);
                        } else if (genres.isEmpty()) {
                            composer.a0(368683984);
                            A5.b("הבינה עוד לא זיהתה סגנונות בשירים. אפשר ללמד אותה בלשונית הסגנונות.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.a0(368687762);
                            s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 380, 1);
                            composer.a0(368689312);
                            boolean genresChanged = composer.h(genres);
                            Object cachedContent = composer.O();
                            // i0_2 variant 22 is keyed on the genres list, so a new list rebuilds
                            // it, while the q0.q_2 in second is captured only when it is built.
                            if (genresChanged || cachedContent == g0.n_2.a) {
                                cachedContent = new i0_2(genres, 22, (q0.q_2) second);
                                composer.l0(cachedContent);
                            }
                            Y4.c_2 content = (Y4.c_2) cachedContent;
                            composer.p(false);
                            // Widgets.lazyList receives c_2.h(modifier, 0.0F, 380, 1) and flags 6,
                            // 6, where id 21 passes 420 and flags 3078, 6.
                            Widgets.lazyList(listModifier, null, null, content, composer, 6, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            case 12:
                // Case 12 and cases 15 to 28 pass the same composer and changed to private
                // helpers, and each helper runs its own skip check.
                return renderProgressText(composerObj, changed);
            case 13:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Case 13: a button labelled SettingsComposables.applyText whose G.k_2
                        // variant 19 pairs the PlayerViewModel in first with the Context in
                        // second. A change to either rebuilds it.
                        composer.a0(-796578108);
                        PlayerViewModel viewModel = (PlayerViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = (Context) second;
                        boolean keysChanged = viewModelChanged | composer.h(context);
                        Object cachedAction = composer.O();
                        if (keysChanged || cachedAction == g0.n_2.a) {
                            cachedAction = new G.k_2(viewModel, 19, context);
                            composer.l0(cachedAction);
                        }
                        Y4.a_2 onClick = (Y4.a_2) cachedAction;
                        composer.p(false);
                        c0.u_2.u(onClick, null, false, null, null, null, null, null, null, SettingsComposables.applyText,
                                composer, 805306368, 510);
                    }
                    return L4.o_2.a;
                }
            case 14:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Case 14: a button labelled SettingsComposables.closeText whose
                        // ViewModelCallbackAction variant 3 pairs the view model in first with the
                        // Y4.a_2 in second, rebuilt when either changes.
                        composer.a0(-509750131);
                        PlayerViewModel viewModel = (PlayerViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Y4.a_2 onDone = (Y4.a_2) second;
                        boolean keysChanged = viewModelChanged | composer.f(onDone);
                        Object cachedAction = composer.O();
                        if (keysChanged || cachedAction == g0.n_2.a) {
                            cachedAction = new ViewModelCallbackAction(3, viewModel, onDone);
                            composer.l0(cachedAction);
                        }
                        Y4.a_2 onClick = (Y4.a_2) cachedAction;
                        composer.p(false);
                        c0.u_2.u(onClick, null, false, null, null, null, null, null, null, SettingsComposables.closeText,
                                composer, 805306368, 510);
                    }
                    return L4.o_2.a;
                }
            case 15:
                return renderVolumeSlider(composerObj, changed);
            case 16:
                return renderSliderRange(composerObj, changed);
            case 17:
                return renderActionButtons(composerObj, changed);
            case 18:
                return renderBackButton(composerObj, changed);
            case 19:
                return showNotFoundMessage(composerObj, changed);
            case 20:
                return renderDuration(composerObj, changed);
            case 21:
                return renderItemList(composerObj, changed);
            case 22:
                return renderRemoveButton(composerObj, changed);
            case 23:
                return renderToggle(composerObj, changed);
            case 24:
                return renderNavButtons(composerObj, changed);
            case 25:
                return showTrackCountMessage(composerObj, changed);
            case 26:
                return renderSelectionPanel(composerObj, changed);
            case 27:
                return renderTrackList(composerObj, changed);
            case 28:
                return renderHeader(composerObj, changed);
            // Any id not matched above, 29 or more and every negative value, lands here. It builds
            // a box from c_2.n with 24, passed to androidx.compose.foundation.a_2.b with color s
            // of the c0.s0_2 in first at 0.85 through z0.r_2.b and L.e_2.a(6). The box holds one
            // icon.
            default:
                {
                    g0.s_2 composer = (g0.s_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, 24);
                        c0.s0_2 colors = (c0.s0_2) this.first;
                        s0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(sizedModifier, z0.r_2.b(colors.s, 0.85F),
                                L.e_2.a(6));
                        P0.O_2 boxPolicy = o_2.d(s0.c_2.p, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, badgeModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, boxPolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        F0.f icon = M4.E_2.r();
                        s0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                        // The icon takes the String in second as its description, is sized 18
                        // through c_2.n, and uses color p of the same c0.s0_2.
                        S1_2.a(icon, (String) second, iconModifier, colors.p, composer, 384, 0);
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
        }
    }
}
