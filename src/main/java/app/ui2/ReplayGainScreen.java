/*
 * Builds four separate pieces of a Jetpack Compose screen behind one two-argument function, and
 * caseIndex picks the piece. Each of the four constructors sets caseIndex to a different value.
 * Every branch casts p1 to the composer, tests the low bits of p2 together with composer.D(), and
 * runs either its body or just composer.U(). Cases 0 and 3 each emit one button whose click action
 * is a cached PlaylistAction built from the stored values. Case 1 lays out a column of gain
 * checkboxes, two radio pairs, progress and hint texts, and case 2 lays out artwork, title, a
 * slider, two times and two buttons. All cases share the nine fields, but each constructor stores
 * different things in them, so each branch casts the fields back to what its own constructor
 * stored.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.layout.ActionLambda;
import app.media.Song;
import app.tasks.ServiceProvider;

import com.beltero.player.BelteroApp;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and invoke only reads them, so one instance can be invoked on every pass
 * and keeps the values it captured at construction.
 */
public final class ReplayGainScreen implements Function2 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and 3 falls to default; only
     * the constructors set it.
     */
    public final int caseIndex;
    /**
     * Typed Object because its content depends on the constructor: a Song in cases 0 and 2, a List
     * of songs in case 1 and a String in case 3.
     */
    public final Object track;
    /**
     * Holds a Context in case 0, the application object in case 2, a g0.Z_2 for the first radio
     * pair in case 1 and the song List in case 3.
     */
    public final Object context;
    public final g0.Z_2 trackGainState;
    public final g0.Z_2 sharedState;
    public final g0.Z_2 albumGainState;
    /**
     * Holds a MainViewModel in cases 0, 1 and 3, and in case 2 a g0.f0_2 whose k() value serves as
     * the total for the slider and the right-hand time.
     */
    public final Object player;
    /**
     * Holds the click callback in cases 0, 2 and 3, but in case 1 it holds the g0.d0_2 that the
     * progress bar reads.
     */
    public final Object onClick;
    /**
     * Holds a j5.y_2 in case 0, the g0.f0_2 for the current position in case 2, the second
     * radio-pair state in case 1 and a job String in case 3.
     */
    public final Object extra;
    /**
     * Holds the g0.e0_2 in case 0, the right button's callback in case 2, the status-text state in
     * case 1 and the q0.q_2 used for button content in case 3.
     */
    public final Object config;

    /**
     * Case 0 constructor: startActivity is stored in extra and bg in config, and the three gain
     * states keep their own field names.
     */
    public ReplayGainScreen(Song track, MainViewModel player, Function0 onClick, Context context, g0.Z_2 trackGain, g0.Z_2 sharedState, g0.Z_2 albumGain, g0.e0_2 bg, j5.y_2 startActivity) {
        this.caseIndex = 0;
        this.track = track;
        this.context = context;
        this.player = player;
        this.extra = startActivity;
        this.onClick = onClick;
        this.trackGainState = trackGain;
        this.sharedState = sharedState;
        this.albumGainState = albumGain;
        this.config = bg;
    }

    /**
     * Case 2 constructor: trackGainState holds the artwork bitmap state and albumGainState the
     * pending slider value. player and extra hold the total and position sources, while onClick
     * and function015 become the left and right button actions.
     */
    public ReplayGainScreen(BelteroApp context, g0.Z_2 trackGainState, Song track, g0.Z_2 sharedState, g0.Z_2 albumGainState, g0.f0_2 player, g0.f0_2 extra, Function0 onClick, Function0 function015) {
        this.caseIndex = 2;
        this.context = context;
        this.trackGainState = trackGainState;
        this.track = track;
        this.sharedState = sharedState;
        this.albumGainState = albumGainState;
        this.player = player;
        this.extra = extra;
        this.onClick = onClick;
        this.config = function015;
    }

    /**
     * Case 1 constructor, where parameter names do not match the fields. showLibrary goes to
     * trackGainState (track row), filterValue to sharedState (first argument of every row and the
     * progress flag) and songs2 to albumGainState (album row). albums goes to context (first radio
     * pair), artists to extra (second radio pair), listState to onClick and statusText to config.
     */
    public ReplayGainScreen(List songs, MainViewModel player, g0.Z_2 showLibrary, g0.Z_2 filterValue, g0.Z_2 songs2, g0.Z_2 albums, g0.Z_2 artists, g0.d0_2 listState, g0.Z_2 statusText) {
        this.caseIndex = 1;
        this.track = songs;
        this.player = player;
        this.trackGainState = showLibrary;
        this.sharedState = filterValue;
        this.albumGainState = songs2;
        this.context = albums;
        this.extra = artists;
        this.onClick = listState;
        this.config = statusText;
    }

    /**
     * Case 3 constructor, which crosses two states: the sharedState parameter goes into the field
     * trackGainState and the trackGainState parameter into the field sharedState. As a result,
     * PlaylistAction receives the parameters in the order trackGainState, albumGainState,
     * sharedState.
     */
    public ReplayGainScreen(MainViewModel player, Function0 onNext, g0.Z_2 sharedState, g0.Z_2 trackGainState, g0.Z_2 albumGainState, String newJob, String replayGainJob, List context, q0.q_2 bg) {
        this.caseIndex = 3;
        this.track = newJob;
        this.player = player;
        this.context = context;
        this.trackGainState = sharedState;
        this.extra = replayGainJob;
        this.onClick = onNext;
        this.config = bg;
        this.sharedState = trackGainState;
        this.albumGainState = albumGainState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case returns, so there is no fall-through; any caseIndex other than 0, 1 or 2 runs
        // default, and the constructors only ever set 3 there.
        switch (this.caseIndex) {
            case 0: {
                g0.s_2 composer = (g0.s_2) p1;
                // The body is skipped only when p2 & 3 equals 2 and composer.D() returns true. For
                // p2 = 6, 6 & 3 = 2, so D() decides; for p2 = 1 or 3, the body always runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(2101676313);
                    Song song = (Song) this.track;
                    // Bitwise | rather than || makes every composer.f and composer.h call run even
                    // after one returns true, so the composer sees the same sequence of calls on
                    // each pass.
                    boolean changed = composer.f(song) | composer.h((Context) this.context);
                    MainViewModel viewModel = (MainViewModel) this.player;
                    boolean invalidated = changed | composer.h(viewModel) | composer.h((j5.y_2) this.extra) | composer.f((Function0) this.onClick);
                    Object cached = composer.O();
                    // When invalidated is true or composer.O() returns g0.n_2.a, a new
                    // PlaylistAction is built and handed to composer.l0; otherwise the object
                    // returned by O() is used again. The three gain states and bg are not among
                    // the compared values.
                    if (invalidated || cached == g0.n_2.a) {
                        Context context = (Context) this.context;
                        j5.y_2 scope = (j5.y_2) this.extra;
                        g0.e0_2 bg = (g0.e0_2) this.config;
                        Function0 onDismiss = (Function0) this.onClick;
                        // A callback that is already a Y4.a_2 is passed as it is; any other
                        // Function0 is wrapped in a method reference to its invoke, so the
                        // constructor always gets a Y4.a_2.
                        cached = new PlaylistAction(song, viewModel, onDismiss instanceof Y4.a_2 ? (Y4.a_2) onDismiss : onDismiss::invoke, context, this.trackGainState, this.sharedState, this.albumGainState, bg, scope);
                        composer.l0(cached);
                    }
                    Function0 onConfirm = (Function0) cached;
                    // Each composer.a0 in this class is followed by a composer.p(false) before the
                    // next sibling call, and any group added here must keep that pairing.
                    composer.p(false);
                    // The cached action is the click handler, and
                    // ReplayGainDialogContents.confirmButtonContent supplies what the button
                    // shows.
                    c0.u_2.u(onConfirm, null, false, null, null, null, null, null, null, ReplayGainDialogContents.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    s0.o_2 modifier = s0.o_2.a;
                    // Only this column gets the modifier built from Z.g_2.q0 and
                    // Z.g_2.a0(composer); the texts and rows inside start again from the plain
                    // modifier.
                    s0.r_2 scrollModifier = Z.g_2.q0(modifier, Z.g_2.a0(composer));
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high half into its
                    // low half; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 localMap = composer.l();
                    s0.r_2 materializedModifier = s0.a_2.d(composer, scrollModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 factory = R0.i_2.b;
                    // This composer.e0() is matched by the composer.p(true) at the end of the
                    // branch, after every inner a0 group has been closed.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, columnPolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 setCompositeKeyHash = R0.i_2.g;
                    // f2.o_2.C runs when composer.S is true or when Z4.j_2.b(composer.O(),
                    // compoundKeyHash) returns false; otherwise this step is skipped.
                    if (composer.S || !Z4.j_2.b(composer.O(), compoundKeyHash)) {
                        f2.o_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materializedModifier);
                    List songs = (List) this.track;
                    // A list of exactly one song shows that song's title, and any other size, zero
                    // included, shows W.o_2.j(size, suffix). For example, three songs pass 3; an
                    // empty list never reaches get(0).
                    c0.A5.b(songs.size() == 1 ? ((Song) songs.get(0)).title
                            : W.o_2.j(songs.size(), " שירים"), null, 0L, 0L, null, g1.y_2.t,
                            null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 1572864, 24576, 245694);
                    g0.Z_2 showLibraryDialog = this.trackGainState;
                    // The state must hold a non-null Boolean, because the value is unboxed
                    // straight into a boolean.
                    boolean value = (Boolean) showLibraryDialog.getValue();
                    composer.a0(-745199892);
                    Object cached = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    if (cached == empty) {
                        // Built only when composer.O() returns g0.n_2.a, with no value compared,
                        // so later passes reuse the first action and the state it captured. The
                        // same rule holds for the actions numbered 21 to 25 below.
                        cached = new ResetStateAction3(20, showLibraryDialog);
                        composer.l0(cached);
                    }
                    Function0 function02 = (Function0) cached;
                    composer.p(false);
                    g0.Z_2 sharedState2 = this.sharedState;
                    // sharedState2 goes first to every checkbox and radio row in this column, and
                    // the same state later decides whether the progress bar appears.
                    TrackDialogs.checkboxRow(sharedState2, value,
                            "Track gain \u2013 עוצמה לפי השיר",
                            function02, composer);
                    g0.Z_2 albumGainDialog = this.albumGainState;
                    // The album row gets its checked value through TrackDialogs.isChecked, while
                    // the track row reads its state directly.
                    boolean value2 = TrackDialogs.isChecked(albumGainDialog);
                    composer.a0(-745197300);
                    Object cached2 = composer.O();
                    if (cached2 == empty) {
                        cached2 = new ResetStateAction3(21, albumGainDialog);
                        composer.l0(cached2);
                    }
                    Function0 function03 = (Function0) cached2;
                    composer.p(false);
                    TrackDialogs.checkboxRow(sharedState2, value2,
                            "Album gain \u2013 עוצמה לפי האלבום",
                            function03, composer);
                    composer.a0(-745195983);
                    // This hint appears only while the album gain state holds true, directly under
                    // that row.
                    if ((Boolean) albumGainDialog.getValue()) {
                        c1.L_2 smallStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        long hintColor = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                        c0.A5.b("זה יקרא את כל קבצי האודיו של האלבום.",
                                androidx.compose.foundation.layout.b_2.o(modifier, 12, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 54, 0, 131064);
                    }
                    composer.p(false);
                    // The value 6 is the second amount given to b_2.o for both section headers, so
                    // the two headers are spaced the same.
                    float sectionSpacing = 6;
                    s0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                    g0.X0_2 typographyLocal = c0.X5.a;
                    c1.L_2 headerStyle = ((c0.W5) composer.j(typographyLocal)).m;
                    g0.X0_2 colorSchemeLocal = c0.t0_2.a;
                    c0.A5.b("אם הערך RG כבר ידוע:",
                            headerModifier, ((c0.s0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerStyle, composer, 54, 0, 131064);
                    // The two rows bound to this state always show opposite selections: the first
                    // is selected when the value is false and the second when it is true. Each row
                    // has its own remembered action, numbered 22 and 23.
                    g0.Z_2 useExisting = (g0.Z_2) this.context;
                    boolean value3 = !(Boolean) useExisting.getValue();
                    composer.a0(-745182836);
                    Object cached3 = composer.O();
                    if (cached3 == empty) {
                        cached3 = new ResetStateAction3(22, useExisting);
                        composer.l0(cached3);
                    }
                    Function0 function04 = (Function0) cached3;
                    composer.p(false);
                    TrackDialogs.radioRow(sharedState2, value3, "דלג", function04, composer);
                    boolean value4 = (Boolean) useExisting.getValue();
                    composer.a0(-745180885);
                    Object cached4 = composer.O();
                    if (cached4 == empty) {
                        cached4 = new ResetStateAction3(23, useExisting);
                        composer.l0(cached4);
                    }
                    Function0 function05 = (Function0) cached4;
                    composer.p(false);
                    TrackDialogs.radioRow(sharedState2, value4, "טען מחדש", function05, composer);
                    s0.r_2 headerModifier2 = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                    c1.L_2 headerStyle2 = ((c0.W5) composer.j(typographyLocal)).m;
                    c0.A5.b("אם תגיות RG מוטבעות זמינות:",
                            headerModifier2, ((c0.s0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerStyle2, composer, 54, 0, 131064);
                    // The second radio pair follows the same rule on this.extra: false selects the
                    // first row and true the second, with actions 24 and 25.
                    g0.Z_2 useTags = (g0.Z_2) this.extra;
                    boolean value5 = !(Boolean) useTags.getValue();
                    composer.a0(-745172976);
                    Object cached5 = composer.O();
                    if (cached5 == empty) {
                        cached5 = new ResetStateAction3(24, useTags);
                        composer.l0(cached5);
                    }
                    Function0 function06 = (Function0) cached5;
                    composer.p(false);
                    TrackDialogs.radioRow(sharedState2, value5,
                            "נתח קובץ שמע וחשב RG",
                            function06, composer);
                    boolean value6 = (Boolean) useTags.getValue();
                    composer.a0(-745170353);
                    Object cached6 = composer.O();
                    if (cached6 == empty) {
                        cached6 = new ResetStateAction3(25, useTags);
                        composer.l0(cached6);
                    }
                    Function0 function07 = (Function0) cached6;
                    composer.p(false);
                    TrackDialogs.radioRow(sharedState2, value6,
                            "העדף תגיות RG מוטבעות",
                            function07, composer);
                    composer.a0(-745168907);
                    // The progress bar and status text appear only while sharedState2 holds true.
                    if ((Boolean) sharedState2.getValue()) {
                        composer.a0(-745167262);
                        Object cached7 = composer.O();
                        if (cached7 == empty) {
                            g0.d0_2 progressState = (g0.d0_2) this.onClick;
                            // Remembered once, so the progress function keeps reading the g0.d0_2
                            // first stored in onClick.
                            cached7 = new StateReader(progressState, 0);
                            composer.l0(cached7);
                        }
                        Function0 progress = (Function0) cached7;
                        composer.p(false);
                        c0.t3_2.b(progress,
                                androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                        g0.W0_2 statusText = (g0.Z_2) this.config;
                        // The status line appears only when h5.l_2.Y returns false for the current
                        // string; the value is read again for the text itself.
                        if (!h5.l_2.Y((String) statusText.getValue())) {
                            c0.A5.b((String) statusText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 2, 0, null, ((c0.W5) composer.j(typographyLocal)).l, composer, 0, 24576, 114686);
                        }
                    }
                    composer.p(false);
                    composer.a0(-745160322);
                    // A hint is shown while playback does not apply the file's gain tags.
                    if (((MainViewModel) this.player).app.settingsStore().snapshot().getReplayGain() == 0) {
                        s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        c1.L_2 hintStyle = ((c0.W5) composer.j(typographyLocal)).l;
                        c0.A5.b("כדי שהעוצמה תשתנה בניגון: הגדרות ← שמע ← \"עוצמה לפי תגיות הקובץ\".",
                                hintModifier, ((c0.s0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 54, 0, 131064);
                    }
                    composer.p(false);
                    // Closes the column opened before the title; the settings hint's group was
                    // closed by the p(false) just before.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) p1;
                // Only the low two bits of p2 matter, and unit is returned at the end whether the
                // body ran or composer.U() ran.
                int changedBits = ((Number) p2).intValue() & 3;
                L4.o_2 unit = L4.o_2.a;
                if (changedBits != 2 || !composer.D()) {
                    s0.o_2 modifier = s0.o_2.a;
                    // The outer column's modifier comes from b_2.k(modifier, 16), and its
                    // arrangement and alignment are reused later for the info column.
                    s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16);
                    D.d_2 verticalArrangement = D.k_2.c;
                    s0.h_2 horizontalAlignment = s0.c_2.x;
                    D.y_2 columnPolicy = D.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long keyHash = composer.T;
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 localMap = composer.l();
                    s0.r_2 materializedModifier = s0.a_2.d(composer, paddedModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 factory = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The four R0.i_2 setters are fetched once and reused by all six layouts in
                    // this branch. Each layout applies them in the same order: policy, locals, key
                    // hash, then modifier.
                    R0.g_2 setMeasurePolicy = R0.i_2.f;
                    g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                    R0.g_2 setResolvedCompositionLocals = R0.i_2.e;
                    g0.b_2.D(setResolvedCompositionLocals, composer, localMap);
                    R0.g_2 setCompositeKeyHash = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), compoundKeyHash)) {
                        f2.o_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, materializedModifier);
                    s0.i_2 centerVertically = s0.c_2.v;
                    D.d_2 horizontalArrangement = D.k_2.a;
                    // This row holds the art box, a gap, the info column and the 52-sized button,
                    // and it ends at the composer.p(true) after the button.
                    D.s0_2 rowPolicy = D.q0_2.a(horizontalArrangement, centerVertically, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    g0.m0_2 rowLocalMap = composer.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                    g0.b_2.D(setResolvedCompositionLocals, composer, rowLocalMap);
                    if (composer.S || !Z4.j_2.b(composer.O(), rowCompoundKeyHash)) {
                        f2.o_2.C(rowCompoundKeyHash, composer, rowCompoundKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(setModifier, composer, rowModifier);
                    D.u0_2 rowScope = D.u0_2.a;
                    s0.r_2 clippedArt = Z.b_2.l(androidx.compose.foundation.layout.c_2.n(modifier, 56), L.e_2.a(10));
                    g0.X0_2 colorSchemeLocal = c0.t0_2.a;
                    s0.r_2 artModifier = androidx.compose.foundation.a_2.b(clippedArt, ((c0.s0_2) composer.j(colorSchemeLocal)).r, z0.H_2.a);
                    // The box holds either the bitmap image or, when no bitmap exists, the
                    // fallback icon; its own e0 is closed right after the icon group.
                    P0.O_2 boxPolicy = D.o_2.d(s0.c_2.p, false);
                    long boxKeyHash = composer.T;
                    int boxCompoundKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    g0.m0_2 boxLocalMap = composer.l();
                    s0.r_2 boxModifier = s0.a_2.d(composer, artModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
                    g0.b_2.D(setResolvedCompositionLocals, composer, boxLocalMap);
                    if (composer.S || !Z4.j_2.b(composer.O(), boxCompoundKeyHash)) {
                        f2.o_2.C(boxCompoundKeyHash, composer, boxCompoundKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(setModifier, composer, boxModifier);
                    // In this case trackGainState holds the artwork; a null value selects the icon
                    // below.
                    Bitmap artBitmap = (Bitmap) this.trackGainState.getValue();
                    composer.a0(-803980693);
                    String artist = null;
                    L4.o_2 shownArt;
                    // shownArt is used only as a flag: it stays null without a bitmap and becomes
                    // unit after the image call. As a result, the next group draws the icon
                    // exactly when no image was drawn.
                    if (artBitmap == null) {
                        shownArt = null;
                    } else {
                        Z.f.c(new z0.f(artBitmap), null, androidx.compose.foundation.layout.c_2.c, P0.j_2.a, 0, composer,
                                25008, 232);
                        shownArt = unit;
                    }
                    composer.p(false);
                    composer.a0(-803980730);
                    if (shownArt == null) {
                        c0.S1_2.a(J0.c_2.v(), null, null, ((c0.s0_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A gap of 12 separates the art box from the info column, whose modifier comes
                    // from rowScope.a(modifier, 1.0F, true).
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                    s0.r_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    D.y_2 infoColumnPolicy = D.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long infoKeyHash = composer.T;
                    int infoCompoundKeyHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
                    g0.m0_2 infoLocalMap = composer.l();
                    s0.r_2 infoModifier = s0.a_2.d(composer, weightedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, infoColumnPolicy);
                    g0.b_2.D(setResolvedCompositionLocals, composer, infoLocalMap);
                    if (composer.S || !Z4.j_2.b(composer.O(), infoCompoundKeyHash)) {
                        f2.o_2.C(infoCompoundKeyHash, composer, infoCompoundKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(setModifier, composer, infoModifier);
                    Song song = (Song) this.track;
                    String title;
                    // A null song and a null title both fall back to the fixed placeholder text;
                    // the assignment inside the condition runs only when song is non-null.
                    if (song == null || (title = song.title) == null) {
                        title = "טוען…";
                    }
                    c0.A5.b(title, null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 1572864, 24960, 241598);
                    composer.a0(-803964788);
                    if (song != null) {
                        artist = song.artist;
                    }
                    // artist is set only from a non-null song, so a non-null artist here also
                    // means song is non-null. The line shows only when h5.l_2.Y returns false for
                    // it.
                    if (artist != null && !h5.l_2.Y(artist)) {
                        Z4.j_2.c(song);
                        c1.L_2 artistStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        long artistColor = ((c0.s0_2) composer.j(colorSchemeLocal)).s;
                        c0.A5.b(song.artist, null, artistColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle,
                                composer, 0, 24960, 110586);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.a0(-74993146);
                    BelteroApp belteroApp = (BelteroApp) this.context;
                    boolean appChanged = composer.h(belteroApp);
                    Object cached = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    // Rebuilt only when belteroApp is reported changed or composer.O() returns the
                    // marker.
                    if (appChanged || cached == empty) {
                        // The app object is the only value checked for this action, and 8 is the
                        // fixed first-argument choice passed with it.
                        cached = new ServiceProvider(belteroApp, 8);
                        composer.l0(cached);
                    }
                    Function0 function09 = (Function0) cached;
                    composer.p(false);
                    s0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(modifier, 52);
                    g0.Z_2 sharedState2 = this.sharedState;
                    // The button's content is ScreenContent5(27, sharedState) wrapped by o0.i_2.d,
                    // so that state is read inside the button's content rather than here.
                    c0.u_2.f(function09, buttonModifier, false, null, null, null, o0.i_2.d(1094212443, new ScreenContent5(27, sharedState2), composer), composer,
                            1572912, 60);
                    composer.p(true);
                    g0.Z_2 albumGainForSeekBar = this.albumGainState;
                    Float floatObj = (Float) albumGainForSeekBar.getValue();
                    g0.f0_2 player = (g0.f0_2) this.player;
                    g0.f0_2 extra = (g0.f0_2) this.extra;
                    // A non-null albumGainState value wins. Otherwise, while player.k() > 0, the
                    // fraction is extra.k()/player.k() passed through Z.g_2.m with bounds 0 and 1,
                    // and else it is 0. For example, 30000 and 120000 give 0.25, and player.k() =
                    // 0 gives 0 without dividing.
                    float fraction = floatObj != null ? floatObj.floatValue()
                            : player.k() > 0L ? Z.g_2.m((float) extra.k() / player.k(), 0.0F, 1.0F) : 0.0F;
                    composer.a0(-1810895171);
                    Object cached2 = composer.O();
                    if (cached2 == empty) {
                        // Remembered once and bound to albumGainState, the same state the fraction
                        // reads first; this is the slider's change callback.
                        cached2 = new StateSetterLambda(25, albumGainForSeekBar);
                        composer.l0(cached2);
                    }
                    Function1 onSeekChange = (Function1) cached2;
                    composer.p(false);
                    composer.a0(-1810893731);
                    boolean appChanged2 = composer.h(belteroApp);
                    Object cached3 = composer.O();
                    // Only belteroApp is checked, so a new player or seek state alone keeps the
                    // earlier ActionLambda.
                    if (appChanged2 || cached3 == empty) {
                        // Receives albumGainState, the app object and player, and serves as the
                        // slider's finish callback.
                        cached3 = new ActionLambda(albumGainForSeekBar, belteroApp, player, 22);
                        composer.l0(cached3);
                    }
                    Function0 onSeekFinished = (Function0) cached3;
                    composer.p(false);
                    float noFraction = 0.0F;
                    g0.W0_2 seekState = albumGainForSeekBar;
                    // The slider receives the fraction, the change callback and, in its seventh
                    // argument, the finish callback.
                    c0.O4_2.f(fraction, onSeekChange, null, false, null, 0, onSeekFinished, null, null, composer, 48, 444);
                    s0.r_2 timesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    s0.i_2 topAlignment = s0.c_2.u;
                    D.s0_2 timesRowPolicy = D.q0_2.a(horizontalArrangement, topAlignment, composer, 0);
                    long timesKeyHash = composer.T;
                    int timesCompoundKeyHash = (int) (timesKeyHash ^ timesKeyHash >>> 32);
                    g0.m0_2 timesLocalMap = composer.l();
                    s0.r_2 timesMaterialized = s0.a_2.d(composer, timesModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, timesRowPolicy);
                    g0.b_2.D(setResolvedCompositionLocals, composer, timesLocalMap);
                    if (composer.S || !Z4.j_2.b(composer.O(), timesCompoundKeyHash)) {
                        f2.o_2.C(timesCompoundKeyHash, composer, timesCompoundKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(setModifier, composer, timesMaterialized);
                    // While seeking, the shown time follows the slider instead of the position.
                    long millis;
                    if ((Float) seekState.getValue() != null) {
                        Float fractionOrNull = (Float) seekState.getValue();
                        float f = fractionOrNull != null ? fractionOrNull.floatValue() : noFraction;
                        // The product is cut to a long, so a total of 1000 with a value of 0.3333
                        // gives 333, and 200000 with 0.5 gives 100000. Without a pending value,
                        // extra.k() is formatted directly.
                        millis = (long) (player.k() * f);
                    } else {
                        millis = extra.k();
                    }
                    String format = TimeFormat.formatTime(millis);
                    g0.X0_2 typographyLocal = c0.X5.a;
                    c0.A5.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((c0.W5) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                    // This spacer sits between the two times; the right-hand text formats
                    // player.k(), the same total that the slider's fraction divides by.
                    D.e_2.d(composer, rowScope.a(modifier, 1.0F, true));
                    c0.A5.b(TimeFormat.formatTime(player.k()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((c0.W5) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                    composer.p(true);
                    s0.r_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // This row uses D.k_2.b, where the other rows use D.k_2.a.
                    D.s0_2 buttonsRowPolicy = D.q0_2.a(D.k_2.b, topAlignment, composer, 6);
                    long buttonsKeyHash = composer.T;
                    int buttonsCompoundKeyHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                    g0.m0_2 buttonsLocalMap = composer.l();
                    s0.r_2 buttonsMaterialized = s0.a_2.d(composer, buttonsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, buttonsRowPolicy);
                    g0.b_2.D(setResolvedCompositionLocals, composer, buttonsLocalMap);
                    if (composer.S || !Z4.j_2.b(composer.O(), buttonsCompoundKeyHash)) {
                        f2.o_2.C(buttonsCompoundKeyHash, composer, buttonsCompoundKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(setModifier, composer, buttonsMaterialized);
                    o0.d_2 leftContent = MiniPlayerContents.leftButtonContent;
                    // Both button callbacks come straight from the fields and are not remembered:
                    // onClick drives the left button and config the right one.
                    c0.u_2.u((Function0) this.onClick, null, false, null, null, null, null, null, null, leftContent, composer, 805306368,
                            510);
                    o0.d_2 rightContent = MiniPlayerContents.rightButtonContent;
                    c0.u_2.u((Function0) this.config, null, false, null, null, null, null, null, null, rightContent, composer, 805306368,
                            510);
                    // The first p(true) pairs with the buttons row's e0, and the second with the
                    // outer column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(-283919319);
                    // The compared values are the first job string, the view model, the song list,
                    // the trackGainState field, the second job string and onNext, all OR-ed with |
                    // so every call runs. sharedState, albumGainState and config are not compared.
                    boolean jobChanged = composer.f((String) this.track);
                    MainViewModel viewModel = (MainViewModel) this.player;
                    boolean changed = jobChanged | composer.h(viewModel);
                    List songs = (List) this.context;
                    boolean invalidated = changed | composer.h(songs) | composer.f(this.trackGainState) | composer.f((String) this.extra) | composer.f((Function0) this.onClick);
                    Object cached = composer.O();
                    if (invalidated || cached == g0.n_2.a) {
                        Function0 onNext = (Function0) this.onClick;
                        g0.Z_2 sharedState2 = this.sharedState;
                        q0.q_2 bg = (q0.q_2) this.config;
                        String newJob = (String) this.track;
                        String replayGainJob = (String) this.extra;
                        g0.Z_2 albumGainState2 = this.albumGainState;
                        g0.Z_2 trackGainState2 = this.trackGainState;
                        // Argument order follows the crossed fields set by the case 3 constructor,
                        // with both job strings and the song list passed after the three states.
                        cached = new PlaylistAction(viewModel, onNext instanceof Y4.a_2 ? (Y4.a_2) onNext : onNext::invoke, sharedState2, albumGainState2, trackGainState2, newJob, replayGainJob, songs, bg);
                        composer.l0(cached);
                    }
                    Function0 function010 = (Function0) cached;
                    composer.p(false);
                    q0.q_2 bg = (q0.q_2) this.config;
                    // The button content is rebuilt from config on each pass as
                    // SongActionsButtonContent(bg, 3) under key 944816603, separately from the
                    // cached click action.
                    c0.u_2.u(function010, null, false, null, null, null, null, null, null,
                            o0.i_2.d(944816603, new SongActionsButtonContent(bg, 3), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            }
        }
    }
}
