/*
 * Renders one of thirty small UI branches, chosen by the index given at construction. Each branch
 * reads its content from one shared state object and writes it through the composer passed to e.
 * Every branch first checks the changed flags and composer.D(); when the low two bits equal 2 and
 * D() returns true, it only calls composer.U(), and otherwise it emits its content. Most branches
 * wrap the same state in a click or value-change handler, keep that handler in the slot read by
 * composer.O(), and pass it to a button, text field or search input, so user input flows back into
 * the state. The other branches show text or an icon taken from the state's current value.
 */
package app.ui2;

import app.layout.StateClickAction;
import app.media.PlayerSettings;
import app.media.Settings2;
import app.media.Song;
import app.media3.AudioUtils;
import app.meta.MiscUtils;
import app.playback.PlayerUi;
import app.util.AppUtils;
import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * Both fields are final and set only in the constructor, so an instance stays on one branch for
 * its whole life; only the value inside state can change what it shows.
 */
public final class ScreenContent5 implements Y4.e_2 {
    /**
     * Every branch reads this through getValue(). The value it holds must match the cast that the
     * chosen branch applies (Settings2, String, PlayerSettings, Boolean, File, PlayerUi, Number or
     * Y4.e_2), or that branch throws ClassCastException. Handler branches also pass this same
     * object into the handler they build.
     */
    public final g0.Z_2 state;
    /**
     * Branch selector: values 0 to 28 each pick their own case, and any other value, negatives
     * included, runs the default branch that shows the song title.
     */
    public final int index;

    /**
     * Stores both arguments with no range check; an index outside 0 to 28 is not rejected but
     * falls to the default branch.
     */
    public ScreenContent5(int index, g0.Z_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * composerObj must be a g0.s_2 and changed a Number, because every branch casts them that way.
     * Whichever path is taken, the return value is L4.o_2.a.
     */
    @Override
    public final Object e(Object composerObj, Object changed) {
        // Used in case 0 as the prefix when per-device equalizer is off, so the label then carries
        // no check mark.
        String emptyText = "";
        s0.o_2 modifierCompanion = s0.o_2.a;
        // Compared with what composer.O() returns; a handler is built and handed to composer.l0
        // only when the two are the same object, and otherwise the object O() returned is reused.
        g0.U_2 composerEmpty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 state = this.state;
        switch (this.index) {
            case 0: {
                g0.s_2 composer = (g0.s_2) composerObj;
                // This skip test is repeated in every branch. With changed = 6, 6 & 3 = 2, so if
                // composer.D() also returns true, only composer.U() runs and nothing is emitted.
                // With changed = 7, 7 & 3 = 3, so the content is emitted whatever D() returns.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The prefix is a check mark and a space when getEqPerDevice() is true, and
                    // empty otherwise; the Hebrew text reads "separate equalizer for each output".
                    c0.A5.b((((Settings2) state.getValue()).getEqPerDevice() ? "✓ " : emptyText).concat("אקולייזר נפרד לכל יציאה"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Each handler branch uses its own integer here before the O()/l0 slot access
                    // and calls composer.p(false) once after it; keep the a0 call and the p(false)
                    // call paired as shown when editing a branch.
                    composer.a0(1927504213);
                    Object remembered = composer.O();
                    // A StateClickAction with code 20 is created and stored only when O() yields
                    // composerEmpty; on any other pass the stored object is cast and reused.
                    if (remembered == composerEmpty) {
                        remembered = new StateClickAction(20, state);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    // Hands the handler to c0.u_2.u with ComposableSingletons4.lambda6 as content;
                    // case 2 differs only in action code 22, its group key and lambda19.
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda6, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-2082648112);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateClickAction(22, state);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda19, composer, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The current text is read before the handler is fetched, and edits go back to
                    // the state through StateValueSetter with code 1.
                    String value = (String) state.getValue();
                    composer.a0(1289583250);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateValueSetter(1, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    c0.i3_2.b(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 48, 12582912, 0, 8257532);
                }
                return unit;
            }
            case 4: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Passes the close-selection flag of the PlayerSettings held in state as the
                    // first argument; case 5 passes the state's Boolean directly in the same
                    // position.
                    c0.V_2.a(((PlayerSettings) state.getValue()).getCloseSelection(), null, null, false, null, null, composer, 48, 60);
                }
                return unit;
            }
            case 5: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    List menuItems = SongMenuKt.menuItems;
                    c0.V_2.a((Boolean) state.getValue(), null, null, false, null, null, composer, 48, 60);
                }
                return unit;
            }
            case 6: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Column node holding the title and the selected storage path
                    D.y_2 measurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long key = composer.T;
                    // Folds the long key into an int by XOR of its high and low halves. For
                    // example, key 0x0000000100000002 gives key >>> 32 = 1, key ^ 1 =
                    // 0x0000000100000003, and the cast keeps 3.
                    int keyHash = (int) (key ^ (key >>> 32));
                    g0.m0_2 locals = composer.l();
                    s0.r_2 modifier = s0.a_2.d(composer, modifierCompanion);
                    R0.j_2.b.getClass();
                    R0.h_2 emitter = R0.i_2.b;
                    composer.e0();
                    // composer.S picks which of k(emitter) and o0() runs; exactly one of them runs
                    // before the property writes below.
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, locals);
                    R0.g_2 initializer = R0.i_2.g;
                    // The initializer call runs when composer.S is set or when Z4.j_2.b reports
                    // that the slot value from O() does not match keyHash; otherwise it is skipped
                    // and the stored value stays.
                    if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, initializer);
                    }
                    g0.b_2.D(R0.i_2.d, composer, modifier);
                    // The title ("choose a folder or drive") is emitted first and the path line
                    // second, both after the node set-up and before composer.p(true).
                    c0.A5.b("בחירת תיקייה או כונן", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                    File file = (File) state.getValue();
                    String path;
                    String text;
                    // With a file, its path is prefixed with U+200E, the Unicode left-to-right
                    // mark, so a Latin path such as /music keeps its order inside Hebrew text.
                    // With no file, or a file whose getPath() is null, the line reads "storage
                    // devices found" instead.
                    if (file == null || (path = file.getPath()) == null || (text = "\u200e".concat(path)) == null) {
                        text = "התקני האחסון שנמצאו";
                    }
                    // The style is the l field of the c0.W5 read through composer.j(c0.X5.a), and
                    // the colour is the s field of the c0.s0_2 read through c0.t0_2.a.
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(text, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 2,
                            false, 2,
                            0, null, textStyle, composer, 0, 24960, 110586);
                    // Pairs with composer.e0() above and must come after both texts so they land
                    // inside the column node; this is the only p(true) in the class.
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Cases 7 to 12 differ only in the group key, the StateValueSetter code (20,
                    // 22, 23, 24, 25, 26) and the Hebrew hint: albums, folders, folders, two style
                    // searches, and lessons.
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    String value = (String) state.getValue();
                    composer.a0(-143005704);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateValueSetter(20, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    // The hint reads "search in albums"; edits typed into the input reach the
                    // state through the setter built above.
                    SearchResultsKt.searchInput(value, onValueChange, "חיפוש באלבומים", composer,
                            432);
                }
                return unit;
            }
            case 8: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    String value = (String) state.getValue();
                    composer.a0(-729905547);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        // Cases 8 and 9 show the same folders hint but write through different
                        // setters, 22 and 23, so the two indexes are not interchangeable.
                        remembered = new StateValueSetter(22, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    SearchResultsKt.searchInput(value, onValueChange, "חיפוש בתיקיות", composer,
                            432);
                }
                return unit;
            }
            case 9: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    String value = (String) state.getValue();
                    composer.a0(-124145034);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateValueSetter(23, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    SearchResultsKt.searchInput(value, onValueChange, "חיפוש בתיקיות", composer,
                            432);
                }
                return unit;
            }
            case 10: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    String value = (String) state.getValue();
                    composer.a0(-1282547221);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateValueSetter(24, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    // This hint and the one in case 11 both read as style searches; they differ in
                    // setter code, 24 versus 25.
                    SearchResultsKt.searchInput(value, onValueChange, "חיפוש בסגנונות הבינה", composer,
                            432);
                }
                return unit;
            }
            case 11: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    String value = (String) state.getValue();
                    composer.a0(-1282458357);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateValueSetter(25, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    SearchResultsKt.searchInput(value, onValueChange, "חיפוש בסגנונות", composer,
                            432);
                }
                return unit;
            }
            case 12: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    String value = (String) state.getValue();
                    composer.a0(-356800761);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateValueSetter(26, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    // The hint reads "search in lessons" and writes through setter code 26.
                    SearchResultsKt.searchInput(value, onValueChange, "חיפוש בשיעורים", composer,
                            432);
                }
                return unit;
            }
            case 13: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    // The clear button appears only when the query is non-empty: for an empty
                    // string nothing is emitted and the branch returns unit, and a null value
                    // throws NullPointerException on length().
                    if (((String) state.getValue()).length() > 0) {
                        F0.f icon = AppUtils.getCloseIcon();
                        composer.a0(-495270085);
                        Object remembered = composer.O();
                        if (remembered == composerEmpty) {
                            remembered = new StateActionLambda(23, state);
                            composer.l0(remembered);
                        }
                        Y4.a_2 onClick = (Y4.a_2) remembered;
                        composer.p(false);
                        // StateActionLambda with code 23 is the click handler; the button label
                        // reads "clear the search".
                        PlayerScreens.tipIconButton(icon, "ניקוי החיפוש", null, 0L, 0.0F, false, onClick, composer, 1572912, 60);
                    }
                }
                return unit;
            }
            case 14: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    String value = (String) state.getValue();
                    composer.a0(1866669593);
                    // Unlike the other handler branches, the setter here is also rebuilt whenever
                    // composer.f(state) returns true, not only when the slot holds composerEmpty.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == composerEmpty) {
                        remembered = new StateSetterLambda(3, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    // Uses PlayerScreens.searchBar with flag 384 and the hint "search in the
                    // list"; case 28 uses the same hint with flag 432 and setter code 27.
                    PlayerScreens.searchBar(value, onValueChange, "חיפוש ברשימה", composer,
                            384);
                }
                return unit;
            }
            case 15: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set menuActionKeys = SearchResultsKt.menuActionKeys;
                    String value = (String) state.getValue();
                    composer.a0(237680188);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateSetterLambda(4, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    // The hint reads "search in songs", and edits go through StateSetterLambda
                    // with code 4.
                    SearchResultsKt.searchInput(value, onValueChange, "חיפוש בשירים", composer,
                            432);
                }
                return unit;
            }
            // Here state holds another object of the same interface, and its e is called with this
            // composer and changed 0. If that object is a ScreenContent5, 0 & 3 = 0, so its skip
            // test never passes and it always emits.
            case 16: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    ((Y4.e_2) state.getValue()).e(composer, 0);
                }
                return unit;
            }
            case 17: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(62650089);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        // Cases 17, 18, 20 and 21 all wrap state in ResetStateAction3 (codes 10,
                        // 11, 15, 16) and differ in the content they pass: styleToken20,
                        // styleToken10, optionS and optionJ.
                        remembered = new ResetStateAction3(10, state);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, StyleTokens.styleToken20, composer, 805306374, 510);
                }
                return unit;
            }
            case 18: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(2087807035);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new ResetStateAction3(11, state);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, StyleTokens.styleToken10, composer, 805306374, 510);
                }
                return unit;
            }
            case 19: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Icon and description both follow isPlaying: true gives the pause icon with
                    // the label "pause", and false gives the play arrow with "play". The modifier
                    // comes from passing 44 through androidx.compose.foundation.layout.c_2.n.
                    c0.S1_2.a(((PlayerUi) state.getValue()).isPlaying ? MiscUtils.pauseIcon() : AudioUtils.playArrowIcon(),
                            ((PlayerUi) state.getValue()).isPlaying ? "השהיה" : "ניגון",
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), 0L,
                            composer, 384, 8);
                }
                return unit;
            }
            case 20: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(1343352527);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new ResetStateAction3(15, state);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    // This branch alone calls c0.u_2.j instead of u, with SettingsKeys.optionS as
                    // content and flags 1572870 and 62.
                    c0.u_2.j(onClick, null, false, null, null, null, SettingsKeys.optionS, composer, 1572870, 62);
                }
                return unit;
            }
            case 21: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(2101695552);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new ResetStateAction3(16, state);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, SettingsKeys.optionJ, composer, 805306374, 510);
                }
                return unit;
            }
            case 22: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    List menuItems = TrackDialogs.menuItems;
                    // A true Boolean shows pause and false shows play. No description is passed,
                    // and a null value throws NullPointerException on booleanValue().
                    c0.S1_2.a(((Boolean) state.getValue()).booleanValue() ? MiscUtils.pauseIcon() : AudioUtils.playArrowIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48), 0L,
                            composer, 432, 8);
                }
                return unit;
            }
            case 23: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-613234786);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        // FlagSetter with code 19 is the click handler, with
                        // PreferenceKeys.settingHh as content.
                        remembered = new FlagSetter(19, state);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, PreferenceKeys.settingHh, composer, 805306374, 510);
                }
                return unit;
            }
            case 24: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // This is the reverse of the Boolean branches: a value of 1 shows the play
                    // arrow, and every other number, such as 0, 2 or -1, shows the pause icon. It
                    // also passes z0.r_2.c as the fourth argument instead of 0L.
                    c0.S1_2.a(((Number) state.getValue()).intValue() == 1 ? AudioUtils.playArrowIcon() : MiscUtils.pauseIcon(), null,
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 18),
                                    56), z0.r_2.c, composer, 3504, 0);
                }
                return unit;
            }
            case 25: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-1408225766);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        // ToggleStateSetter with code 10 is the click handler, with
                        // PreferenceKeys.settingNn as content.
                        remembered = new ToggleStateSetter(10, state);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    c0.u_2.u(onClick, null, false, null, null, null, null, null, null, PreferenceKeys.settingNn, composer, 805306374, 510);
                }
                return unit;
            }
            case 26: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    List hebrewMonths = ScheduleScreens.hebrewMonths;
                    String value = (String) state.getValue();
                    composer.a0(-1351937284);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        remembered = new StateSetterLambda(24, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    // The hint reads "search by date", and edits go through StateSetterLambda with
                    // code 24.
                    PlayerScreens.searchBar(value, onValueChange, "חיפוש במועד", composer,
                            432);
                }
                return unit;
            }
            case 27: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same icon and label choice as case 19, but with no modifier and flags 0 and
                    // 12.
                    c0.S1_2.a(((PlayerUi) state.getValue()).isPlaying ? MiscUtils.pauseIcon() : AudioUtils.playArrowIcon(),
                            ((PlayerUi) state.getValue()).isPlaying ? "השהיה" : "ניגון",
                            null, 0L, composer, 0,
                            12);
                }
                return unit;
            }
            case 28: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String value = (String) state.getValue();
                    composer.a0(-190892569);
                    Object remembered = composer.O();
                    if (remembered == composerEmpty) {
                        // StateSetterLambda with code 27 receives edits; the searchBar hint reads
                        // "search in the list".
                        remembered = new StateSetterLambda(27, state);
                        composer.l0(remembered);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) remembered;
                    composer.p(false);
                    PlayerScreens.searchBar(value, onValueChange, "חיפוש ברשימה", composer,
                            432);
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The default branch covers index 29 and every other unmatched index. A
                    // missing song and a null title both end as empty text: song = null gives
                    // title = null, which then becomes "".
                    Song song = ((PlayerUi) state.getValue()).song;
                    String title;
                    if (song != null) {
                        title = song.title;
                    } else {
                        title = null;
                    }
                    c0.A5.b(title == null ? "" : title, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer,
                            0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
