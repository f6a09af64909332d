/*
 * Renders one of several small pieces of player UI through a single e method, with the case fixed
 * by the index given at construction and the shared state holder and PlayerViewModel passed into
 * click handlers and nested content. Every call first checks the changedFlags bits and the
 * composer's D(); when both allow skipping, only U() runs, otherwise the chosen case emits its
 * content. Each click handler is read back from the composer with O(). It is built and stored with
 * l0 when O() returns the empty sentinel, or, for handlers that capture the view model, also when
 * h(viewModel) returns true. Four cases also build a layout node around their children, and every
 * case returns the same unit value.
 */
package app.ui2;

import app.handlers.ClickHandler;
import app.playback.PlayerUi;
import java.util.List;

// Composable content lambdas of the player screens; caseIndex selects which content is emitted.
public final class ComposeContentLambda implements Y4.e_2 {
    /**
     * Fixed at construction. The values 0 to 12 each pick their own case in e, and every other
     * value, negatives included, goes to the default case.
     */
    public final int caseIndex;
    /**
     * Shared by every case, but each case reads it as a different type: a Boolean in case 0, any
     * nullable value in case 1, a PlayerUi in case 3 and a Number in case 5. The caller must pair
     * it with a matching caseIndex, or the casts in e throw.
     */
    public final g0.Z_2 state;
    /**
     * Captured by handlers and nested content. In every case that builds a handler from it, it is
     * also passed to composer.h, so a changed view model forces that handler to be rebuilt.
     */
    public final PlayerViewModel viewModel;

    /**
     * Takes view model, state, index in that order, unlike the two-argument constructor at the
     * end, which takes state first and fixes the index at 0.
     */
    public ComposeContentLambda(final PlayerViewModel playerViewModel, final g0.Z_2 mutableState, final int i) {
        this.caseIndex = i;
        this.viewModel = playerViewModel;
        this.state = mutableState;
    }

    /**
     * The composer and changedFlags arrive as Object and are cast inside each case, so a composer
     * that is not a g0.s_2 or flags that are not a Number throw ClassCastException.
     */
    @Override
    public final Object e(final Object composerObject, final Object changedFlags) {
        final s0.o_2 companion = s0.o_2.a;
        // A handler is created only when O() returns this exact object; the comparison is by
        // identity, not equals.
        final g0.U_2 empty = g0.n_2.a;
        final L4.o_2 unit = L4.o_2.a;
        final g0.Z_2 mutableState = this.state;
        final PlayerViewModel playerViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                // Only the two low bits of changedFlags count. Flags 2 give 2 & 3 = 2, so if D()
                // is also true only U() runs and nothing is emitted; flags 3 give 3 and flags 0
                // give 0, and both go to the else branch. The same check opens every case.
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    final List menuItems = SongMenuKt.menuItems;
                    // Unboxing throws if the state holds null or a non-Boolean, so case 0 needs a
                    // Boolean in state.
                    final boolean booleanValue = (boolean) mutableState.getValue();
                    composer.a0(1671118405);
                    Object onClick;
                    // ClickHandler captures only the state, so it is built on the first pass and
                    // then reused from O(); the view model plays no part in the rebuild condition.
                    if ((onClick = composer.O()) == empty) {
                        final ClickHandler clickHandler = new ClickHandler(27, mutableState);
                        composer.l0(clickHandler);
                        onClick = clickHandler;
                    }
                    composer.p(false);
                    // The boolean from state and the cached handler lead the call. The inner
                    // content is a DropdownMenuContent4 with selector 0, which gets this
                    // instance's view model and state, wrapped by o0.i_2.d with its own key.
                    c0.o_2.a(booleanValue, (Y4.a_2) onClick, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, o0.i_2.d(-1246797818, new DropdownMenuContent4(playerViewModel, mutableState, 0), composer), composer, 48, 48);
                }
                return unit;
            }
            case 1: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    composer.a0(1511146795);
                    // A true h(viewModel) rebuilds the ActionTask2 even when O() already holds
                    // one, because that handler captures the view model.
                    final boolean changed = composer.h(playerViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        final ActionTask2 actionTask = new ActionTask2(playerViewModel, mutableState, 5);
                        composer.l0(actionTask);
                        onClick = actionTask;
                    }
                    composer.p(false);
                    // The third argument is true only while the state value is non-null, so a null
                    // state passes false.
                    c0.u_2.u((Y4.a_2) onClick, null, mutableState.getValue() != null, null, null, null, null, null, null, SectionStyles.infoStyle, composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    // The modifier starts from companion with 48 passed to SizeKt.n and then goes
                    // through Z.b_2.l with L.e_2.a; the clickable step below wraps this result,
                    // not companion.
                    final s0.r_2 clipped = Z.b_2.l(androidx.compose.foundation.layout.SizeKt.n(companion, 48), L.e_2.a);
                    composer.a0(-17265244);
                    Object onClick;
                    // FlagSetter captures only the state, so it is cached after the first pass.
                    // The second handler below captures the view model and is rebuilt whenever h
                    // reports a change.
                    if ((onClick = composer.O()) == empty) {
                        final FlagSetter flagSetter = new FlagSetter(20, mutableState);
                        composer.l0(flagSetter);
                        onClick = flagSetter;
                    }
                    composer.p(false);
                    composer.a0(-17268142);
                    final boolean changed = composer.h(playerViewModel);
                    Object onLongClick = composer.O();
                    if (changed || onLongClick == empty) {
                        onLongClick = new PlayerActions(playerViewModel, 24);
                        composer.l0(onLongClick);
                    }
                    composer.p(false);
                    // Both handlers go into foundation.a_2.g, FlagSetter as the third argument and
                    // PlayerActions as the fourth. The resulting modifier is the one materialized
                    // for the node.
                    final s0.r_2 clickableModifier = androidx.compose.foundation.a_2.g(clipped, false, (Y4.a_2) onClick, (Y4.a_2) onLongClick, 239);
                    final P0.O_2 measurePolicy = D.o_2.d(s0.c_2.p, false);
                    final long compoundKeyHash = composer.T;
                    // keyHash folds the 64-bit T into an int by XOR of its high and low halves.
                    // For T = 0x0000000100000002, the high half 1 and the low half 2 give 3. Cases
                    // 4 and 10 write the operands the other way round, which gives the same value.
                    final int keyHash = (int) (compoundKeyHash >>> 32 ^ compoundKeyHash);
                    final g0.m0_2 localMap = composer.l();
                    final s0.r_2 materialized = s0.a_2.d(composer, clickableModifier);
                    R0.j_2.b.getClass();
                    final R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    // After e0(), a pass with S true calls k with the constructor and any other
                    // pass calls o0(); the D updates below run on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    // The measure policy, local map and materialized modifier go to D under the f,
                    // e and d keys of R0.i_2 in that sequence, with the hash step between e and d.
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    final R0.g_2 setHash = R0.i_2.g;
                    // The hash is written only on an S pass or when Z4.j_2.b finds the value read
                    // by O() differs from keyHash, so an unchanged hash skips f2.o_2.C.
                    if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    // The single child call sits between the node setup and p(true); layout cases
                    // 4, 7 and 10 end the same way.
                    c0.S1_2.a(Z.a_2.v(), "\u05e2\u05e8\u05d1\u05d5\u05d1", null, 0L, composer, 48, 12);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    final g0.B_2 appTheme = PlayerScreens2.appTheme;
                    // The state must hold a non-null PlayerUi here, otherwise the cast or the
                    // field read throws.
                    final int repeatMode = ((PlayerUi) mutableState.getValue()).repeatMode;
                    L4.m_2 repeatOption;
                    // repeatMode 1 picks the Z.e_2.t() icon with true, and 2 picks Z.d_2.y() with
                    // TRUE. Every other value, for example 0 or 3, picks Z.d_2.y() with FALSE.
                    // Each option carries its own fixed label as the third element.
                    if (repeatMode != 1) {
                        if (repeatMode != 2) {
                            repeatOption = new L4.m_2(Z.d_2.y(), Boolean.FALSE, "\u05dc\u05dc\u05d0 \u05d7\u05d6\u05e8\u05d4");
                        }
                        else {
                            repeatOption = new L4.m_2(Z.d_2.y(), Boolean.TRUE, "\u05d7\u05d6\u05e8\u05d4 \u05e2\u05dc \u05db\u05dc \u05d4\u05ea\u05d5\u05e8");
                        }
                    }
                    else {
                        repeatOption = new L4.m_2(Z.e_2.t(), (Boolean) true, "\u05d7\u05d6\u05e8\u05d4 \u05e2\u05dc \u05d4\u05e9\u05d9\u05e8 \u05d4\u05d6\u05d4");
                    }
                    // The three values come back out of the L4.m_2 triple as fields l, m and n, in
                    // the order they were passed in.
                    final F0.f icon = (F0.f) repeatOption.l;
                    final boolean highlighted = (boolean) repeatOption.m;
                    final String label = (String) repeatOption.n;
                    long tint;
                    // The highlighted flag picks field a of the color object read through
                    // composer.j, otherwise field s. Each branch calls a0 with its own key, and
                    // the single p(false) after the if follows whichever branch ran.
                    if (highlighted) {
                        composer.a0(-83466238);
                        tint = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
                    }
                    else {
                        composer.a0(-83464981);
                        tint = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                    }
                    composer.p(false);
                    composer.a0(-83464339);
                    final boolean changed = composer.h(playerViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        // PlayerActionCallback with selector 1 captures only the view model, so
                        // only an empty slot or a change reported by h rebuilds it.
                        final PlayerActionCallback playerActionCallback = new PlayerActionCallback(playerViewModel, 1);
                        composer.l0(playerActionCallback);
                        onClick = playerActionCallback;
                    }
                    composer.p(false);
                    // Icon, label, tint and the cached handler are the only values taken from this
                    // case; the other arguments are fixed.
                    PlayerScreens.tipIconButton(icon, label, null, tint, 0.0f, false, (Y4.a_2) onClick, composer, 0, 52);
                }
                return unit;
            }
            case 4: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    // The modifier applies SizeKt.d with 1.0f to companion, then PaddingKt.o with
                    // 4 in its second float slot and mask 13.
                    final s0.r_2 padded = androidx.compose.foundation.layout.PaddingKt.o(androidx.compose.foundation.layout.SizeKt.d(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    // Unlike cases 7 and 10, this measure policy uses D.k_2.e and passes 6 rather
                    // than 0.
                    final D.s0_2 measurePolicy = D.q0_2.a(D.k_2.e, s0.c_2.u, composer, 6);
                    final long compoundKeyHash = composer.T;
                    final int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    final g0.m0_2 localMap = composer.l();
                    final s0.r_2 materialized = s0.a_2.d(composer, padded);
                    R0.j_2.b.getClass();
                    final R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    final R0.g_2 setHash = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    // The only child is c0.K3_2.c, with nested content from DropdownMenuContent4
                    // selector 2 keyed through o0.i_2.d; this case caches no handler.
                    c0.K3_2.c(null, 0.0f, o0.i_2.d(2047259338, new DropdownMenuContent4(playerViewModel, mutableState, 2), composer), composer, 384, 3);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    final List hebrewMonths = ScheduleScreens.hebrewMonths;
                    // The state must hold a Number here, and its int value leads the text.
                    final int intValue = ((Number) mutableState.getValue()).intValue();
                    // The restriction flag is read from the app's tracker each time this content
                    // runs, so the text reflects it only as of the last run.
                    final boolean restricted = playerViewModel.app.getTracker().isSefiraRestricted();
                    final StringBuilder builder = new StringBuilder();
                    // The text is the count, then a fixed sentence, then a second fixed suffix
                    // only when restricted is true. For a count of 12 with restricted false, it is
                    // 12 followed by the first sentence alone.
                    builder.append(intValue);
                    builder.append(" \u05e9\u05d9\u05e8\u05d9\u05dd \u00b7 \u05d1\u05e1\u05e4\u05d9\u05e8\u05d4 \u05d5\u05d1\u05d1\u05d9\u05df \u05d4\u05de\u05e6\u05e8\u05d9\u05dd \u05de\u05d5\u05e9\u05de\u05e2\u05d9\u05dd \u05e8\u05e7 \u05d4\u05dd");
                    builder.append(restricted ? " \u00b7 \u05e2\u05db\u05e9\u05d9\u05d5 \u05e4\u05e2\u05d9\u05dc \u2713" : "");
                    // The built string is the only non-default argument to c0.A5.b, and this case
                    // involves no handler.
                    c0.A5.b(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    composer.a0(1759286315);
                    final boolean changed = composer.h(playerViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        // ActionTask2 gets selector 25 here, against 5 in case 1, and the third
                        // argument below is always false in this case.
                        final ActionTask2 actionTask = new ActionTask2(playerViewModel, mutableState, 25);
                        composer.l0(actionTask);
                        onClick = actionTask;
                    }
                    composer.p(false);
                    c0.u_2.u((Y4.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.singletonE, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    // This row node holds two c0.u_2.u children, each with its own cached handler
                    // and icon.
                    final D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
                    final long compoundKeyHash = composer.T;
                    final int keyHash = (int) (compoundKeyHash >>> 32 ^ compoundKeyHash);
                    final g0.m0_2 localMap = composer.l();
                    final s0.r_2 materialized = s0.a_2.d(composer, companion);
                    R0.j_2.b.getClass();
                    final R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    final R0.g_2 setHash = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    composer.a0(1404027229);
                    Object firstOnClick;
                    // StateSetter captures only the state and is cached once; the second child's
                    // ClickActions is rebuilt whenever h reports a new view model.
                    if ((firstOnClick = composer.O()) == empty) {
                        final StateSetter stateSetter = new StateSetter(28, mutableState);
                        composer.l0(stateSetter);
                        firstOnClick = stateSetter;
                    }
                    composer.p(false);
                    c0.u_2.u((Y4.a_2) firstOnClick, null, false, null, null, null, null, null, null, ComposableIcons.iconH0, composer, 805306374, 510);
                    composer.a0(1404029327);
                    final boolean changed = composer.h(playerViewModel);
                    Object secondOnClick = composer.O();
                    if (changed || secondOnClick == empty) {
                        final ClickActions clickActions = new ClickActions(playerViewModel, 17);
                        composer.l0(clickActions);
                        secondOnClick = clickActions;
                    }
                    composer.p(false);
                    c0.u_2.u((Y4.a_2) secondOnClick, null, false, null, null, null, null, null, null, ComposableIcons.iconI0, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    composer.a0(-2005831057);
                    final boolean changed = composer.h(playerViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        // ClickActions with selector 24 captures only the view model, so a state
                        // change alone never rebuilds it.
                        final ClickActions clickActions = new ClickActions(playerViewModel, 24);
                        composer.l0(clickActions);
                        onClick = clickActions;
                    }
                    composer.p(false);
                    // Size 44 goes through SizeKt.n, and the color is field c of the object read
                    // through composer.j. The content is TrackScreenContent with selector 5 over
                    // the state.
                    c0.u_2.f((Y4.a_2) onClick, androidx.compose.foundation.layout.SizeKt.n(companion, 44), false, ((c0.R3_2) composer.j(c0.T3_2.a)).c, null, null, o0.i_2.d(1663160461, new TrackScreenContent(5, mutableState), composer), composer, 1572912, 52);
                }
                return unit;
            }
            case 9: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    composer.a0(-1313905206);
                    final boolean changed = composer.h(playerViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        // SettingsActionHandler captures both the view model and the state, yet
                        // only h(viewModel) and the empty check decide a rebuild here, while case
                        // 11 also checks the state.
                        final SettingsActionHandler settingsActionHandler = new SettingsActionHandler(playerViewModel, mutableState, 17);
                        composer.l0(settingsActionHandler);
                        onClick = settingsActionHandler;
                    }
                    composer.p(false);
                    c0.u_2.u((Y4.a_2) onClick, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor32, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    // The row node is built the same way as in case 7, with two children whose
                    // handlers follow different rebuild rules.
                    final D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
                    final long compoundKeyHash = composer.T;
                    final int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    final g0.m0_2 localMap = composer.l();
                    final s0.r_2 materialized = s0.a_2.d(composer, companion);
                    R0.j_2.b.getClass();
                    final R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    final R0.g_2 setHash = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    composer.a0(817852992);
                    final boolean changed = composer.h(playerViewModel);
                    Object firstOnClick = composer.O();
                    // SettingsActionHandler with selector 22 is rebuilt on a view model change,
                    // while the BooleanSetterAction below captures only the state and is built
                    // once.
                    if (changed || firstOnClick == empty) {
                        final SettingsActionHandler settingsActionHandler = new SettingsActionHandler(playerViewModel, mutableState, 22);
                        composer.l0(settingsActionHandler);
                        firstOnClick = settingsActionHandler;
                    }
                    composer.p(false);
                    c0.u_2.u((kotlin.jvm.functions.Function0) firstOnClick, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor80, composer, 805306368, 510);
                    composer.a0(817856606);
                    Object secondOnClick;
                    if ((secondOnClick = composer.O()) == empty) {
                        final BooleanSetterAction booleanSetterAction = new BooleanSetterAction(29, mutableState);
                        composer.l0(booleanSetterAction);
                        secondOnClick = booleanSetterAction;
                    }
                    composer.p(false);
                    c0.u_2.u((Y4.a_2) secondOnClick, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor81, composer, 805306374, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    composer.a0(-1312619080);
                    final boolean changedViewModel = composer.h(playerViewModel);
                    // f is applied to the state alongside h on the view model, so a change in
                    // either one rebuilds the handler.
                    final boolean changedState = composer.f(mutableState);
                    Object onClick = composer.O();
                    // The non-short-circuit | makes both h and f run on every pass, even when h
                    // already returned true; with || the f call would be skipped whenever h is
                    // true.
                    if (changedViewModel | changedState || onClick == empty) {
                        final SettingsActionHandler settingsActionHandler = new SettingsActionHandler(playerViewModel, mutableState, 23);
                        composer.l0(settingsActionHandler);
                        onClick = settingsActionHandler;
                    }
                    composer.p(false);
                    c0.u_2.u((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor86, composer, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    composer.a0(-1312387751);
                    final boolean changed = composer.h(playerViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        // Case 12 and the default follow case 9, differing only in selector, a0
                        // key and descriptor.
                        final SettingsActionHandler settingsActionHandler = new SettingsActionHandler(playerViewModel, mutableState, 24);
                        composer.l0(settingsActionHandler);
                        onClick = settingsActionHandler;
                    }
                    composer.p(false);
                    c0.u_2.u((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor98, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                // Reached by any caseIndex outside 0 to 12, so an out-of-range index renders this
                // button instead of throwing.
                final g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    composer.a0(-1312341631);
                    final boolean changed = composer.h(playerViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        final SettingsActionHandler settingsActionHandler = new SettingsActionHandler(playerViewModel, mutableState, 25);
                        composer.l0(settingsActionHandler);
                        onClick = settingsActionHandler;
                    }
                    composer.p(false);
                    c0.u_2.u((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor104, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Equivalent to the first constructor with index 0, so the instance renders case 0 and needs a
     * Boolean in state.
     */
    public ComposeContentLambda(final g0.Z_2 mutableState, final PlayerViewModel playerViewModel) {
        this.caseIndex = 0;
        this.state = mutableState;
        this.viewModel = playerViewModel;
    }
}
