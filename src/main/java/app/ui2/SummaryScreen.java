/*
 * Draws a scrollable summary column for one Summary report. It starts with a title line and bullet
 * lines built from the report's counts and flags. Below these come a keyword text field, two
 * sliders, a switch row, two settings buttons, an excluded-styles list, a playlist import button
 * and a final row of three action buttons. Every input arrives through the constructor and is
 * stored in final fields, which method e reads again on each pass. Each callback object is built
 * only when composer.O() returns the shared emptyValue marker, or when a checked input is flagged
 * as changed; it is then handed to composer.l0. The four composer.e0() container starts are closed
 * by the four composer.p(true) calls, and the fifteen composer.a0(key) groups by the fifteen
 * composer.p(false) calls, so the calls must stay in this order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.Style;
import app.audio.Summary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds every value the summary needs as a final field, so a pass of e gets all its input from
 * this object. Callbacks built later capture some of these fields directly.
 */
public final class SummaryScreen implements Y4.e_2 {
    public final g0.Z_2 queryState;
    /**
     * Drives the sensitivity label, the percent text and the first slider; its value is read
     * through k().
     */
    public final g0.d0_2 progressState;
    /**
     * Drives the weight text and the second slider; an exact 0.0 selects the fixed text instead of
     * a percentage.
     */
    public final g0.d0_2 coverageState;
    /**
     * Shown as one comma-joined text under the excluded-styles title, or as a fixed text when the
     * list is empty.
     */
    public final List courseNames;
    public final e.j_2 navigator;
    /**
     * The single source of every bullet line; its counts and flags decide which lines appear.
     */
    public final Summary report;
    public final Style handler;
    public final MainViewModel owner;
    public final String label;
    /**
     * Boolean state bound to the switch in the first row; its value is unboxed from getValue().
     */
    public final g0.Z_2 enabledState;
    /**
     * Captured once by the excluded-styles button's callback; no change to it is checked
     * afterwards.
     */
    public final g0.Z_2 flagState;
    public final Y4.a_2 onSave;
    public final g0.Z_2 onRetry;
    public final g0.Z_2 onClear;

    /**
     * Only stores its arguments; it checks nothing, so a null report, list or state fails only
     * when e first reads it.
     */
    public SummaryScreen(g0.Z_2 queryState, g0.d0_2 progressState, g0.d0_2 coverageState, List courseNames,
            e.j_2 navigator, Summary report, Style handler, MainViewModel owner, String label,
            g0.Z_2 enabledState, g0.Z_2 flagState, Y4.a_2 onSave, g0.Z_2 onRetry, g0.Z_2 onClear) {
        this.queryState = queryState;
        this.progressState = progressState;
        this.coverageState = coverageState;
        this.courseNames = courseNames;
        this.navigator = navigator;
        this.report = report;
        this.handler = handler;
        this.owner = owner;
        this.label = label;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onClear = onClear;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.D() returns
        // true; only that case falls to composer.U(). Example: changed 6 gives 6 & 3 = 2, so
        // composer.D() decides; changed 5 gives 5 & 3 = 1, so the body runs whatever D returns.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            s0.o_2 modifierCompanion = s0.o_2.a;
            s0.r_2 scrollModifier = Z.g_2.q0(modifierCompanion, Z.g_2.a0(composer));
            // Scrollable root column
            D.y_2 columnPolicy = D.w_2.a(D.k_2.g(6), s0.c_2.x, composer, 6);
            // The 64-bit composer.T is folded into an int key by XOR-ing its high half into its
            // low half (>>> binds tighter than ^). Example: 0x0000000100000002 gives 2 ^ 1 = 3.
            // Each row below repeats this fold.
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            g0.m0_2 columnLocals = composer.l();
            s0.r_2 columnModifier = s0.a_2.d(composer, scrollModifier);
            R0.j_2.b.getClass();
            R0.h_2 columnFactory = R0.i_2.b;
            // Either composer.k(factory) or composer.o0() runs, chosen by composer.S; the same
            // shape opens each of the three rows further down.
            composer.e0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            // The setters are applied in the order policy, locals, hash, modifier. The hash is
            // stored only when composer.S is set or Z4.j_2.b rejects the stored key. Every row
            // keeps this same order.
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, columnLocals);
            R0.g_2 setColumnHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), columnKey)) {
                f2.o_2.C(columnKey, composer, columnKey, setColumnHash);
            }
            g0.b_2.D(R0.i_2.d, composer, columnModifier);
            c0.A5.b("\u05e2\u05dc \u05de\u05d4 \u05d4\u05e1\u05d2\u05e0\u05d5\u05df \u05de\u05d0\u05d5\u05de\u05df",
                    null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572870, 0, 262078);
            // Bullet lines describing what the style was trained on
            composer.a0(-32557991);
            N4.c_2 lines = M4.q_2.k();
            Summary report = this.report;
            // The count line is added even when report.mine is 0. The rejected suffix is joined on
            // only when report.rejected is above 0. Example: mine 5 and rejected 0 give "• 5" plus
            // the fixed text and no suffix.
            int exampleCount = report.mine;
            int notInStyleCount = report.rejected;
            String none = "";
            lines.add("\u2022 " + exampleCount
                    + " \u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e1\u05d9\u05de\u05e0\u05ea\u05dd \u05db\u05d3\u05d5\u05d2\u05de\u05d4"
                    + (notInStyleCount > 0
                    ? f2.o_2.s(", ", notInStyleCount,
                    " \u05e9\u05e1\u05d9\u05de\u05e0\u05ea\u05dd \"\u05dc\u05d0 \u05d1\u05e1\u05d2\u05e0\u05d5\u05df\"")
                    : ""));
            // This group is opened and closed whether or not there are clips. Only the inner group
            // at the next a0 depends on the list being non-empty.
            composer.a0(-32553702);
            ArrayList stationClips = report.sources;
            boolean noStationClips = stationClips.isEmpty();
            g0.U_2 emptyValue = g0.n_2.a;
            if (!noStationClips) {
                composer.a0(-480325766);
                Object clipFormatter = composer.O();
                if (clipFormatter == emptyValue) {
                    // Built with the constant 27 and no inputs checked, so the first formatter
                    // stored here is reused on every later pass.
                    clipFormatter = new ClipFormatter(27);
                    composer.l0(clipFormatter);
                }
                Y4.c_2 formatter = (Y4.c_2) clipFormatter;
                composer.p(false);
                // The clip names are joined with ", " through the remembered formatter and
                // appended to a fixed prefix.
                lines.add("\u2022 \u05e7\u05d8\u05e2\u05d9\u05dd \u05de\u05e7\u05d5\u05dc \u05d7\u05d9 \u05de\u05d9\u05d5\u05d6\u05d9\u05e7: "
                        .concat(M4.p_2.m0(stationClips, ", ", null, null, formatter, 30)));
            }
            composer.p(false);
            int radioClipCount = report.radio;
            // The radio line appears only for a positive count, so zero or a negative value adds
            // nothing.
            if (radioClipCount > 0) {
                lines.add("\u2022 " + radioClipCount
                        + " \u05e7\u05d8\u05e2\u05d9\u05dd \u05e9\u05dc\u05de\u05d3\u05ea\u05dd \u05de\u05d4\u05e8\u05d3\u05d9\u05d5");
            }
            int examples = report.mine;
            // This line needs both readyModel and zero own examples; a ready model with even one
            // example adds no line.
            if (report.readyModel && examples == 0) {
                lines.add("\u2022 \u05de\u05d5\u05d3\u05dc \u05de\u05d5\u05db\u05df \u05de\u05e8\u05d0\u05e9 (\u05db\u05dc \u05e2\u05d5\u05d3 \u05dc\u05d0 \u05e1\u05d9\u05de\u05e0\u05ea\u05dd \u05d3\u05d5\u05d2\u05de\u05d0\u05d5\u05ea)");
            }
            // The two names come from fields l and m of report.compoundOf and are cast to String.
            // A null compoundOf skips the whole block.
            L4.h_2 parentStyles = report.compoundOf;
            if (parentStyles != null) {
                String firstStyle = (String) parentStyles.l;
                String secondStyle = (String) parentStyles.m;
                // The compound line is added only when there are neither own examples nor station
                // clips. If either exists, this block adds nothing even when compoundOf is set.
                if (examples == 0 && stationClips.isEmpty()) {
                    lines.add(f2.o_2.v("\u2022 \u05d1\u05dc\u05d9 \u05d3\u05d5\u05d2\u05de\u05d0\u05d5\u05ea \u05de\u05e9\u05dc\u05d5: \u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d4\u05dd \u05d2\u05dd \"",
                            firstStyle, "\" \u05d5\u05d2\u05dd \"", secondStyle, "\""));
                }
            }
            if (report.rule) {
                lines.add("\u2022 \u05de\u05d6\u05d5\u05d4\u05d4 \u05d2\u05dd \u05dc\u05e4\u05d9 \u05de\u05d9\u05dc\u05d9\u05dd \u05d1\u05e9\u05dd \u05d4\u05e9\u05d9\u05e8, \u05d4\u05d0\u05dc\u05d1\u05d5\u05dd \u05d0\u05d5 \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4");
            }
            if (report.artistStyle) {
                lines.add("\u2022 \u05d6\u05de\u05e8\u05d9\u05dd \u05de\u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05de\u05e8\u05d9\u05dd \u05e9\u05d9\u05d3\u05d5\u05e2\u05d9\u05dd \u05d1\u05e1\u05d2\u05e0\u05d5\u05df \u05d4\u05d6\u05d4");
            }
            Collection keywords = report.words;
            // The keyword line joins the words with ", " and appends report.wordHits in
            // parentheses; an empty collection adds no line.
            if (!keywords.isEmpty()) {
                lines.add("\u2022 \u05de\u05d9\u05dc\u05d9\u05dd \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9: "
                        + M4.p_2.m0(keywords, ", ", null, null, null, 62) + " (" + report.wordHits
                        + " \u05e9\u05d9\u05e8\u05d9\u05dd)");
            }
            int duetCount = report.duets;
            int soloSongCount = report.solo;
            // One line covers both counts and is added if either is positive. The duet suffix
            // appears only when duets is above 0, and otherwise the empty string none is used.
            // Example: solo 0 and duets 3 give "• 0" with the solo text, then "; 3" with the duet
            // text.
            if (soloSongCount > 0 || duetCount > 0) {
                lines.add("\u2022 " + soloSongCount
                        + " \u05e9\u05d9\u05e8\u05d9 \u05e1\u05d5\u05dc\u05d5 \u05e9\u05dc \u05d4\u05d6\u05de\u05e8 \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05de\u05dc\u05de\u05d3\u05d9\u05dd \u05d0\u05ea \u05d4\u05e7\u05d5\u05dc \u05e9\u05dc\u05d5"
                        + (duetCount > 0
                        ? f2.o_2.s("; ", duetCount,
                        " \u05d3\u05d5\u05d0\u05d8\u05d9\u05dd (\u05e2\u05dd \u05d6\u05de\u05e8 \u05e0\u05d5\u05e1\u05e3) \u05e0\u05db\u05e0\u05e1\u05d9\u05dd \u05dc\u05e2\u05e8\u05d5\u05e5 \u05d0\u05d1\u05dc \u05dc\u05d0 \u05de\u05e9\u05de\u05e9\u05d9\u05dd \u05dc\u05d0\u05d9\u05de\u05d5\u05df \u05d4\u05e7\u05d5\u05dc")
                        : none));
            }
            // The list passed through M4.q_2.i is the one iterated below, not lines itself.
            N4.c_2 builtLines = M4.q_2.i(lines);
            composer.p(false);
            composer.a0(-32519774);
            // Each collected line is drawn as its own text, all with the style field l read from
            // composer.j(c0.X5.a); the order is the order the lines were added above.
            ListIterator iterator = builtLines.listIterator(0);
            while (true) {
                N4.a_2 lineIterator = (N4.a_2) iterator;
                if (!lineIterator.hasNext()) {
                    break;
                }
                c0.A5.b((String) lineIterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 0, 0, 131070);
            }
            composer.p(false);
            // Keywords section
            c0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
            g1.y_2 bold = g1.y_2.t;
            c0.A5.b("\u05de\u05d9\u05dc\u05d9\u05dd \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9", null, 0L, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
            c1.L_2 bodyStyle = c0.u_2.F(composer).l;
            c0.A5.b("\u05e9\u05d9\u05e8 \u05e9\u05d0\u05d7\u05ea \u05d4\u05de\u05d9\u05dc\u05d9\u05dd \u05de\u05d5\u05e4\u05d9\u05e2\u05d4 \u05d1\u05e9\u05dd \u05e9\u05dc\u05d5, \u05d1\u05e9\u05dd \u05d4\u05d6\u05de\u05e8, \u05d1\u05d0\u05dc\u05d1\u05d5\u05dd, \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, \u05d1\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d0\u05d5 \u05d1\u05d6'\u05d0\u05e0\u05e8 \u2013 \u05e0\u05db\u05e0\u05e1 \u05dc\u05db\u05d0\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea. \u05de\u05e4\u05e8\u05d9\u05d3\u05d9\u05dd \u05d1\u05e4\u05e1\u05d9\u05e7\u05d9\u05dd.",
                    null, c0.u_2.D(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 131066);
            g0.Z_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            composer.a0(-32504848);
            // queryChanged and the emptyValue test together decide whether a new StateSetter(21,
            // queryState) replaces the stored callback.
            boolean queryChanged = composer.f(queryState);
            Object queryCallback = composer.O();
            if (queryChanged || queryCallback == emptyValue) {
                queryCallback = new StateSetter(21, queryState);
                composer.l0(queryCallback);
            }
            Y4.c_2 onQueryChange = (Y4.c_2) queryCallback;
            composer.p(false);
            MainViewModel owner;
            String label;
            // The locals owner and label are first assigned inside this argument list, from
            // this.owner and this.label. The settings and save callbacks below read them, so this
            // call must stay ahead of those. The field's trailing slot is a KeywordFieldIcon built
            // through o0.i_2.d with handler, owner, label, queryState and 25.
            c0.i3_2.b(query, onQueryChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                    false, null, null, SummaryTexts.keywordsPlaceholder, null,
                    o0.i_2.d(116722006,
                            new KeywordFieldIcon(handler, owner = this.owner, label = this.label, queryState, 25),
                            composer),
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 817889664, 0,
                    0, 8387960);
            // Settings section
            c0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
            c0.A5.b("\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572870, 0, 262078);
            g0.d0_2 sensitivity = this.progressState;
            // k() is compared twice to pick one of three labels. Values at or below 0.75 take the
            // first, values at or above 0.9 the second, and anything between the third. Example:
            // 0.75 takes the first, 0.9 the second, 0.8 the third.
            String sensitivityName = sensitivity.k() <= 0.75F
                    ? "\u05de\u05e7\u05dc \u2013 \u05d9\u05d5\u05ea\u05e8 \u05e9\u05d9\u05e8\u05d9\u05dd"
                    : sensitivity.k() >= 0.9F
                    ? "\u05de\u05d7\u05de\u05d9\u05e8 \u2013 \u05e8\u05e7 \u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd"
                    : "\u05e8\u05d2\u05d9\u05dc";
            float sensitivityValue = sensitivity.k();
            float percent = 100;
            // The percent shown is the value times 100 passed through b5.b_2.H; for 0.8 that
            // product is 80.0.
            c0.A5.b("\u05e8\u05d2\u05d9\u05e9\u05d5\u05ea: " + sensitivityName + " ("
                    + b5.b_2.H(sensitivityValue * percent) + "%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, c0.u_2.F(composer).l, composer, 0, 0, 131070);
            float sensitivitySliderValue = sensitivity.k();
            composer.a0(-32482233);
            // A new FloatStateSetter(sensitivity, 10) is stored only when sensitivity is flagged
            // as changed or nothing is stored yet.
            boolean sensitivityChanged = composer.f(sensitivity);
            Object sensitivityCallback = composer.O();
            if (sensitivityChanged || sensitivityCallback == emptyValue) {
                sensitivityCallback = new FloatStateSetter(sensitivity, 10);
                composer.l0(sensitivityCallback);
            }
            Y4.c_2 onSensitivityChange = (Y4.c_2) sensitivityCallback;
            composer.p(false);
            // The slider receives the bounds 0.7 and 0.95 and the integer 4. Slider values outside
            // 0.75 to 0.9 still map to the first two labels above.
            c0.O4_2.f(sensitivitySliderValue, onSensitivityChange, null, false, new e5.a_2(0.7F, 0.95F), 4, null,
                    null, null, composer, 196608, 460);
            g0.d0_2 stationWeight = this.coverageState;
            // Only an exact 0.0 selects the fixed text. Any other value, even 0.001, is shown as
            // value times 100 through b5.b_2.H with "%" appended. Example: 0.25 gives 25.0.
            c0.A5.b(v.h_2.h("\u05de\u05e9\u05e7\u05dc \u05d4\u05d3\u05d5\u05d2\u05de\u05d0\u05d5\u05ea \u05de\u05e7\u05d5\u05dc \u05d7\u05d9 \u05de\u05d9\u05d5\u05d6\u05d9\u05e7: ",
                    stationWeight.k() == 0.0F
                    ? "\u05d1\u05dc\u05d9 (\u05e8\u05e7 \u05d4\u05d3\u05d5\u05d2\u05de\u05d0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd)"
                    : W.o_2.j(b5.b_2.H(stationWeight.k() * percent), "%")), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c0.u_2.F(composer).l, composer, 0, 0, 131070);
            float weightSliderValue = stationWeight.k();
            composer.a0(-32472600);
            boolean weightChanged = composer.f(stationWeight);
            Object weightCallback = composer.O();
            if (weightChanged || weightCallback == emptyValue) {
                // Same pattern as the sensitivity slider, with the trailing integer 11 instead of
                // 10.
                weightCallback = new FloatStateSetter(stationWeight, 11);
                composer.l0(weightCallback);
            }
            Y4.c_2 onWeightChange = (Y4.c_2) weightCallback;
            composer.p(false);
            // This slider receives the bounds 0.0 and 1.0 and the integer 9.
            c0.O4_2.f(weightSliderValue, onWeightChange, null, false, new e5.a_2(0.0F, 1.0F), 9, null, null, null,
                    composer, 196608, 460);
            // Row with the singer hint switch
            s0.i_2 centerVertically = s0.c_2.v;
            D.d_2 horizontalStart = D.k_2.a;
            // The row is built with horizontalStart and vertical centering. Its factory and
            // setters are kept in locals, and the next two rows reuse them.
            D.s0_2 switchRowPolicy = D.q0_2.a(horizontalStart, centerVertically, composer, 48);
            long switchRowHash = composer.T;
            int switchRowKey = (int) (switchRowHash ^ switchRowHash >>> 32);
            g0.m0_2 switchRowLocals = composer.l();
            s0.r_2 switchRowModifier = s0.a_2.d(composer, modifierCompanion);
            R0.j_2.b.getClass();
            R0.h_2 rowFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.D(setMeasurePolicy, composer, switchRowPolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.D(setLocals, composer, switchRowLocals);
            R0.g_2 setRowHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), switchRowKey)) {
                f2.o_2.C(switchRowKey, composer, switchRowKey, setRowHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, switchRowModifier);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The label is given a LayoutWeightElement with fill true, so it takes the row's
            // remaining width and leaves the switch after it at its own size.
            c0.A5.b("\u05e8\u05de\u05d6 \u05de\u05e1\u05d2\u05e0\u05d5\u05df \u05d4\u05d6\u05de\u05e8 (\u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05de\u05e8\u05d9\u05dd)",
                    new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c0.u_2.F(composer).l, composer, 6, 0, 131068);
            g0.Z_2 singerHintState = this.enabledState;
            boolean singerHintEnabled = (Boolean) singerHintState.getValue();
            composer.a0(-480237492);
            boolean singerHintChanged = composer.f(singerHintState);
            Object singerHintCallback = composer.O();
            if (singerHintChanged || singerHintCallback == emptyValue) {
                // Uses StateSetter with 22 rather than the query field's 21, but the same
                // changed-or-empty rule.
                singerHintCallback = new StateSetter(22, singerHintState);
                composer.l0(singerHintCallback);
            }
            Y4.c_2 onSingerHintChange = (Y4.c_2) singerHintCallback;
            composer.p(false);
            androidx.compose.material3.b_2.a(singerHintEnabled, onSingerHintChange, null, null, false, null, null,
                    composer, 0);
            // Closes the switch row; the next row opens at the same level inside the column.
            composer.p(true);
            // Row with the two settings buttons
            s0.i_2 top = s0.c_2.u;
            // Unlike the switch row, this row and the action row use the top alignment s0.c_2.u.
            D.s0_2 settingsRowPolicy = D.q0_2.a(horizontalStart, top, composer, 0);
            long settingsRowHash = composer.T;
            int settingsRowKey = (int) (settingsRowHash ^ settingsRowHash >>> 32);
            g0.m0_2 settingsRowLocals = composer.l();
            s0.r_2 settingsRowModifier = s0.a_2.d(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, settingsRowPolicy);
            g0.b_2.D(setLocals, composer, settingsRowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), settingsRowKey)) {
                f2.o_2.C(settingsRowKey, composer, settingsRowKey, setRowHash);
            }
            g0.b_2.D(setModifier, composer, settingsRowModifier);
            composer.a0(-480234723);
            // The single | operators evaluate every composer.h and composer.f call on each pass.
            // With || the later checks would be skipped once an earlier one returned true.
            boolean applyChanged = composer.h(owner) | composer.f(label) | composer.f(sensitivity)
                    | composer.f(stationWeight) | composer.f(singerHintState);
            Object applyCallback = composer.O();
            if (applyChanged || applyCallback == emptyValue) {
                // The apply and reset callbacks capture the same five inputs and differ only in
                // the trailing integer, 0 here and 1 below.
                applyCallback = new SettingsAction(owner, label, sensitivity, stationWeight, singerHintState, 0);
                composer.l0(applyCallback);
            }
            Y4.a_2 onApply = (Y4.a_2) applyCallback;
            composer.p(false);
            c0.u_2.u(onApply, null, false, null, null, null, null, null, null, SummaryTexts.applyButton, composer,
                    805306368, 510);
            composer.a0(-480229863);
            // Checks the same five inputs as the apply callback, only in a different order; each
            // is still evaluated because of the bitwise |.
            boolean resetChanged = composer.f(sensitivity) | composer.f(stationWeight) | composer.f(singerHintState)
                    | composer.h(owner) | composer.f(label);
            Object resetCallback = composer.O();
            if (resetChanged || resetCallback == emptyValue) {
                resetCallback = new SettingsAction(owner, label, sensitivity, stationWeight, singerHintState, 1);
                composer.l0(resetCallback);
            }
            Y4.a_2 onReset = (Y4.a_2) resetCallback;
            composer.p(false);
            c0.u_2.u(onReset, null, false, null, null, null, null, null, null, SummaryTexts.resetButton, composer,
                    805306368, 510);
            composer.p(true);
            // Styles not to mix with
            c0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
            c0.A5.b("\u05dc\u05d0 \u05dc\u05e2\u05e8\u05d1\u05d1 \u05e2\u05dd", null, 0L, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
            List excludedStyles = courseNames;
            // An empty list shows a fixed text; otherwise the names are joined with ", ".
            c0.A5.b(excludedStyles.isEmpty()
                    ? "\u05d0\u05d9\u05df \u2013 \u05d1\u05ea\u05de\u05d4\u05d9\u05dc\u05d9\u05dd \u05d5\u05d1\u05ea\u05d7\u05e0\u05d5\u05ea \u05d4\u05e1\u05d2\u05e0\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d5\u05e4\u05d9\u05e2 \u05dc\u05e6\u05d3 \u05db\u05dc \u05e1\u05d2\u05e0\u05d5\u05df"
                    : M4.p_2.m0(excludedStyles, ", ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c0.u_2.F(composer).l, composer, 0, 0, 131070);
            composer.a0(-32439278);
            Object chooseCallback = composer.O();
            // No input is checked here, so the StateAction(15, flagState) built on the first pass
            // keeps that first flagState even if a later instance holds a different one.
            if (chooseCallback == emptyValue) {
                chooseCallback = new StateAction(15, flagState);
                composer.l0(chooseCallback);
            }
            Y4.a_2 onChooseExcluded = (Y4.a_2) chooseCallback;
            composer.p(false);
            c0.u_2.n(onChooseExcluded, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null,
                    null, null, null, null, null, SummaryTexts.excludedStylesButton, composer, 805306422, 508);
            // Playlist import
            c0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
            composer.a0(-32434457);
            e.j_2 navigator = this.navigator;
            // The navigator is checked with composer.h, as owner is, while the states and label
            // use composer.f.
            boolean navigatorChanged = composer.h(navigator);
            Object importCallback = composer.O();
            if (navigatorChanged || importCallback == emptyValue) {
                importCallback = new LauncherAction(navigator, 19);
                composer.l0(importCallback);
            }
            Y4.a_2 onImport = (Y4.a_2) importCallback;
            composer.p(false);
            c0.u_2.n(onImport, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null,
                    null, null, null, null, SummaryTexts.importPlaylistButton, composer, 805306416, 508);
            // The hint below uses the o field of the text styles and the s colour from c0.u_2.D,
            // like the keyword hint.
            c1.L_2 smallStyle = c0.u_2.F(composer).o;
            c0.A5.b("\u05dc\u05de\u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05d9\u05d5\u05e6\u05d0\u05d4 \u05de\u05de\u05d5\u05d6\u05d9\u05e7\u05d5\u05dc\u05d8: \u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05d4 \u05e9\u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8 \u05d9\u05e1\u05d5\u05de\u05e0\u05d5 \u05db\u05d3\u05d5\u05d2\u05de\u05d4 \u05dc\u05e1\u05d2\u05e0\u05d5\u05df.",
                    null, c0.u_2.D(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 6, 0, 131066);
            // Row with the save, retry and clear buttons
            D.s0_2 actionRowPolicy = D.q0_2.a(horizontalStart, top, composer, 0);
            long actionRowHash = composer.T;
            int actionRowKey = (int) (actionRowHash ^ actionRowHash >>> 32);
            g0.m0_2 actionRowLocals = composer.l();
            s0.r_2 actionRowModifier = s0.a_2.d(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, actionRowPolicy);
            g0.b_2.D(setLocals, composer, actionRowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), actionRowKey)) {
                f2.o_2.C(actionRowKey, composer, actionRowKey, setRowHash);
            }
            g0.b_2.D(setModifier, composer, actionRowModifier);
            composer.a0(-480197196);
            Y4.a_2 onSave = this.onSave;
            // A new SaveAction(7, owner, onSave, label) is built whenever any of its three
            // captured inputs is flagged as changed.
            boolean saveChanged = composer.f(onSave) | composer.h(owner) | composer.f(label);
            Object saveCallback = composer.O();
            if (saveChanged || saveCallback == emptyValue) {
                saveCallback = new SaveAction(7, owner, onSave, label);
                composer.l0(saveCallback);
            }
            Y4.a_2 saveAction = (Y4.a_2) saveCallback;
            composer.p(false);
            c0.u_2.u(saveAction, null, false, null, null, null, null, null, null, SummaryTexts.saveButton, composer,
                    805306368, 510);
            composer.a0(-480193964);
            Object retryCallback = composer.O();
            // Like the excluded-styles callback, retry and clear check no inputs. StateAction 16
            // and 17 keep the onRetry and onClear seen on the first pass.
            if (retryCallback == emptyValue) {
                retryCallback = new StateAction(16, onRetry);
                composer.l0(retryCallback);
            }
            Y4.a_2 retryAction = (Y4.a_2) retryCallback;
            composer.p(false);
            c0.u_2.u(retryAction, null, false, null, null, null, null, null, null, SummaryTexts.retryButton, composer,
                    805306374, 510);
            composer.a0(-480191623);
            Object clearCallback = composer.O();
            if (clearCallback == emptyValue) {
                clearCallback = new StateAction(17, onClear);
                composer.l0(clearCallback);
            }
            Y4.a_2 clearAction = (Y4.a_2) clearCallback;
            composer.p(false);
            c0.u_2.u(clearAction, null, false, null, null, null, null, null, null, SummaryTexts.clearButton, composer,
                    805306374, 510);
            // The first p(true) closes the action row and the second closes the root column.
            // Removing either would leave the e0 count unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // Both branches return the same L4.o_2.a value, so callers get no result that depends on
        // which branch ran.
        return L4.o_2.a;
    }
}
