/*
 * Renders the bodies of five screens from one callable object, with the screen picked by `kind`.
 * Each constructor fixes `kind` and stores its arguments in the same seven shared fields, and `d`
 * casts those fields back to the types that constructor took. Kind 0 draws the action row for
 * lyric lines: copy, share, toggle selection, an optional A-B repeat button and a selection count.
 * Kinds 1 and 2 wrap a `NowPlayingScreen` in a provided value. Kind 3 shows an optional dialog and
 * a lazy list, and kind 4 (the default branch) draws the equalizer screen with toggles, presets,
 * import, band sliders and effect sliders. Every branch follows the same pattern for actions: it
 * builds a callback only when a change check reports true or the object it reads back equals
 * `empty`, then stores the new object with `l0`.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.media.Settings2;
import app.media.Song;
import app.playback.Lyrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Composable bodies of several screens; {@code kind} picks the one that runs. */
public final class EqualizerContent implements Y4.f {
    /**
     * Set once per constructor: 0 for the lyric action row, 1 and 2 for the `NowPlayingScreen`
     * wrappers, 3 for the list screen and 4 for the equalizer. Value 4 has no case of its own and
     * reaches the `default` branch, so any value other than 0 to 3 would also be treated as the
     * equalizer.
     */
    public final int kind;
    /**
     * Holds a `Context` for kinds 0, 2 and 3, a `g0.Z_2` for kind 1 and the nullable `L4.h_2` band
     * info for kind 4. `d` casts it according to `kind`, so the stored type must match what the
     * constructor for that kind accepts.
     */
    public final Object context;
    /**
     * Holds the selected lines (`q0.q_2`) for kind 0, a `g0.Z_2` for kind 1, an `ArrayList` for
     * kind 2, the list rows for kind 3 and the preset list for kind 4.
     */
    public final Object items;
    /**
     * For kind 0 this is the boolean selection mode that drives every label and the repeat and
     * count conditions. For kind 4 it holds the `Settings2` that is read again at each use.
     */
    public final g0.Z_2 state;
    /**
     * Holds the repeat state in kind 0 and the state behind the import button in kind 4. Kind 3
     * requires its value to be null.
     */
    public final g0.Z_2 state2;
    /**
     * Holds an `AppViewModel` in every kind except 2, where a `g0.Z_2` is stored here and passed
     * on unchanged.
     */
    public final Object viewModel;
    /**
     * Holds the `Lyrics` in kind 0, a `g0.Z_2` in kind 1, a `Map` in kind 2, the `g0.h0_2` dialog
     * state in kind 3 and the second preset list in kind 4.
     */
    public final Object map;
    /**
     * Holds the `Song` used by share and repeat in kind 0, the launcher passed to the import
     * tooltip in kind 4, and a callback or state for kinds 1 to 3.
     */
    public final Object callback;

    /**
     * Equalizer constructor (kind 4). `bandInfo` goes into `context` and may be null, in which
     * case the screen shows only the "not supported" title after the toggles. `items` and
     * `presets` reach `PresetAction` in that order.
     */
    public EqualizerContent(AppViewModel viewModel, L4.h_2 bandInfo, List items, List presets, g0.Z_2 state, g0.Z_2 state2, e.j_2 launcher) {
        this.kind = 4;
        this.viewModel = viewModel;
        this.context = bandInfo;
        this.items = items;
        this.map = presets;
        this.state = state;
        this.state2 = state2;
        this.callback = launcher;
    }

    /**
     * Constructor for kind 2. All seven arguments go unchanged into the `NowPlayingScreen` built
     * inside the sheet branch.
     */
    public EqualizerContent(ArrayList items, Context context, Map map, g0.Z_2 state, g0.Z_2 state2, g0.Z_2 viewModel, Y4.a_2 callback) {
        this.kind = 2;
        this.items = items;
        this.context = context;
        this.map = map;
        this.state = state;
        this.state2 = state2;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Constructor for kind 3. `map` is the dialog state whose non-null value opens the dialog, and
     * `callback` reaches the list content but is not part of its change checks.
     */
    public EqualizerContent(List items, g0.Z_2 state, AppViewModel viewModel, g0.h0_2 map, Context context, g0.Z_2 state2, g0.Z_2 callback) {
        this.kind = 3;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.map = map;
        this.context = context;
        this.state2 = state2;
        this.callback = callback;
    }

    /**
     * Dispatches on `kind`. Each branch casts `receiver` to its scope type, checks it with
     * `Z4.j_2.f` (except kind 1, whose receiver is a Boolean), and returns `L4.o_2.a`.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Marker compared with each object read back through `composer.O()`. An action that is
        // still equal to `empty` has not been created yet and is built in that pass.
        g0.U_2 empty = g0.n_2.a;
        switch (this.kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", itemScope);
                // The body is skipped, and `composer.U()` runs instead, only when `changed & 17`
                // is exactly 16 and `composer.D()` returns true. For example, `changed` 16 with
                // `D()` true skips, while `changed` 17 always runs the body.
                if ((changed & 17) != 16 || !composer.D()) {
                    // This row is opened by `e0` and the node calls that follow, and it is closed
                    // by `p(true)` at the end of the branch. Adding an early return between the
                    // two would leave the row open.
                    s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), 8, 0.0f, 2);
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.e, s0.c_2.v, composer, 54);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                    // example, key `0x1_00000002` gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ key >>> 32);
                    g0.m0_2 locals = composer.l();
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
                    g0.b_2.D(R0.i_2.e, composer, locals);
                    R0.g_2 setHash = R0.i_2.g;
                    // The hash is written only when `S` is set or the stored value differs from
                    // `hash`. This skips the write when an identical value is already stored.
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(hash))) {
                        f2.o_2.C(hash, composer, hash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    F0.f moodIcon = a.a_2.n();
                    g0.Z_2 selecting = this.state;
                    // Chooses between the "copy selected lines" label and the "copy lyrics" label.
                    // Here the flag is read through `readChecked`, while the share and select
                    // labels read `selecting.getValue()` directly.
                    String copyLabel = SettingsScreenKt.readChecked(selecting) ? "העתקת השורות שנבחרו" : "העתקת המילים";
                    // Each `a0` call with a constant is matched by a `p(false)` once the cached
                    // action is settled. The pairs must stay balanced in every path.
                    composer.a0(-1300083038);
                    Context ctx = (Context) this.context;
                    q0.q_2 selectedLines = (q0.q_2) this.items;
                    Lyrics lyricsInfo = (Lyrics) this.map;
                    AppViewModel appViewModel = (AppViewModel) this.viewModel;
                    // Uses non-short-circuit `|` so that every check is called on each pass.
                    // Switching to `||` would skip the calls after the first one that returns
                    // true.
                    boolean copyChanged = composer.h(ctx) | composer.f(selecting) | composer.f(selectedLines) | composer.h(lyricsInfo) | composer.h(appViewModel);
                    Object copyAction = composer.O();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new ActionLambda(ctx, appViewModel, selectedLines, lyricsInfo, selecting, 6);
                        composer.l0(copyAction);
                    }
                    composer.p(false);
                    ImageLoader.iconAction(moodIcon, copyLabel, null, 0L, 0.0f, false, (Y4.a_2) copyAction, composer, 0, 60);
                    F0.f icon = Z.h_2.y();
                    String shareLabel = ((Boolean) selecting.getValue()).booleanValue() ? "שיתוף השורות שנבחרו" : "שיתוף המילים";
                    composer.a0(-1300079069);
                    boolean shareChanged = composer.f(selecting) | composer.f(selectedLines) | composer.h(lyricsInfo);
                    // The same `Song` is captured by both the share action and the A-B repeat
                    // action.
                    Song controller = (Song) this.callback;
                    shareChanged = shareChanged | composer.f(controller) | composer.h(ctx);
                    Object shareAction = composer.O();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ActionLambda(controller, ctx, selectedLines, lyricsInfo, selecting, 7);
                        composer.l0(shareAction);
                    }
                    composer.p(false);
                    ImageLoader.iconAction(icon, shareLabel, null, 0L, 0.0f, false, (Y4.a_2) shareAction, composer, 0, 60);
                    F0.f icon2;
                    // While selecting, the icon comes from `M4.q_2.o()`. Otherwise the checklist
                    // vector is built on first use, stored in the static `h4.a_2.g`, and reused
                    // from then on.
                    if (((Boolean) selecting.getValue()).booleanValue()) {
                        icon2 = M4.q_2.o();
                    } else {
                        if (h4.a_2.g == null) {
                            F0.e_2 builder = new F0.e_2("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F0.J_2.a;
                            long color = z0.r_2.b;
                            z0.N_2 fill = new z0.N_2(color);
                            F0.g_2 path = new F0.g_2(0);
                            path.r(22.0f, 7.0f);
                            path.n(-9.0f);
                            path.v(2.0f);
                            path.n(9.0f);
                            path.u(7.0f);
                            path.i();
                            path.r(22.0f, 15.0f);
                            path.n(-9.0f);
                            path.v(2.0f);
                            path.n(9.0f);
                            path.u(15.0f);
                            path.i();
                            path.r(5.54f, 11.0f);
                            path.p(2.0f, 7.46f);
                            path.q(1.41f, -1.41f);
                            path.q(2.12f, 2.12f);
                            path.q(4.24f, -4.24f);
                            W.o_2.D(path, 1.41f, 1.41f, 5.54f, 11.0f);
                            path.r(5.54f, 19.0f);
                            path.p(2.0f, 15.46f);
                            path.q(1.41f, -1.41f);
                            path.q(2.12f, 2.12f);
                            path.q(4.24f, -4.24f);
                            W.o_2.D(path, 1.41f, 1.41f, 5.54f, 19.0f);
                            F0.e_2.a(builder, path.m, fill);
                            F0.f built = builder.b();
                            h4.a_2.g = built;
                            icon2 = built;
                        } else {
                            icon2 = h4.a_2.g;
                        }
                    }
                    // Selects the "finish selection" label while selecting and the "select several
                    // lines" label otherwise. `SelectionSetter` receives both the lines and the
                    // flag so it can act on each.
                    String selectLabel = ((Boolean) selecting.getValue()).booleanValue() ? "סיום הבחירה" : "בחירת כמה שורות";
                    composer.a0(-1300073758);
                    boolean selectChanged = composer.f(selecting) | composer.f(selectedLines);
                    Object selectAction = composer.O();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new SelectionSetter(selectedLines, selecting, 0);
                        composer.l0(selectAction);
                    }
                    composer.p(false);
                    ImageLoader.iconAction(icon2, selectLabel, null, 0L, 0.0f, false, (Y4.a_2) selectAction, composer, 0, 60);
                    composer.a0(-1300067667);
                    // The repeat button appears only when all three hold: selection mode is on,
                    // `lyricsInfo.synced` is true and at least one line is selected. With no lines
                    // selected it is hidden even while selecting.
                    if (((Boolean) selecting.getValue()).booleanValue() && lyricsInfo.synced && !selectedLines.isEmpty()) {
                        F0.f icon3 = Z.d_2.y();
                        composer.a0(-1300063947);
                        boolean repeatChanged = composer.h(lyricsInfo) | composer.f(selectedLines) | composer.f(controller);
                        g0.Z_2 repeatState = this.state2;
                        repeatChanged = repeatChanged | composer.f(repeatState) | composer.h(appViewModel) | composer.f(selecting);
                        Object repeatAction = composer.O();
                        if (repeatChanged || repeatAction == empty) {
                            // `LineRepeatAction` captures the lyrics, the selected lines, the
                            // `Song`, the repeat state, the view model and the selection flag. Its
                            // change checks cover all six.
                            repeatAction = new LineRepeatAction(lyricsInfo, selectedLines, controller, repeatState, appViewModel, selecting, 3);
                            composer.l0(repeatAction);
                        }
                        composer.p(false);
                        // Unlike the other three buttons, this call passes 48 instead of 0 as its
                        // first flags argument.
                        ImageLoader.iconAction(icon3, "חזרה א-ב על השורות שנבחרו", null, 0L, 0.0f, false, (Y4.a_2) repeatAction, composer, 48, 60);
                    }
                    // Shows the count text only when the Boolean returned for `selecting` is true.
                    // It shows a hint to tap lines while nothing is selected, and otherwise text
                    // built by `f2.o_2.q` from the count and a prefix.
                    if (((Boolean) B0.d_2.O(composer, false, -1300056228, selecting)).booleanValue()) {
                        String countText = selectedLines.isEmpty() ? "נגעו בשורות לבחירה" : f2.o_2.q(selectedLines.size(), "נבחרו ");
                        c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).n;
                        c0.A5.b(countText, null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    }
                    // `p(false)` ends the count section, and `p(true)` closes the row opened at
                    // the top of this branch.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            }
            case 1: {
                Boolean bool = (Boolean) receiver;
                boolean checked = bool.booleanValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 1 and 2 of `changed` are both clear, `changed` gets 4 when
                // `composer.g(checked)` is true and 2 otherwise. For example, 0 becomes 4, and
                // then `4 & 19` is 4, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(checked) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // The themed value comes from `appTheme.a(bool)` for the received flag. Five
                    // of the fields are cast to `g0.Z_2` here, so the kind 1 constructor must have
                    // received states in those positions.
                    g0.b_2.a(((g0.X0_2) PlayerScreens2.appTheme).a(bool), o0.i_2.d(-1770821331, new NowPlayingScreen(this.state, (AppViewModel) this.viewModel, this.state2, (g0.Z_2) this.context, (g0.Z_2) this.items, (g0.Z_2) this.map, (g0.Z_2) this.callback), composer), composer, 56);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            }
            case 2: {
                D.z_2 sheetScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$ModalBottomSheet", sheetScope);
                if ((changed & 17) != 16 || !composer.D()) {
                    // Passes `o1.m_2.Rtl` through `S0.u0_2.n.a` around the sheet content, which is
                    // a `NowPlayingScreen` built from the kind 2 fields.
                    g0.b_2.a(S0.u0_2.n.a(o1.m_2.Rtl), o0.i_2.d(1756303555, new NowPlayingScreen((ArrayList) this.items, (Context) this.context, (Map) this.map, this.state, this.state2, (g0.Z_2) this.viewModel, (Y4.a_2) this.callback), composer), composer, 56);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            }
            case 3: {
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$SubScreen", columnScope);
                if ((changed & 17) != 16 || !composer.D()) {
                    // A non-null value has no supported type on this screen.
                    if (this.state2.getValue() != null) {
                        throw new ClassCastException();
                    }
                    // This `a0` is closed immediately by `p(false)`, so the pair contains no
                    // calls.
                    composer.a0(-1955982357);
                    composer.p(false);
                    g0.h0_2 dialogState = (g0.h0_2) this.map;
                    Object request = dialogState.getValue();
                    composer.a0(-1955950554);
                    // The dialog is emitted only while `dialogState` holds a non-null request,
                    // which is passed to `DialogBody`. When the value returns to null, the dialog
                    // call is skipped.
                    if (request != null) {
                        c0.c2_2.a(o0.i_2.d(2048641785, new DialogBody(request, 0), composer), null, null, null, EqualizerLambdas.titleContent, EqualizerLambdas.textContent, null, 0.0f, 0.0f, composer, 221190, 462);
                    }
                    composer.p(false);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    composer.a0(-1955936289);
                    // The list content is rebuilt when the items, state, view model, dialog state
                    // or context change.
                    boolean listChanged = composer.h((List) this.items) | composer.f(this.state);
                    AppViewModel appViewModel = (AppViewModel) this.viewModel;
                    listChanged = listChanged | composer.h(appViewModel) | composer.f(dialogState) | composer.h((Context) this.context);
                    Object listContent = composer.O();
                    if (listChanged || listContent == empty) {
                        listContent = new D.q_2((List) this.items, (g0.Z_2) this.callback, appViewModel, this.state, (g0.h0_2) this.map, (Context) this.context, 4);
                        composer.l0(listContent);
                    }
                    composer.p(false);
                    // The list fills the available space (`fillMax`) and renders the cached
                    // `D.q_2` content.
                    ImageLoader.lazyList(fillMax, null, null, (Y4.c_2) listContent, composer, 6, 6);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            }
            default: {
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$SubScreen", columnScope);
                if ((changed & 17) != 16 || !composer.D()) {
                    // Builds a scrolling column that fills the screen, with the same node sequence
                    // as kind 0. Closing it is left to `p(true)` at the end.
                    s0.r_2 scrollModifier = PlayerScreens.withScroll(androidx.compose.foundation.layout.c_2.c);
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    g0.m0_2 locals = composer.l();
                    s0.r_2 materialized = s0.a_2.d(composer, scrollModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The node factory and these four setters are kept in locals because the
                    // import row further down reuses them in the same order.
                    R0.g_2 setPolicy = R0.i_2.f;
                    g0.b_2.D(setPolicy, composer, columnPolicy);
                    R0.g_2 setLocals = R0.i_2.e;
                    g0.b_2.D(setLocals, composer, locals);
                    R0.g_2 setHash = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(hash))) {
                        f2.o_2.C(hash, composer, hash, setHash);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, materialized);
                    composer.a0(-1732444058);
                    // `EqualizerSection` draws first from the current `Settings2`, and the device
                    // equalizer header follows it.
                    Settings2 settings = (Settings2) this.state.getValue();
                    AppViewModel appViewModel = (AppViewModel) this.viewModel;
                    SettingsScreenKt.EqualizerSection(appViewModel, settings, composer, 0);
                    PlayerScreens.SectionHeader(6, composer, "האקולייזר של המכשיר", null);
                    // The description depends on getEq31(). In that state the text
                    // says the device equalizer runs only while the other one is off, and that it
                    // also enables bass boost and reverb.
                    String description = ((Settings2) this.state.getValue()).getEq31() ? "פועל רק כשהאקולייזר של צליל כבוי (אחד בכל פעם, כמו במוזיקולט). מפעיל גם את חיזוק הבס וההדהוד" : "מפעיל את הכיוונים שבחרתם למטה. כבוי = הצליל המקורי";
                    boolean enabled = ((Settings2) this.state.getValue()).getEqEnabled();
                    composer.a0(1329592698);
                    boolean enableChanged = composer.h(appViewModel);
                    // The enable action captures `bandInfo` as well as the view model, so a change
                    // of band info also rebuilds the toggle callback.
                    L4.h_2 bandInfo = (L4.h_2) this.context;
                    enableChanged = enableChanged | composer.h(bandInfo);
                    Object enableAction = composer.O();
                    if (enableChanged || enableAction == empty) {
                        enableAction = new ViewModelPairAction(appViewModel, 2, bandInfo);
                        composer.l0(enableAction);
                    }
                    composer.p(false);
                    SettingsScreenKt.ToggleSetting("הפעלת אקולייזר", description, enabled, (Y4.c_2) enableAction, composer, 6);
                    // The per-output toggle reads `getEqPerDevice()`. The outputs button below
                    // appears only while that same value is true.
                    boolean perOutput = ((Settings2) this.state.getValue()).getEqPerDevice();
                    composer.a0(1329601425);
                    boolean perOutputChanged = composer.h(appViewModel);
                    Object perOutputAction = composer.O();
                    if (perOutputChanged || perOutputAction == empty) {
                        perOutputAction = new EqualizerSettingAction(appViewModel, 18);
                        composer.l0(perOutputAction);
                    }
                    Y4.c_2 perOutputCallback = (Y4.c_2) perOutputAction;
                    composer.p(false);
                    SettingsScreenKt.ToggleSetting("אקולייזר נפרד לכל יציאה", "אוזניות, בלוטות' ורמקול שומרים כל אחד הגדרות משלו", perOutput, perOutputCallback, composer, 54);
                    composer.a0(1329604659);
                    if (((Settings2) this.state.getValue()).getEqPerDevice()) {
                        composer.a0(1329605475);
                        boolean outputsChanged = composer.h(appViewModel);
                        Object outputsAction = composer.O();
                        if (outputsChanged || outputsAction == empty) {
                            outputsAction = new ActionButton(appViewModel, 29);
                            composer.l0(outputsAction);
                        }
                        Y4.a_2 outputsCallback = (Y4.a_2) outputsAction;
                        composer.p(false);
                        c0.u_2.u(outputsCallback, androidx.compose.foundation.layout.b_2.m(s0.o_2.a, 8, 0.0f, 2), false, null, null, null, null, null, null, EqualizerButtons.outputsButtonContent, composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.a0(1329611785);
                    // Both paths issue two `p(false)` calls before `p(true)` at the end. The null
                    // path does both here, while the other path does one at its start and one
                    // after the bands button.
                    if (bandInfo == null) {
                        SearchResultsKt.sectionTitle("האקולייזר אינו נתמך במכשיר הזה", composer, 6);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // The list in `l` supplies the band names. The pair in `m` holds the two
                        // numbers used as the lower and upper slider bounds.
                        List bandNames = (List) bandInfo.l;
                        L4.h_2 levelRange = (L4.h_2) bandInfo.m;
                        PlayerScreens.SectionHeader(6, composer, "הגדרות מוכנות", null);
                        D.m0_2 chipPadding = androidx.compose.foundation.layout.b_2.a(12, 2);
                        D.i_2 chipSpacing = D.k_2.g(6);
                        composer.a0(1329623128);
                        List presets = (List) this.items;
                        boolean presetsChanged = composer.h(presets) | composer.h(appViewModel);
                        List customPresets = (List) this.map;
                        presetsChanged = presetsChanged | composer.h(customPresets);
                        Object presetsContent = composer.O();
                        if (presetsChanged || presetsContent == empty) {
                            presetsContent = new PresetAction(presets, customPresets, appViewModel, 18);
                            composer.l0(presetsContent);
                        }
                        composer.p(false);
                        a.a_2.b(null, null, chipPadding, false, chipSpacing, null, null, false, null, (Y4.c_2) presetsContent, composer, 24960, 491);
                        // Horizontal padding of 8, shared by the import row and, as `k` padding,
                        // by the bands button at the bottom.
                        float padding = 8;
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(s0.o_2.a, padding, 0.0f, 2);
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocals = composer.l();
                        s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setPolicy, composer, rowPolicy);
                        g0.b_2.D(setLocals, composer, rowLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowHash))) {
                            f2.o_2.C(rowHash, composer, rowHash, setHash);
                        }
                        g0.b_2.D(setModifier, composer, rowMaterialized);
                        composer.a0(344723281);
                        // The import action has no change checks: it is built once from `state2`
                        // and then kept for as long as the stored object differs from `empty`.
                        Object importAction = composer.O();
                        if (importAction == empty) {
                            importAction = new StateAction(17, this.state2);
                            composer.l0(importAction);
                        }
                        Y4.a_2 importCallback = (Y4.a_2) importAction;
                        composer.p(false);
                        c0.u_2.u(importCallback, null, false, null, null, null, null, null, null, EqualizerButtons.importButtonContent, composer, 805306374, 510);
                        e.j_2 launcher = (e.j_2) this.callback;
                        // The tooltip's hint text names the accepted import formats: AutoEq
                        // GraphicEQ or ParametricEQ files, or a list of frequency and level pairs.
                        // Its content wraps the stored launcher in a `ContentSlot`.
                        PlayerScreens.TooltipWrapper("קובץ GraphicEQ או ParametricEQ של AutoEq, או רשימת 'תדר עוצמה'", (kotlin.jvm.functions.Function2) o0.i_2.d(-758324422, new ContentSlot(launcher, 2), composer), composer, 54);
                        // Closes the import row opened above with `p(true)`.
                        composer.p(true);
                        PlayerScreens.SectionHeader(6, composer, "ערוצים (dB)", null);
                        composer.a0(1329679624);
                        // Walks the band names in order. The position is both the index into
                        // getEqBands() and the index passed to BandAction.
                        Iterator it = bandNames.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            // `i` starts at 0 and only grows, so this branch is reached only if
                            // the counter overflows past `Integer.MAX_VALUE`. In that case it
                            // calls `M4.q_2.Q()` and throws.
                            if (i < 0) {
                                M4.q_2.Q();
                                throw null;
                            }
                            String bandName = (String) next;
                            // The levels are read fresh from the state on every band rather than
                            // once before the loop.
                            List levels = ((Settings2) this.state.getValue()).getEqBands();
                            // Levels are matched to bands by position. A band falls back to 0 when
                            // getEqBands() is shorter than bandNames: with 5 band names and 3
                            // stored levels, bands 3 and 4 show 0.
                            int level = ((Number) (i >= 0 && i < levels.size() ? levels.get(i) : 0)).intValue();
                            String bandLabel = f2.o_2.u(bandName, " Hz");
                            float f = level;
                            float minLevel = ((Number) levelRange.l).intValue();
                            float maxLevel = ((Number) levelRange.m).intValue();
                            e5.a_2 levelBounds = new e5.a_2(minLevel, maxLevel);
                            // Divides the level by 100 and prints it with a sign and one decimal.
                            // For example, 350 shows "+3.5", -1200 shows "-12.0" and 0 shows
                            // "+0.0", which matches the dB header.
                            String levelText = String.format("%+.1f", Arrays.copyOf(new Object[]{Float.valueOf(f / 100.0f)}, 1));
                            composer.a0(344741219);
                            // Including `composer.d(i)` ties each band's cached action to its
                            // position. A band list of a different length changes which index each
                            // slider reports.
                            boolean bandChanged = composer.h(appViewModel) | composer.h(bandNames) | composer.d(i);
                            Object bandAction = composer.O();
                            if (bandChanged || bandAction == empty) {
                                bandAction = new BandAction(appViewModel, bandNames, i, 1);
                                composer.l0(bandAction);
                            }
                            composer.p(false);
                            // Each slider gets the band label, its current level, the bounds from
                            // `levelRange` and the formatted text. The `BandAction` for that
                            // position handles changes.
                            SettingsScreenKt.SliderSetting(bandLabel, f, levelBounds, 0, levelText, null, (Y4.c_2) bandAction, composer, 3072, 32);
                            i = i2;
                        }
                        composer.p(false);
                        PlayerScreens.SectionHeader(6, composer, "אפקטים", null);
                        // The bass slider runs from 0 to 1000, and its text shows `getBassBoost()
                        // / 10` with a percent sign, so 1000 reads as 100 and 500 reads as 50.
                        float bass = ((Settings2) this.state.getValue()).getBassBoost();
                        e5.a_2 bassBounds = new e5.a_2(0.0f, 1000.0f);
                        String bassText = B0.d_2.P(((Settings2) this.state.getValue()).getBassBoost() / 10, "%", composer, 1329705321);
                        boolean bassChanged = composer.h(appViewModel);
                        Object bassAction = composer.O();
                        if (bassChanged || bassAction == empty) {
                            bassAction = new EqualizerSettingAction(appViewModel, 19);
                            composer.l0(bassAction);
                        }
                        composer.p(false);
                        SettingsScreenKt.SliderSetting("חיזוק בס", bass, bassBounds, 0, bassText, "מגביר את הצלילים הנמוכים (תופים, בס). שימושי באוזניות או ברמקול קטן שנשמעים \"רזים\". גבוה מדי עלול לעוות ברמקול הטלפון.", (Y4.c_2) bassAction, composer, 199686, 0);
                        // Surround uses the same 0 to 1000 range and divide-by-10 percent text as
                        // bass, with its own `EqualizerSettingAction`.
                        float surround = ((Settings2) this.state.getValue()).getVirtualizer();
                        e5.a_2 surroundBounds = new e5.a_2(0.0f, 1000.0f);
                        String surroundText = B0.d_2.P(((Settings2) this.state.getValue()).getVirtualizer() / 10, "%", composer, 1329714283);
                        boolean surroundChanged = composer.h(appViewModel);
                        Object surroundAction = composer.O();
                        if (surroundChanged || surroundAction == empty) {
                            surroundAction = new EqualizerSettingAction(appViewModel, 20);
                            composer.l0(surroundAction);
                        }
                        composer.p(false);
                        SettingsScreenKt.SliderSetting("סראונד", surround, surroundBounds, 0, surroundText, "נותן תחושת מרחב רחב יותר באוזניות. כמעט לא משפיע ברמקול הטלפון.", (Y4.c_2) surroundAction, composer, 199686, 0);
                        // Loudness has a wider range, 0 to 1500, and its text is formatted in dB
                        // rather than as a percent.
                        float loudness = ((Settings2) this.state.getValue()).getLoudness();
                        e5.a_2 loudnessBounds = new e5.a_2(0.0f, 1500.0f);
                        // getLoudness() is in hundredths of a dB on a 0 to 1500 slider, so 1250
                        // reads "+12.5 dB" and the maximum reads "+15.0 dB".
                        String loudnessText = String.format("+%.1f dB", Arrays.copyOf(new Object[]{Float.valueOf(((Settings2) this.state.getValue()).getLoudness() / 100.0f)}, 1));
                        composer.a0(1329724616);
                        boolean loudnessChanged = composer.h(appViewModel);
                        Object loudnessAction = composer.O();
                        if (loudnessChanged || loudnessAction == empty) {
                            loudnessAction = new EqualizerSettingAction(appViewModel, 17);
                            composer.l0(loudnessAction);
                        }
                        composer.p(false);
                        SettingsScreenKt.SliderSetting("עוצמה מוגברת (Loudness)", loudness, loudnessBounds, 0, loudnessText, "מגביר את כל השיר מעבר למקסימום הרגיל. שימושי כששיר מוקלט חלש מדי או ברכב רועש.", (Y4.c_2) loudnessAction, composer, 199686, 0);
                        composer.a0(1329728815);
                        // The bands button's action captures the view model and the band names,
                        // and it is rebuilt when either changes.
                        boolean bandsChanged = composer.h(appViewModel) | composer.h(bandNames);
                        Object bandsAction = composer.O();
                        if (bandsChanged || bandsAction == empty) {
                            bandsAction = new BandsListAction(appViewModel, bandNames, 1);
                            composer.l0(bandsAction);
                        }
                        composer.p(false);
                        c0.u_2.u((Y4.a_2) bandsAction, androidx.compose.foundation.layout.b_2.k(s0.o_2.a, padding), false, null, null, null, null, null, null, EqualizerButtons.bandsButtonContent, composer, 805306416, 508);
                        // Closes the group opened before the `bandInfo` null check on the non-null
                        // path, matching the second `p(false)` on the null path.
                        composer.p(false);
                    }
                    // Closes the scrolling column opened at the top of the equalizer branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            }
        }
    }

    /**
     * Constructor for kind 0. The lyrics go into `map` and the `Song` into `callback`, and `d`
     * reads them back from those fields.
     */
    public EqualizerContent(Context context, g0.Z_2 state, q0.q_2 items, Lyrics lyricsInfo, AppViewModel viewModel, Song controller, g0.Z_2 state2) {
        this.kind = 0;
        this.context = context;
        this.state = state;
        this.items = items;
        this.map = lyricsInfo;
        this.viewModel = viewModel;
        this.callback = controller;
        this.state2 = state2;
    }

    /**
     * Constructor for kind 1. `d` passes all seven values, in a different order, into the
     * `NowPlayingScreen` it wraps.
     */
    public EqualizerContent(g0.Z_2 state, AppViewModel viewModel, g0.Z_2 state2, g0.Z_2 context, g0.Z_2 items, g0.Z_2 map, g0.Z_2 callback) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.state2 = state2;
        this.context = context;
        this.items = items;
        this.map = map;
        this.callback = callback;
    }
}
