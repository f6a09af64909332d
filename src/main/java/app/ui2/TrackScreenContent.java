/*
 * Chooses, from the index fixed at construction, one of thirty branches. Each branch reads the
 * single shared state holder, builds a label, flag, icon choice or cached callback from its value,
 * and passes the result to calls in the c0 and androidx.compose packages. Every branch starts with
 * the same guard on the two arguments and returns L4.o_2.a. Cases 24 to 28 hand off to private
 * methods that follow the same pattern. The value type in the holder must match the cast its
 * branch applies, for example String, Boolean, Number, Settings2, RouteState or PlayerUi; a
 * mismatch throws ClassCastException.
 */
package app.ui2;

import android.net.Uri;

import app.audio.ProgressState;
import app.media.ErrorResult;
import app.media.Settings2;
import app.media.VersionGroups;
import app.playback.AudioOutputRouter;
import app.playback.DeviceInfo2;
import app.playback.OutputCopy;
import app.playback.PlayerUi;
import app.playback.RouteState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas for the settings and player screens; {@link #screenIndex} picks which one runs.
 */
public final class TrackScreenContent implements Y4.e_2 {

    /**
     * Selects the branch in e: values 0 to 28 each have their own case, and every other value,
     * including negatives, falls to the default branch that counts hidden sections.
     */
    public final int screenIndex;
    /**
     * Read afresh through getValue() on every call rather than copied. The same holder is also
     * passed into the callbacks built in cases 0, 1, 9, 10, 11, 22, 23 and in renderButton, so
     * those callbacks work on the holder that this instance reads.
     */
    public final g0.Z_2 state;

    /**
     * Stores both arguments unchecked; a null state only fails later, when a branch calls
     * getValue() on it.
     */
    public TrackScreenContent(int screenIndex, g0.Z_2 state) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    /**
     * obj is always cast to g0.s_2 and obj2 to Number before anything else. The switch on
     * screenIndex then picks the branch, so the work done per call depends only on the index and
     * the current state value.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Default label shared by cases 14 and 19; those cases replace it only when their folder
        // list is non-empty. Because it is a local, it is reset on every call, and a join from one
        // call never carries into the next.
        String text = "\u05db\u05dc \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea";
        s0.o_2 modifier = s0.o_2.a;
        // Sentinel compared by identity against composer.O() in every caching step; a callback is
        // built only when O() returns exactly this object.
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 state = this.state;
        // Each case ends in its own return, so no case falls through to the next.
        switch (this.screenIndex) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // The guard masks obj2 to its two low bits. For obj2 = 6, 6 & 3 = 2, so
                // composer.D() is consulted, and if it returns true only composer.U() runs. For
                // obj2 = 7, 7 & 3 = 3, so the branch body runs whatever D() would return.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(1759316411);
                    // composer.a0 and composer.p(false) bracket the lookup; the same pair appears
                    // around every cache step in this class, and each a0 is matched by a p(false)
                    // on every path.
                    Object cached = composer.O();
                    if (cached == empty) {
                        // Built only when O() returned the sentinel, and then handed to
                        // composer.l0. When O() returns anything else, that object is cast and
                        // used as is, so state changes do not rebuild this callback.
                        cached = new StateSetter(17, state);
                        composer.l0(cached);
                    }
                    Y4.a_2 function0 = (Y4.a_2) cached;
                    composer.p(false);
                    // The cached callback and IconContents.buttonContent are passed together with
                    // fixed integer arguments that are the same in case 23 and renderButton.
                    c0.u_2.u(function0, null, false, null, null, null, null, null, null, IconContents.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The holder must contain a String here; it is read before the cache step, so
                    // the current text is passed on every run.
                    String str2 = (String) state.getValue();
                    composer.a0(1280124776);
                    Object cached = composer.O();
                    if (cached == empty) {
                        // Unlike case 0, the cached object is cast to the one-argument type
                        // Y4.c_2.
                        cached = new StateSetterLambda(29, state);
                        composer.l0(cached);
                    }
                    Y4.c_2 function1 = (Y4.c_2) cached;
                    composer.p(false);
                    ImageLoader.searchBar(str2, function1, "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1\u05ea\u05d5\u05e8", composer, 432);
                }
                return unit;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Only a null value selects the first label; any non-null L4.h_2 selects the
                    // second.
                    String str3 = ((L4.h_2) state.getValue()) == null
                            ? "\u05e9\u05d7\u05d6\u05d5\u05e8 \u05de\u05d2\u05d9\u05d1\u05d5\u05d9"
                            : "\u05de\u05d4 \u05dc\u05e9\u05d7\u05d6\u05e8?";
                    c0.A5.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    ErrorResult result = (ErrorResult) state.getValue();
                    // Both a null result and a result whose success is false select the second
                    // label; only a non-null success selects the first.
                    String label = result != null && result.success
                            ? "\u05d4\u05e9\u05d7\u05d6\u05d5\u05e8 \u05d4\u05d5\u05e9\u05dc\u05dd"
                            : "\u05de\u05e9\u05d7\u05d6\u05e8 \u05de\u05d2\u05d9\u05d1\u05d5\u05d9\u2026";
                    c0.A5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String str4 = (String) state.getValue();
                    // The string goes through Z4.j_2.c before h5.l_2.Y tests it, so a null value
                    // is handled there rather than inside the label choice.
                    Z4.j_2.c(str4);
                    // When h5.l_2.Y is true for the value, a fixed message is shown; otherwise the
                    // stored text itself is passed. The modifier and the style built from the
                    // composer's c0.X5.a entry apply to both choices.
                    c0.A5.b(h5.l_2.Y(str4)
                            ? "\u05dc\u05d0 \u05e0\u05e8\u05e9\u05de\u05d5 \u05ea\u05e7\u05dc\u05d5\u05ea. \u05d0\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05d9\u05e1\u05d2\u05e8 \u05e4\u05ea\u05d0\u05d5\u05dd, \u05d4\u05e4\u05e8\u05d8\u05d9\u05dd \u05d9\u05d5\u05e4\u05d9\u05e2\u05d5 \u05db\u05d0\u05df."
                            : str4,
                            androidx.compose.foundation.layout.b_2.k(ImageLoader.withPadding(androidx.compose.foundation.layout.c_2.c), 12),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c1.L_2.a(((c0.W5) composer.j(c0.X5.a)).l, 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679),
                            composer, 0, 0, 131068);
                }
                return unit;
            }
            case 5: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // A null holder value throws NullPointerException when isPlaying is read.
                    // Otherwise true picks M4.J_2.z() and false picks h4.a_2.B(); the same
                    // modifier, sized 26, is used for both.
                    F0.f icon = ((PlayerUi) state.getValue()).isPlaying ? M4.J_2.z() : h4.a_2.B();
                    s0.r_2 modifierSized = androidx.compose.foundation.layout.c_2.n(modifier, 26);
                    c0.S1_2.a(icon, null, modifierSized, 0L, composer, 432, 8);
                }
                return unit;
            }
            case 6: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The first argument is true only when the number equals 0; case 7 tests for
                    // 1, so at most one of the two branches passes true for a given value.
                    c0.v3_2.a(((Number) state.getValue()).intValue() == 0, null, null, false, null, null, composer, 48, 60);
                }
                return unit;
            }
            case 7: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Counterpart of case 6: true only when the shared number equals 1. Any other
                    // value, such as 2, makes both cases pass false.
                    c0.v3_2.a(((Number) state.getValue()).intValue() == 1, null, null, false, null, null, composer, 48, 60);
                }
                return unit;
            }
            case 8: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The Boolean is passed as is, so a null value reaches c0.V_2.a unchanged.
                    c0.V_2.a((Boolean) state.getValue(), null, null, false, null, null, composer, 48, 60);
                }
                return unit;
            }
            case 9: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String text2 = (String) state.getValue();
                    // The options object is created anew on every run, unlike the callback below,
                    // which is cached.
                    M.X_2 options = new M.X_2(null, 3, 0, 123);
                    composer.a0(-738605758);
                    Object cached = composer.O();
                    if (cached == empty) {
                        cached = new Logger3(4, state);
                        composer.l0(cached);
                    }
                    Y4.c_2 function12 = (Y4.c_2) cached;
                    composer.p(false);
                    // The current text, the cached callback, TextFieldContents.label and the
                    // options share one call; the text comes from the holder on each run, so the
                    // callback's updates appear on the next run.
                    c0.i3_2.b(text2, function12, null, false, false, null, TextFieldContents.label, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                }
                return unit;
            }
            case 10: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The icon is sized 16 and paired with a fixed description string. The cached
                    // callback reaches the output only through androidx.compose.foundation.a_2.e
                    // wrapped around that sized modifier.
                    F0.f closeIcon = T3.e_2.t();
                    s0.r_2 modifierSized2 = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                    composer.a0(-1854036282);
                    Object cached = composer.O();
                    if (cached == empty) {
                        cached = new ToggleStateAction(19, state);
                        composer.l0(cached);
                    }
                    Y4.a_2 function02 = (Y4.a_2) cached;
                    composer.p(false);
                    c0.S1_2.a(closeIcon, "\u05de\u05d7\u05d9\u05e7\u05d4", androidx.compose.foundation.a_2.e(modifierSized2, false, null, function02, 15), 0L, composer, 48, 8);
                }
                return unit;
            }
            case 11: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // An empty string skips the whole block, so no call is made and nothing
                    // besides the guard runs for this branch.
                    if (((String) state.getValue()).length() > 0) {
                        composer.a0(-1528119117);
                        // This is the only cache step in e that also rebuilds when
                        // composer.f(state) reports a change, so a new holder instance replaces
                        // the cached ToggleStateAction.
                        boolean changed = composer.f(state);
                        Object cached = composer.O();
                        if (changed || cached == empty) {
                            cached = new ToggleStateAction(20, state);
                            composer.l0(cached);
                        }
                        Y4.a_2 function03 = (Y4.a_2) cached;
                        composer.p(false);
                        c0.u_2.j(function03, null, false, null, null, null, ButtonContents.textButtonContent, composer, 1572864, 62);
                    }
                }
                return unit;
            }
            case 12: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The failed count is joined with a fixed suffix through W.o_2.j; a count of 0
                    // still produces a label rather than an empty string.
                    c0.A5.b(W.o_2.j(((ProgressState) state.getValue()).failedCount,
                            " \u05e9\u05d9\u05e8\u05d9\u05dd \u05dc\u05d0 \u05d9\u05e0\u05d5\u05ea\u05d7\u05d5"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // A null Boolean throws NullPointerException at booleanValue(); otherwise the
                    // value picks between two fixed labels.
                    String str5 = ((Boolean) state.getValue()).booleanValue()
                            ? "\u2713 \u05d4\u05d1\u05d9\u05e0\u05d4 \u05de\u05e0\u05ea\u05d7\u05ea \u05e2\u05db\u05e9\u05d9\u05d5"
                            : "\u05dc\u05e0\u05ea\u05d7 \u05e2\u05db\u05e9\u05d9\u05d5";
                    c0.A5.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // This outer a0 opens before the emptiness test and is closed by the p(false)
                    // after it, so both paths stay balanced.
                    composer.a0(-1313617472);
                    if (!((Settings2) state.getValue()).getScanFolders().isEmpty()) {
                        Iterable iterable = (Iterable) ((Settings2) state.getValue()).getScanFolders();
                        composer.a0(-1313614806);
                        Object cached = composer.O();
                        if (cached == empty) {
                            cached = new ListMapper(7);
                            composer.l0(cached);
                        }
                        Y4.c_2 function13 = (Y4.c_2) cached;
                        composer.p(false);
                        // Folders are joined with ", " after the cached ListMapper(7) maps each
                        // entry, and the result overwrites the shared default label. Three folders
                        // give two separators.
                        text = M4.p_2.m0(iterable, ", ", null, null, function13, 30);
                    }
                    composer.p(false);
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 15: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(817301055);
                    String str7;
                    // There are three outcomes: a non-empty copy list wins first; otherwise a
                    // non-null main device is shown alone; otherwise a fixed explanatory message
                    // is used.
                    if (!((Collection) ((RouteState) state.getValue()).copies).isEmpty()) {
                        // The count is always the number of copies plus one, for example two
                        // copies give 3. This holds whether or not main is null, so the number may
                        // exceed the devices listed.
                        int size = ((List) ((RouteState) state.getValue()).copies).size() + 1;
                        DeviceInfo2 device = ((RouteState) state.getValue()).main;
                        // A non-null main becomes a one-element list; a null main becomes
                        // M4.x_2.l, so only copy devices follow.
                        List listSingletonList = device != null ? M4.q_2.C(device) : M4.x_2.l;
                        Object copies = ((RouteState) state.getValue()).copies;
                        ArrayList arrayList = new ArrayList(M4.r_2.T((Iterable) copies, 10));
                        // Collects each copy's device in list order. The merge below places the
                        // main device first and the copies after it.
                        Iterator it = ((Iterable) copies).iterator();
                        while (it.hasNext()) {
                            arrayList.add(((OutputCopy) it.next()).device);
                        }
                        ArrayList listMerge = M4.p_2.w0(listSingletonList, arrayList);
                        composer.a0(817307483);
                        Object cached = composer.O();
                        if (cached == empty) {
                            cached = new ListMapper(8);
                            composer.l0(cached);
                        }
                        Y4.c_2 function14 = (Y4.c_2) cached;
                        composer.p(false);
                        // The count and the joined device names, separated by " + ", fill one
                        // sentence. With main A and copies B and C, the count is 3 and the list
                        // reads A + B + C, each name mapped by the cached ListMapper(8).
                        str7 = "\u05de\u05e9\u05d3\u05e8 \u05dc\u05be" + size
                                + " \u05d9\u05e6\u05d9\u05d0\u05d5\u05ea \u05d1\u05d9\u05d7\u05d3: "
                                + M4.p_2.m0(listMerge, " + ", null, null, function14, 30);
                    } else if (((RouteState) state.getValue()).main != null) {
                        m5.J_2 stateFlow = AudioOutputRouter.devices;
                        DeviceInfo2 device2 = ((RouteState) state.getValue()).main;
                        Z4.j_2.c(device2);
                        // Z4.j_2.c receives the device before AudioOutputRouter.describeDevice
                        // formats it, and the result is joined to a fixed prefix through v.h_2.h.
                        str7 = v.h_2.h("\u05e8\u05e7 \u05dc\u05be", AudioOutputRouter.describeDevice(device2));
                    } else {
                        str7 = "\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9, \u05db\u05de\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05de\u05d4 \u05d9\u05e6\u05d9\u05d0\u05d5\u05ea \u05d1\u05d9\u05d7\u05d3 \u2013 \u05e8\u05de\u05e7\u05d5\u05dc, \u05d0\u05d5\u05d6\u05e0\u05d9\u05d5\u05ea \u05d7\u05d5\u05d8\u05d9\u05d5\u05ea, \u05d1\u05dc\u05d5\u05d8\u05d5\u05ea' \u2013 \u05db\u05dc \u05d0\u05d7\u05ea \u05d1\u05e2\u05d5\u05e6\u05de\u05d4 \u05e9\u05dc\u05d4";
                    }
                    composer.p(false);
                    c0.A5.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String str8 = "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d4. \u05e7\u05d5\u05d1\u05e5 LRC \u05d1\u05e9\u05dd \u05d4\u05e9\u05d9\u05e8 \u05dc\u05d9\u05d3 \u05d4\u05e7\u05d5\u05d1\u05e5 \u05e0\u05de\u05e6\u05d0 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea.";
                    String lastPathSegment = ((Settings2) state.getValue()).getLyricsFileUri();
                    if (lastPathSegment != null) {
                        lastPathSegment = Uri.parse(lastPathSegment).getLastPathSegment();
                        if (lastPathSegment != null) {
                            str8 = lastPathSegment;
                        }
                    }
                    String str9 = str8;
                    c0.A5.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 17: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-1312923973);
                    String str10;
                    // An empty list gives a fixed short label; otherwise the entries are joined
                    // with ", " after mapping through the cached ListMapper(9).
                    if (((Settings2) state.getValue()).getExtraItems().isEmpty()) {
                        str10 = "\u05d0\u05d9\u05df";
                    } else {
                        Iterable iterable3 = (Iterable) ((Settings2) state.getValue()).getExtraItems();
                        composer.a0(-1312921462);
                        Object cached = composer.O();
                        if (cached == empty) {
                            cached = new ListMapper(9);
                            composer.l0(cached);
                        }
                        Y4.c_2 function15 = (Y4.c_2) cached;
                        composer.p(false);
                        str10 = M4.p_2.m0(iterable3, ", ", null, null, function15, 30);
                    }
                    composer.p(false);
                    c0.A5.b(str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 18: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // A fixed explanation is always followed by a status part. That part is the
                    // short fixed text only when both isolated lists are empty; otherwise both
                    // sizes appear, so 2 folders and 0 songs still show both counts.
                    String str11 = v.h_2.h("\u05dc\u05d0 \u05de\u05ea\u05e2\u05e8\u05d1\u05d1\u05d9\u05dd \u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05d5\u05dd (\u05e2\u05e8\u05d1\u05d5\u05d1, \u05e8\u05d3\u05d9\u05d5, \u05de\u05d9\u05e7\u05e1\u05d9\u05dd, \u05d4\u05de\u05dc\u05e6\u05d5\u05ea, \u05d0\u05dc\u05d1\u05d5\u05de\u05d9\u05dd, \u05d0\u05de\u05e0\u05d9\u05dd, \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d5\u05d7\u05d9\u05e4\u05d5\u05e9) \u05d5\u05d4\u05d1\u05d9\u05e0\u05d4 \u05dc\u05d0 \u05de\u05e0\u05ea\u05d7\u05ea \u05d0\u05d5\u05ea\u05dd. \u05de\u05d5\u05e4\u05d9\u05e2\u05d9\u05dd \u05e8\u05e7 \u05d1\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd, \u05d5\u05de\u05ea\u05e0\u05d2\u05e0\u05d9\u05dd \u05e8\u05e7 \u05db\u05e9\u05d1\u05d5\u05d7\u05e8\u05d9\u05dd \u05d0\u05d5\u05ea\u05dd \u05de\u05e9\u05dd. ",
                            ((Settings2) state.getValue()).getIsolatedFolders().isEmpty() && ((Settings2) state.getValue()).getIsolatedSongs().isEmpty()
                                    ? "\u05e2\u05db\u05e9\u05d9\u05d5: \u05d0\u05d9\u05df"
                                    : f2.o_2.t("\u05e2\u05db\u05e9\u05d9\u05d5: ", ((Settings2) state.getValue()).getIsolatedFolders().size(),
                                    " \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea, ", ((Settings2) state.getValue()).getIsolatedSongs().size(),
                                    " \u05e9\u05d9\u05e8\u05d9\u05dd"));
                    c0.A5.b(str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-1312894630);
                    // Same pattern as case 14, with analysis folders and ListMapper(10); an empty
                    // list leaves the shared default label.
                    if (!((Settings2) state.getValue()).getAnalysisFolders().isEmpty()) {
                        Iterable iterable4 = (Iterable) ((Settings2) state.getValue()).getAnalysisFolders();
                        composer.a0(-1312892150);
                        Object cached = composer.O();
                        if (cached == empty) {
                            cached = new ListMapper(10);
                            composer.l0(cached);
                        }
                        Y4.c_2 function16 = (Y4.c_2) cached;
                        composer.p(false);
                        text = M4.p_2.m0(iterable4, ", ", null, null, function16, 30);
                    }
                    composer.p(false);
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 20: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Two spaces are inserted before every character except the first. The test
                    // size2 + 1 > 1 fails only at index 0, so "abc" becomes "a  b  c" and an empty
                    // code yields an empty string.
                    char[] charArray = ((Settings2) state.getValue()).getDisplayCode().toCharArray();
                    Z4.j_2.e("toCharArray(...)", charArray);
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "");
                    int length = charArray.length;
                    int size2 = 0;
                    while (size2 < length) {
                        char cCharAt = charArray[size2];
                        if (size2 + 1 > 1) {
                            sb.append((CharSequence) "  ");
                        }
                        sb.append(cCharAt);
                        size2++;
                    }
                    sb.append((CharSequence) "");
                    String string = sb.toString();
                    Z4.j_2.e("toString(...)", string);
                    c0.A5.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 21: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    List list = VersionGroups.versionGroups;
                    // The stored text is parsed on every run, and the groups are not cached; only
                    // the mapper is cached.
                    List groups = VersionGroups.parseGroups(((Settings2) state.getValue()).getVersionGroupsText());
                    composer.a0(-1312703177);
                    Object cached = composer.O();
                    if (cached == empty) {
                        cached = new ListMapper(11);
                        composer.l0(cached);
                    }
                    Y4.c_2 function17 = (Y4.c_2) cached;
                    composer.p(false);
                    // Groups are joined with " · " after mapping by ListMapper(11), and a fixed
                    // explanatory suffix is then appended. An empty group list leaves just the
                    // suffix.
                    String str13 = M4.p_2.m0(groups, " \u00b7 ", null, null, function17, 30)
                            .concat(" \u2013 \u05dc\u05e4\u05d9 \u05de\u05d9\u05dc\u05d9\u05dd \u05d1\u05e9\u05dd \u05d4\u05e9\u05d9\u05e8, \u05d1\u05d0\u05dc\u05d1\u05d5\u05dd \u05d0\u05d5 \u05d1\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5");
                    c0.A5.b(str13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 22: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Column with 8dp spacing, emitted inline as a layout node
                    D.y_2 measurePolicy = D.w_2.a(D.k_2.g(8), s0.c_2.x, composer, 6);
                    // Folds the 64-bit key into an int by XOR of its halves, so j =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    long j = composer.T;
                    int i = (int) (j ^ (j >>> 32));
                    g0.m0_2 compositionLocals = composer.l();
                    s0.r_2 modifierBox = s0.a_2.d(composer, modifier);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    // When composer.S is true, composer.k receives the node factory; otherwise
                    // composer.o0() runs instead. Exactly one of the two follows composer.e0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, compositionLocals);
                    R0.g_2 setCompositeKeyHash = R0.i_2.g;
                    // f2.o_2.C runs when composer.S is true or when the value from composer.O()
                    // does not match i according to Z4.j_2.b; otherwise the stored key is left
                    // alone.
                    if (composer.S || !Z4.j_2.b(composer.O(), i)) {
                        f2.o_2.C(i, composer, i, setCompositeKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, modifierBox);
                    // The style comes from the composer's c0.X5.a entry, as in case 4, and the
                    // color from c0.t0_2.a; both are passed to the fixed help line.
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b("\u05db\u05dc \u05e9\u05d5\u05e8\u05d4 \u2013 \u05e7\u05d1\u05d5\u05e6\u05d4: \u05d4\u05e9\u05dd, \u05e0\u05e7\u05d5\u05d3\u05ea\u05d9\u05d9\u05dd, \u05d5\u05d0\u05d6 \u05d4\u05de\u05d9\u05dc\u05d9\u05dd \u05de\u05d5\u05e4\u05e8\u05d3\u05d5\u05ea \u05d1\u05e4\u05e1\u05d9\u05e7. \u05dc\u05de\u05e9\u05dc: \u05e8\u05de\u05d9\u05e7\u05e1\u05d9\u05dd: remix, \u05e8\u05de\u05d9\u05e7\u05e1",
                            null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    // The multi-line text is read fresh each run, while its Logger3(16, state)
                    // callback is created once per cached slot.
                    String str15 = (String) state.getValue();
                    composer.a0(817842552);
                    Object cached = composer.O();
                    if (cached == empty) {
                        cached = new Logger3(16, state);
                        composer.l0(cached);
                    }
                    Y4.c_2 function18 = (Y4.c_2) cached;
                    composer.p(false);
                    c0.i3_2.b(str15, function18,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 160, 0.0F, 2),
                            false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 0, 8388600);
                    // This is the only p call in the class with true, and it follows composer.e0()
                    // at the start of this block; the inner a0/p(false) pair for the cache sits
                    // between them.
                    composer.p(true);
                }
                return unit;
            }
            case 23: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same flow as case 0, with ToggleHandler(0, state) and
                    // ButtonContents.primaryIconContent; renderButton differs only in the
                    // handler's first argument and the content.
                    composer.a0(-1312377214);
                    Object cached = composer.O();
                    if (cached == empty) {
                        cached = new ToggleHandler(0, state);
                        composer.l0(cached);
                    }
                    Y4.a_2 function01 = (Y4.a_2) cached;
                    composer.p(false);
                    c0.u_2.u(function01, null, false, null, null, null, null, null, null, ButtonContents.primaryIconContent, composer, 805306374, 510);
                }
                return unit;
            }
            // Cases 24 to 28 are moved into private methods that repeat the same guard and return
            // value.
            case 24:
                return renderButton(obj, obj2);
            case 25:
                return renderFileName(obj, obj2);
            case 26:
                return renderSourceText(obj, obj2);
            case 27:
                return renderTrackCount(obj, obj2);
            case 28:
                return renderListCount(obj, obj2);
            // Reached for any index other than 0 to 28. An empty hidden-section set gives a fixed
            // label; otherwise its size is joined with a fixed suffix, the same form that
            // renderTrackCount and renderListCount use.
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b(((Settings2) state.getValue()).getHiddenSections().isEmpty()
                            ? "\u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05de\u05d5\u05e6\u05d2\u05d9\u05dd"
                            : W.o_2.j(((Settings2) state.getValue()).getHiddenSections().size(),
                            " \u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05de\u05d5\u05e1\u05ea\u05e8\u05d9\u05dd"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }

    /**
     * Case 24: it compares against g0.n_2.a directly instead of the local sentinel used in e.
     * ToggleHandler(1, state) is built once per cached slot and passed along with
     * ButtonContents.secondaryIconContent.
     */
    private final Object renderButton(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1312334848);
            Object cached = composer.O();
            if (cached == g0.n_2.a) {
                cached = new ToggleHandler(1, this.state);
                composer.l0(cached);
            }
            Y4.a_2 function0 = (Y4.a_2) cached;
            composer.p(false);
            c0.u_2.u(function0, null, false, null, null, null, null, null, null, ButtonContents.secondaryIconContent, composer, 805306374, 510);
        }
        return L4.o_2.a;
    }

    /**
     * Case 26: an empty root folder gives a fixed guidance message. Otherwise the path sits
     * between U+200E and U+200F marks, followed by a fixed hint, so the folder text keeps
     * left-to-right order inside the surrounding text.
     */
    private final Object renderSourceText(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            String str = ((Settings2) this.state.getValue()).getRootFolder().length() == 0
                    ? "\u05dc\u05d0 \u05e0\u05e7\u05d1\u05e2\u05d4 \u2013 \u05d4\u05e1\u05d9\u05d9\u05e8 \u05de\u05ea\u05d7\u05d9\u05dc \u05de\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d9\u05ea. \u05e7\u05d5\u05d1\u05e2\u05d9\u05dd \u05de\u05ea\u05e4\u05e8\u05d9\u05d8 \u05e9\u05dc \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 (\u22ee \u2190 \"\u05e7\u05d1\u05d9\u05e2\u05d4 \u05db\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e9\u05d5\u05e8\u05e9\")"
                    : W.o_2.m("\u200e", ((Settings2) this.state.getValue()).getRootFolder(),
                    "\u200f \u00b7 \u05dc\u05d7\u05d9\u05e6\u05d4 \u05de\u05d1\u05d8\u05dc\u05ea");
            c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }

    /**
     * Case 25: when h5.l_2.Y holds for the file URI, a fixed short label is used. Otherwise the
     * last path segment is used, or the whole URI string when that segment is null, plus a suffix
     * from ImageLoader.formatDate only when lastTime is above 0; a lastTime of 0 adds nothing.
     */
    private final Object renderFileName(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            String str;
            if (h5.l_2.Y(((Settings2) this.state.getValue()).getFileUri())) {
                str = "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d4";
            } else {
                String lastPathSegment = Uri.parse(((Settings2) this.state.getValue()).getFileUri()).getLastPathSegment();
                str = f2.o_2.u(lastPathSegment == null ? ((Settings2) this.state.getValue()).getFileUri() : lastPathSegment,
                        ((Settings2) this.state.getValue()).getLastTime() > 0L
                                ? " \u00b7 \u05d0\u05d7\u05e8\u05d5\u05df: ".concat(ImageLoader.formatDate(((Settings2) this.state.getValue()).getLastTime()))
                                : "");
            }
            c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }

    /**
     * Case 27: the same empty-or-count rule as the default branch, applied to the hidden tracks
     * set, so three hidden tracks give 3 joined with the fixed suffix.
     */
    private final Object renderTrackCount(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            String str = ((Settings2) this.state.getValue()).getHiddenTracks().isEmpty()
                    ? "\u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05de\u05d5\u05e6\u05d2\u05d9\u05dd"
                    : W.o_2.j(((Settings2) this.state.getValue()).getHiddenTracks().size(),
                    " \u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05de\u05d5\u05e1\u05ea\u05e8\u05d9\u05dd");
            c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }

    /**
     * Case 28: the same empty-or-count rule, applied to the hidden lists; only the emptiness of
     * that collection decides which label appears.
     */
    private final Object renderListCount(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            String str = ((Settings2) this.state.getValue()).getHiddenLists().isEmpty()
                    ? "\u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05de\u05d5\u05e6\u05d2\u05d9\u05dd"
                    : W.o_2.j(((Settings2) this.state.getValue()).getHiddenLists().size(),
                    " \u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05de\u05d5\u05e1\u05ea\u05e8\u05d9\u05dd");
            c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }
}
