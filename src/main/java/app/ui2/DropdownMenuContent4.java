/*
 * Draws the bodies of several dropdown menus, settings list items and sub screens from one class
 * whose d method switches on index. Each branch casts the receiver to the scope type it expects.
 * It reads state as the type that branch needs (PlayerUi, Settings2, a List or Totals) or hands it
 * on untouched. It then emits text, menu items, toggles or buttons through the c0,
 * SettingsScreenKt and PlayerScreens helpers. Click handlers are kept in the composer slot and
 * rebuilt when a change check on their inputs returns true or when the slot holds the g0.n_2.a
 * marker. Every branch returns the same L4.o_2.a value, and sectionHeader is the shared title
 * helper used by branch 9.
 */
package app.ui2;

import app.media.LibrarySection;
import app.media.Settings2;
import app.media.SongHolidays;
import app.media.Totals;
import app.playback.PlayerUi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable bodies for dropdown menus, settings items and sub screens; index selects which one is drawn.
public final class DropdownMenuContent4 implements Y4.f {
    /**
     * Selects the branch of d: 0 is the history menu; 1 and 3 are the grouped shuffle menus; 2 is
     * the repeat mode row; 4 and 6 are settings toggles; 5 is a song group; 7 is the all songs
     * row; 8 and the default are sub screens; 9 is the main menu; 10 is the review summary. Any
     * value outside 0 to 10, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed into the click handlers and helper calls of nearly every branch, and used as an input
     * to most change checks, so a different MainViewModel instance causes those cached handlers to
     * be rebuilt.
     */
    public final MainViewModel viewModel;
    /**
     * Read with getValue as a different type per branch: PlayerUi in 2, Settings2 in 4 and 6, a
     * List in 5 and Totals in 10. Other branches only pass it on to handlers or content. Pairing
     * an index with a state holding another type fails at the cast with ClassCastException.
     */
    public final g0.Z_2 state;

    /**
     * Stores the three inputs as given; the parameter order differs from the field order, with
     * index last, so callers must pass the view model, then the state, then the index.
     */
    public DropdownMenuContent4(MainViewModel mainViewModel, g0.Z_2 mutableState, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    /**
     * Draws one group title in the main menu. The colour comes from field a of the value the
     * composer returns for c0.t0_2.a, and the style comes from field n of the value for c0.X5.a.
     * The values 16, 10, 16 and 2 are handed to b_2.n on the base modifier. The a0 call at the
     * start is matched by p(false) at the end, the same pairing every cached handler in d uses.
     */
    public static void sectionHeader(String title, g0.s_2 composer) {
        composer.a0(317804477);
        s0.o_2 modifier = s0.o_2.a;
        s0.r_2 padding = androidx.compose.foundation.layout.b_2.n(modifier, 16, 10, 16, 2);
        c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).n;
        long color = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
        c0.A5.b(title, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131064);
        composer.p(false);
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by all branches: the base modifier, the empty-slot marker compared against
        // each cached handler, both fields, and the unit value that every branch returns.
        s0.o_2 modifier = s0.o_2.a;
        g0.U_2 emptyMarker = g0.n_2.a;
        g0.Z_2 mutableState = this.state;
        MainViewModel mainViewModel = this.viewModel;
        L4.o_2 unit = L4.o_2.a;
        // Each case block declares its own composer and changed locals, so the same names can be
        // reused in every branch without clashing.
        switch (this.index) {
            case 0: {
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$DropdownMenu", columnScope);
                // Skip path: drawing is skipped only when bit 16 of changed is set, bit 1 is clear
                // and D() returns true; then U() is called and the branch returns. For example,
                // changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives 17 and
                // always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // The same history list feeds the first item's text and the inputs of all four
                // handlers, so each handler's change check includes it alongside the view model.
                List history = mainViewModel.historyList;
                // Only the first item's text depends on the history list, built from
                // StatusTextContent variant 0 under a fixed key. The other three texts are fixed
                // Tokens values.
                o0.d_2 firstText = o0.i_2.d(287333334, new StatusTextContent(history, 0), composer);
                composer.a0(30351439);
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first already returns true.
                boolean firstChanged = composer.h(history) | composer.h(mainViewModel);
                Object firstCached = composer.O();
                // The stored handler is reused unless a check reported a change or the slot still
                // holds emptyMarker. In that case a new ItemActionHandler is built and stored with
                // l0.
                if (firstChanged || firstCached == emptyMarker) {
                    firstCached = new ItemActionHandler(history, mutableState, mainViewModel);
                    composer.l0(firstCached);
                }
                Y4.a_2 firstClick = (Y4.a_2) firstCached;
                composer.p(false);
                c0.o_2.b(firstText, firstClick, null, null, null, false, null, null, null, composer, 6, 508);
                o0.d_2 secondText = Tokens.token74;
                composer.a0(30356759);
                boolean secondChanged = composer.h(history) | composer.h(mainViewModel);
                Object secondCached = composer.O();
                if (secondChanged || secondCached == emptyMarker) {
                    // The trailing 1, 2 and 3 select the second to fourth item actions. The first
                    // item uses the three-argument constructor, with state and view model in
                    // swapped positions.
                    secondCached = new ItemActionHandler(history, mainViewModel, mutableState, 1);
                    composer.l0(secondCached);
                }
                Y4.a_2 secondClick = (Y4.a_2) secondCached;
                composer.p(false);
                c0.o_2.b(secondText, secondClick, null, null, null, false, null, null, null, composer, 6, 508);
                o0.d_2 thirdText = Tokens.token75;
                composer.a0(30363463);
                boolean thirdChanged = composer.h(history) | composer.h(mainViewModel);
                Object thirdCached = composer.O();
                if (thirdChanged || thirdCached == emptyMarker) {
                    thirdCached = new ItemActionHandler(history, mainViewModel, mutableState, 2);
                    composer.l0(thirdCached);
                }
                Y4.a_2 thirdClick = (Y4.a_2) thirdCached;
                composer.p(false);
                c0.o_2.b(thirdText, thirdClick, null, null, null, false, null, null, null, composer, 6, 508);
                o0.d_2 fourthText = Tokens.token76;
                composer.a0(30375319);
                // The check order is view model then history here, the reverse of the three items
                // above. The fourth handler's constructor likewise takes the view model first.
                boolean fourthChanged = composer.h(mainViewModel) | composer.h(history);
                Object fourthCached = composer.O();
                if (fourthChanged || fourthCached == emptyMarker) {
                    fourthCached = new ItemActionHandler(mainViewModel, history, mutableState, 3);
                    composer.l0(fourthCached);
                }
                Y4.a_2 fourthClick = (Y4.a_2) fourthCached;
                composer.p(false);
                c0.o_2.b(fourthText, fourthClick, null, null, null, false, null, null, null, composer, 6, 508);
                return unit;
            }
            case 1: {
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$DropdownMenu", columnScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // Twelve and four are the padding values shared by the title and the closing note.
                // The option items between them carry no explicit padding.
                float horizontalPadding = 12;
                float verticalPadding = 4;
                long titleColor = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
                c1.L_2 titleStyle = ((c0.W5) composer.j(c0.X5.a)).n;
                // The title reads as an advanced shuffle heading. It uses colour field a and style
                // field n, like sectionHeader, while the note at the end uses colour field s and
                // style o.
                c0.A5.b("ערבוב מתקדם", androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                composer.a0(-17250077);
                // Four fixed pairs of a grouping key (album, artist, folder, genre) and its Hebrew
                // label, drawn in that order. The key reaches only the handler, while the label
                // feeds both the item text and the handler.
                for (L4.h_2 option : (List<L4.h_2>) M4.q_2.D(new L4.h_2[]{new L4.h_2("album", "ערבוב אלבומים"), new L4.h_2("artist", "ערבוב אמנים"), new L4.h_2("folder", "ערבוב תיקיות"), new L4.h_2("genre", "ערבוב סגנונות")})) {
                    String groupKey = (String) option.l;
                    String groupLabel = (String) option.m;
                    o0.d_2 optionText = o0.i_2.d(2110828314, new SectionContent(groupLabel, 17), composer);
                    composer.a0(-419651119);
                    // Keyed on the view model, the key and the label, so each of the four items
                    // keeps its own RetryAction across passes instead of sharing one.
                    boolean optionChanged = composer.h(mainViewModel) | composer.f(groupKey) | composer.f(groupLabel);
                    Object optionCached = composer.O();
                    if (optionChanged || optionCached == emptyMarker) {
                        // The final 0 selects this menu's variant of RetryAction. Branch 3 builds
                        // the same menu with 1 here and SectionContent variant 18 instead of 17.
                        optionCached = new RetryAction(mainViewModel, groupKey, groupLabel, mutableState, 0);
                        composer.l0(optionCached);
                    }
                    Y4.a_2 optionClick = (Y4.a_2) optionCached;
                    composer.p(false);
                    c0.o_2.b(optionText, optionClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                // Closes the group opened by a0(-17250077) before the loop; each iteration opens
                // and closes its own inner group around the cached handler.
                composer.p(false);
                long noteColor = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                c1.L_2 noteStyle = ((c0.W5) composer.j(c0.X5.a)).o;
                // The closing note states that songs inside each group keep their order, drawn in
                // the secondary colour field s.
                c0.A5.b("השירים בתוך כל קבוצה נשארים לפי הסדר", androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 131064);
                return unit;
            }
            case 2: {
                c0.d4_2 segmentedButtonRowScope = (c0.d4_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$SingleChoiceSegmentedButtonRow", segmentedButtonRowScope);
                // Record whether the row scope itself changed.
                if ((6 & changed) == 0) {
                    // When neither bit 2 nor bit 4 is set, the scope check adds 4 if f returns
                    // true and 2 otherwise. This settles the scope bits before the skip test
                    // below.
                    changed |= composer.f(segmentedButtonRowScope) ? 4 : 2;
                }
                // The skip test needs bit 16 set and bits 1 and 2 clear. For example, changed = 18
                // gives 18 & 19 = 18 and may skip, while changed = 20 gives 16 and always draws.
                if ((changed & 19) == 18 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // Three repeat choices with mode values 0, 1 and 2, each with a Hebrew label and
                // an icon. The first and third take their icon from Z.d_2.y(), and the middle one
                // from Z.e_2.t().
                List<L4.m_2> options = M4.q_2.D(new L4.m_2[]{new L4.m_2(0, "ללא", Z.d_2.y()), new L4.m_2(1, "שיר", Z.e_2.t()), new L4.m_2(2, "תור", Z.d_2.y())});
                int size = options.size();
                int position = 0;
                for (L4.m_2 option : options) {
                    // nextPosition is computed before the body, so position still holds the
                    // zero-based place of the current option while it is drawn.
                    int nextPosition = position + 1;
                    // Position starts at 0 and rises by one per option, so it can only become
                    // negative after integer overflow. In that case Q is called and throw null
                    // raises a NullPointerException.
                    if (position < 0) {
                        M4.q_2.Q();
                        throw null;
                    }
                    int mode = ((Number) option.l).intValue();
                    String label = (String) option.m;
                    F0.f icon = (F0.f) option.n;
                    g0.B_2 appTheme = ContentHelpers.appTheme;
                    // A button is selected when its mode equals PlayerUi.repeatMode. For example,
                    // repeatMode 1 selects only the middle button, and a repeatMode outside 0 to 2
                    // selects none of the three.
                    boolean selected = ((PlayerUi) mutableState.getValue()).repeatMode == mode;
                    composer.a0(1833133142);
                    // Keyed on the view model and the mode through d, so each button keeps its own
                    // SongActionTask built with that mode and variant 1.
                    boolean modeChanged = composer.h(mainViewModel) | composer.d(mode);
                    Object modeCached = composer.O();
                    if (modeChanged || modeCached == emptyMarker) {
                        modeCached = new SongActionTask(mainViewModel, mode, 1);
                        composer.l0(modeCached);
                    }
                    Y4.a_2 modeClick = (Y4.a_2) modeCached;
                    composer.p(false);
                    c0.H3_2 segmentedDefaults = c0.H3_2.a;
                    // H3_2.c receives the place and the total, giving 0 of 3, 1 of 3 and 2 of 3
                    // for the three buttons. The changed & 14 term passes on the low flag bits,
                    // including the scope bits settled above.
                    c0.K3_2.a(segmentedButtonRowScope, selected, modeClick, c0.H3_2.c(position, size, composer), null, false, null, null, null, null, o0.i_2.d(-380887903, new F.l_2(mode, 3, icon), composer), o0.i_2.d(1729198831, new TitledMessageContent(label, mode, 2), composer), composer, changed & 14, 54, 504);
                    position = nextPosition;
                }
                return unit;
            }
            // The same menu as branch 1, differing only in the composer keys, SectionContent
            // variant 18 and RetryAction variant 1.
            case 3: {
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$DropdownMenu", columnScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                float horizontalPadding = 12;
                float verticalPadding = 4;
                long titleColor = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
                c1.L_2 titleStyle = ((c0.W5) composer.j(c0.X5.a)).n;
                c0.A5.b("ערבוב מתקדם", androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                composer.a0(-1958584393);
                for (L4.h_2 option : (List<L4.h_2>) M4.q_2.D(new L4.h_2[]{new L4.h_2("album", "ערבוב אלבומים"), new L4.h_2("artist", "ערבוב אמנים"), new L4.h_2("folder", "ערבוב תיקיות"), new L4.h_2("genre", "ערבוב סגנונות")})) {
                    String groupKey = (String) option.l;
                    String groupLabel = (String) option.m;
                    o0.d_2 optionText = o0.i_2.d(-43439935, new SectionContent(groupLabel, 18), composer);
                    composer.a0(800602789);
                    boolean optionChanged = composer.h(mainViewModel) | composer.f(groupKey) | composer.f(groupLabel);
                    Object optionCached = composer.O();
                    if (optionChanged || optionCached == emptyMarker) {
                        optionCached = new RetryAction(mainViewModel, groupKey, groupLabel, mutableState, 1);
                        composer.l0(optionCached);
                    }
                    Y4.a_2 optionClick = (Y4.a_2) optionCached;
                    composer.p(false);
                    c0.o_2.b(optionText, optionClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                composer.p(false);
                long noteColor = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                c1.L_2 noteStyle = ((c0.W5) composer.j(c0.X5.a)).o;
                c0.A5.b("השירים בתוך כל קבוצה נשארים לפי הסדר", androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 131064);
                return unit;
            }
            case 4: {
                F.c_2 itemScope = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                List settingsItems = SettingsItems.items;
                // Both toggles read the current Settings2 on each pass, so their checked value
                // follows the state while the handlers stay cached until the view model check
                // reports a change.
                boolean vocalOnlyInTime = ((Settings2) mutableState.getValue()).getVocalOnlyInTime();
                composer.a0(926584847);
                boolean vocalOnlyChanged = composer.h(mainViewModel);
                Object vocalOnlyCached = composer.O();
                if (vocalOnlyChanged || vocalOnlyCached == emptyMarker) {
                    // PlayerActionHandler2 variant 3 backs the getVocalOnlyInTime toggle, and
                    // variant 4 below backs the getVocalPeriods toggle.
                    vocalOnlyCached = new PlayerActionHandler2(mainViewModel, 3);
                    composer.l0(vocalOnlyCached);
                }
                composer.p(false);
                // The title and description are Hebrew texts describing when vocal-only songs
                // enter automatic playback. The cached handler is cast to Y4.c_2 here, while menu
                // items elsewhere use Y4.a_2.
                SettingsScreenKt.ToggleSetting("שירים וואקאליים רק בזמנם", "רק בספירה ובבין המצרים הם נכנסים למיקסים, לרדיו ולהמלצות. בשאר השנה הם לא נכנסים לשום ניגון אוטומטי (מיקסים, רדיו, רדיו לפי השעה, המלצות, טעימות). ברשימה שבוחרים בעצמכם – הכול מתנגן", vocalOnlyInTime, (Y4.c_2) vocalOnlyCached, composer, 54);
                boolean vocalPeriods = ((Settings2) mutableState.getValue()).getVocalPeriods();
                composer.a0(926592716);
                boolean vocalPeriodsChanged = composer.h(mainViewModel);
                Object vocalPeriodsCached = composer.O();
                if (vocalPeriodsChanged || vocalPeriodsCached == emptyMarker) {
                    vocalPeriodsCached = new PlayerActionHandler2(mainViewModel, 4);
                    composer.l0(vocalPeriodsCached);
                }
                composer.p(false);
                SettingsScreenKt.ToggleSetting("בספירה ובבין המצרים – רק שירים וואקאליים", "בימי ספירת העומר ובין המצרים הנגן ידלג אוטומטית על שירים עם כלי נגינה, ויישארו רק שירים וואקאליים", vocalPeriods, (Y4.c_2) vocalPeriodsCached, composer, 54);
                // A footnote under the two toggles explains how a song counts as vocal. It is
                // drawn in colour field s with style field l and padded with 16 and 4.
                c0.A5.b("שיר נחשב וואקאלי לפי זיהוי הבינה או לפי סימון שלכם. לחיצה על ✕ מסמנת שיר כ'עם כלי נגינה'.", androidx.compose.foundation.layout.b_2.l(modifier, 16, 4), ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 54, 0, 131064);
                return unit;
            }
            case 5: {
                F.c_2 itemScope = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                List settingsItems = SettingsItems.items;
                // State holds the song list itself. It is read twice: once as the list handed to
                // songGroupContent, and once for its size, which is passed with a Hebrew songs
                // suffix to W.o_2.j for the title. For example, a list of 12 songs passes 12.
                SearchResultsKt.songGroupContent(mainViewModel, (List) mutableState.getValue(), W.o_2.j(((List) mutableState.getValue()).size(), " שירים"), composer, 8);
                return unit;
            }
            case 6: {
                F.c_2 itemScope = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                List settingsItems = SettingsItems.items;
                // Two toggles follow, backed by PlayerActionHandler2 variants 5 and 6, one for
                // getOccasionSongsInTime and one for getMergeOccasions. After them come today's
                // date line and a clickable row.
                boolean occasionSongsInTime = ((Settings2) mutableState.getValue()).getOccasionSongsInTime();
                composer.a0(-653637607);
                boolean occasionChanged = composer.h(mainViewModel);
                Object occasionCached = composer.O();
                if (occasionChanged || occasionCached == emptyMarker) {
                    occasionCached = new PlayerActionHandler2(mainViewModel, 5);
                    composer.l0(occasionCached);
                }
                composer.p(false);
                SettingsScreenKt.ToggleSetting("שירי מועדים רק מהרשימה של המועד", "שירי שבת וחגים לא נכנסים למיקסים, לרדיו, לרדיו לפי השעה, להמלצות ולטעימות – גם בזמנם. מנגנים אותם מהרשימה של המועד (כאן, או מהכרטיס בדף הבית). בספרייה, בתיקיות ובחיפוש הם נשארים תמיד", occasionSongsInTime, (Y4.c_2) occasionCached, composer, 54);
                boolean mergeOccasions = ((Settings2) mutableState.getValue()).getMergeOccasions();
                composer.a0(-653627635);
                boolean mergeChanged = composer.h(mainViewModel);
                Object mergeCached = composer.O();
                if (mergeChanged || mergeCached == emptyMarker) {
                    mergeCached = new PlayerActionHandler2(mainViewModel, 6);
                    composer.l0(mergeCached);
                }
                composer.p(false);
                SettingsScreenKt.ToggleSetting("לאחד חגים סמוכים", "ימים נוראים (ראש השנה ויום כיפור, מראש חודש אלול) וסוכות ושמחת תורה – כל אחד מועד אחד. כשכבוי – כל חג בנפרד, עם זמנים משלו", mergeOccasions, (Y4.c_2) mergeCached, composer, 54);
                // The date and omer texts are read from SongHolidays on every pass, not from
                // state, so they are not tied to the Settings2 value.
                String todayHebrewDateText = SongHolidays.getTodayHebrewDateText();
                String omerText = SongHolidays.getOmerText();
                // The omer part is added only when getOmerText returns non-null. With an omer text
                // T, the third piece is " · " followed by T; otherwise it is empty, and only the
                // prefix and the date remain.
                c0.A5.b(W.o_2.m("היום: ", todayHebrewDateText, omerText != null ? " · ".concat(omerText) : ""), androidx.compose.foundation.layout.b_2.l(modifier, 16, 4), ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                composer.a0(-653606246);
                boolean itemChanged = composer.h(mainViewModel);
                Object itemCached = composer.O();
                if (itemChanged || itemCached == emptyMarker) {
                    // ViewModelActions variant 1 becomes the handler of the row below, attached
                    // through a_2.e on the base modifier rather than passed as a click argument.
                    itemCached = new ViewModelActions(mainViewModel, 1);
                    composer.l0(itemCached);
                }
                composer.p(false);
                // The row texts come from the fixed ThemeTokens3 title, subtitle and headline
                // values, so within the row only the handler depends on this instance.
                c0.c2_2.a(ThemeTokens3.titleStyle, androidx.compose.foundation.a_2.e(modifier, false, null, (Y4.a_2) itemCached, 15), null, ThemeTokens3.subtitleStyle, ThemeTokens3.headlineStyle, null, null, 0.0f, 0.0f, composer, 27654, 484);
                return unit;
            }
            case 7: {
                F.c_2 itemScope = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                F0.f libraryMusicIcon = T3.e_2.D();
                composer.a0(-835681790);
                // Keyed on the view model and the state object, since ActionTask2 variant 18 holds
                // both. It is handed to weightedLabelRow with the library icon and the Hebrew all
                // songs label.
                boolean rowChanged = composer.h(mainViewModel) | composer.f(mutableState);
                Object rowCached = composer.O();
                if (rowChanged || rowCached == emptyMarker) {
                    rowCached = new ActionTask2(mainViewModel, mutableState, 18);
                    composer.l0(rowCached);
                }
                composer.p(false);
                PlayerScreens.weightedLabelRow(libraryMusicIcon, "כל השירים", (Y4.a_2) rowCached, composer);
                return unit;
            }
            case 8: {
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$SubScreen", columnScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // Draws the caption, then a c0.u_2.i call with nulls and zeros, then content built
                // from TrackScreenContent variant 4 over state and passed to X.g0_2.c.
                PlayerScreens.ShowCaption(mainViewModel, composer, 0);
                c0.u_2.i(null, 0.0f, 0L, composer, 0, 7);
                o0.d_2 trackContent = o0.i_2.d(-1450113134, new TrackScreenContent(4, mutableState), composer);
                X.g0_2.c(null, trackContent, composer, 48);
                return unit;
            }
            case 9: {
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$DropdownMenu", columnScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // The main menu has five groups, each opening with sectionHeader: listening and
                // discovery, AI and tagging, sound and tools, library layout, and the app. The
                // four c0.u_2.i calls sit between the groups.
                sectionHeader("האזנה וגילוי", composer);
                // The set comes from getHiddenTabs and is read from the settings store on each
                // pass, not from state, so it reflects the stored settings at draw time.
                Set enabledSections = mainViewModel.app.getSettingsStore().getSettings().getHiddenTabs();
                composer.a0(-916219047);
                // The filter keeps only the sections contained in that set, in this fixed order.
                // For example, a set of HOME and SONGS gives the rows SONGS then HOME, and an
                // empty set gives no section rows at all.
                List allSections = M4.q_2.D(new LibrarySection[]{LibrarySection.SONGS, LibrarySection.LECTURES, LibrarySection.STATS, LibrarySection.GENRES, LibrarySection.PLAYLISTS, LibrarySection.HOME});
                ArrayList shownSections = new ArrayList();
                Iterator sectionIterator = allSections.iterator();
                while (sectionIterator.hasNext()) {
                    Object candidate = sectionIterator.next();
                    if (enabledSections.contains((LibrarySection) candidate)) {
                        shownSections.add(candidate);
                    }
                }
                Iterator shownIterator = shownSections.iterator();
                while (shownIterator.hasNext()) {
                    LibrarySection librarySection = (LibrarySection) shownIterator.next();
                    // Each section row takes its text from TextBodyContent variant 1, and the
                    // content in the fourth argument from variant 2, both built over the same
                    // section.
                    o0.d_2 sectionText = o0.i_2.d(-2070786905, new TextBodyContent(librarySection, 1), composer);
                    composer.a0(402390460);
                    // Keyed on the view model and the section, so every section row gets its own
                    // ActionRunner2 rather than sharing one.
                    boolean sectionChanged = composer.h(mainViewModel) | composer.f(librarySection);
                    Object sectionCached = composer.O();
                    if (sectionChanged || sectionCached == emptyMarker) {
                        sectionCached = new ActionRunner2(mainViewModel, librarySection, mutableState, 1);
                        composer.l0(sectionCached);
                    }
                    Y4.a_2 sectionClick = (Y4.a_2) sectionCached;
                    composer.p(false);
                    c0.o_2.b(sectionText, sectionClick, null, o0.i_2.d(-973402812, new TextBodyContent(librarySection, 2), composer), null, false, null, null, null, composer, 3078, 500);
                }
                // Closes the group opened by a0(-916219047) before the filter; the section loop's
                // inner groups are each closed inside the loop.
                composer.p(false);
                // The remaining items are fixed texts and icons from MainMenuLambdas, each with a
                // SettingsActionHandler. Its last argument picks the action: 14 to 16 here, 2 and
                // 3 for AI, 4 to 6 for sound, 7 to 9 for library, and 10 to 13 for the app group.
                o0.d_2 listeningFirstText = MainMenuLambdas.listeningFirstText;
                composer.a0(-916212325);
                // Only the view model is checked here, so a new state object alone does not
                // rebuild these handlers even though each one holds it.
                boolean listeningFirstChanged = composer.h(mainViewModel);
                Object listeningFirstCached = composer.O();
                if (listeningFirstChanged || listeningFirstCached == emptyMarker) {
                    listeningFirstCached = new SettingsActionHandler(mainViewModel, mutableState, 14);
                    composer.l0(listeningFirstCached);
                }
                Y4.a_2 listeningFirstClick = (Y4.a_2) listeningFirstCached;
                composer.p(false);
                c0.o_2.b(listeningFirstText, listeningFirstClick, null, MainMenuLambdas.listeningFirstIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 listeningSecondText = MainMenuLambdas.listeningSecondText;
                composer.a0(-916207304);
                boolean listeningSecondChanged = composer.h(mainViewModel);
                Object listeningSecondCached = composer.O();
                if (listeningSecondChanged || listeningSecondCached == emptyMarker) {
                    listeningSecondCached = new SettingsActionHandler(mainViewModel, mutableState, 15);
                    composer.l0(listeningSecondCached);
                }
                Y4.a_2 listeningSecondClick = (Y4.a_2) listeningSecondCached;
                composer.p(false);
                c0.o_2.b(listeningSecondText, listeningSecondClick, null, MainMenuLambdas.listeningSecondIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 listeningThirdText = MainMenuLambdas.listeningThirdText;
                composer.a0(-916202472);
                boolean listeningThirdChanged = composer.h(mainViewModel);
                Object listeningThirdCached = composer.O();
                if (listeningThirdChanged || listeningThirdCached == emptyMarker) {
                    listeningThirdCached = new SettingsActionHandler(mainViewModel, mutableState, 16);
                    composer.l0(listeningThirdCached);
                }
                Y4.a_2 listeningThirdClick = (Y4.a_2) listeningThirdCached;
                composer.p(false);
                c0.o_2.b(listeningThirdText, listeningThirdClick, null, MainMenuLambdas.listeningThirdIcon, null, false, null, null, null, composer, 3078, 500);
                // A separator between groups, drawn again before each of the three later headers.
                c0.u_2.i(null, 0.0f, 0L, composer, 0, 7);
                sectionHeader("בינה ותיוג", composer);
                o0.d_2 aiFirstText = MainMenuLambdas.aiFirstText;
                composer.a0(-916195623);
                boolean aiFirstChanged = composer.h(mainViewModel);
                Object aiFirstCached = composer.O();
                if (aiFirstChanged || aiFirstCached == emptyMarker) {
                    aiFirstCached = new SettingsActionHandler(mainViewModel, mutableState, 2);
                    composer.l0(aiFirstCached);
                }
                Y4.a_2 aiFirstClick = (Y4.a_2) aiFirstCached;
                composer.p(false);
                c0.o_2.b(aiFirstText, aiFirstClick, null, MainMenuLambdas.aiFirstIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 aiSecondText = MainMenuLambdas.aiSecondText;
                composer.a0(-916190820);
                boolean aiSecondChanged = composer.h(mainViewModel);
                Object aiSecondCached = composer.O();
                if (aiSecondChanged || aiSecondCached == emptyMarker) {
                    aiSecondCached = new SettingsActionHandler(mainViewModel, mutableState, 3);
                    composer.l0(aiSecondCached);
                }
                Y4.a_2 aiSecondClick = (Y4.a_2) aiSecondCached;
                composer.p(false);
                c0.o_2.b(aiSecondText, aiSecondClick, null, MainMenuLambdas.aiSecondIcon, null, false, null, null, null, composer, 3078, 500);
                c0.u_2.i(null, 0.0f, 0L, composer, 0, 7);
                sectionHeader("צליל וכלים", composer);
                o0.d_2 soundFirstText = MainMenuLambdas.soundFirstText;
                composer.a0(-916184228);
                boolean soundFirstChanged = composer.h(mainViewModel);
                Object soundFirstCached = composer.O();
                if (soundFirstChanged || soundFirstCached == emptyMarker) {
                    soundFirstCached = new SettingsActionHandler(mainViewModel, mutableState, 4);
                    composer.l0(soundFirstCached);
                }
                Y4.a_2 soundFirstClick = (Y4.a_2) soundFirstCached;
                composer.p(false);
                c0.o_2.b(soundFirstText, soundFirstClick, null, MainMenuLambdas.soundFirstIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 soundSecondText = MainMenuLambdas.soundSecondText;
                composer.a0(-916179464);
                boolean soundSecondChanged = composer.h(mainViewModel);
                Object soundSecondCached = composer.O();
                if (soundSecondChanged || soundSecondCached == emptyMarker) {
                    soundSecondCached = new SettingsActionHandler(mainViewModel, mutableState, 5);
                    composer.l0(soundSecondCached);
                }
                Y4.a_2 soundSecondClick = (Y4.a_2) soundSecondCached;
                composer.p(false);
                c0.o_2.b(soundSecondText, soundSecondClick, null, MainMenuLambdas.soundSecondIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 soundThirdText = MainMenuLambdas.soundThirdText;
                composer.a0(-916174834);
                boolean soundThirdChanged = composer.h(mainViewModel);
                Object soundThirdCached = composer.O();
                if (soundThirdChanged || soundThirdCached == emptyMarker) {
                    soundThirdCached = new SettingsActionHandler(mainViewModel, mutableState, 6);
                    composer.l0(soundThirdCached);
                }
                Y4.a_2 soundThirdClick = (Y4.a_2) soundThirdCached;
                composer.p(false);
                c0.o_2.b(soundThirdText, soundThirdClick, null, MainMenuLambdas.soundThirdIcon, null, false, null, null, null, composer, 3078, 500);
                c0.u_2.i(null, 0.0f, 0L, composer, 0, 7);
                sectionHeader("סידור הספרייה", composer);
                o0.d_2 libraryFirstText = MainMenuLambdas.libraryFirstText;
                composer.a0(-916168515);
                boolean libraryFirstChanged = composer.h(mainViewModel);
                Object libraryFirstCached = composer.O();
                if (libraryFirstChanged || libraryFirstCached == emptyMarker) {
                    libraryFirstCached = new SettingsActionHandler(mainViewModel, mutableState, 7);
                    composer.l0(libraryFirstCached);
                }
                Y4.a_2 libraryFirstClick = (Y4.a_2) libraryFirstCached;
                composer.p(false);
                c0.o_2.b(libraryFirstText, libraryFirstClick, null, MainMenuLambdas.libraryFirstIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 librarySecondText = MainMenuLambdas.librarySecondText;
                composer.a0(-916163623);
                boolean librarySecondChanged = composer.h(mainViewModel);
                Object librarySecondCached = composer.O();
                if (librarySecondChanged || librarySecondCached == emptyMarker) {
                    librarySecondCached = new SettingsActionHandler(mainViewModel, mutableState, 8);
                    composer.l0(librarySecondCached);
                }
                Y4.a_2 librarySecondClick = (Y4.a_2) librarySecondCached;
                composer.p(false);
                c0.o_2.b(librarySecondText, librarySecondClick, null, MainMenuLambdas.librarySecondIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 libraryThirdText = MainMenuLambdas.libraryThirdText;
                composer.a0(-916158850);
                boolean libraryThirdChanged = composer.h(mainViewModel);
                Object libraryThirdCached = composer.O();
                if (libraryThirdChanged || libraryThirdCached == emptyMarker) {
                    libraryThirdCached = new SettingsActionHandler(mainViewModel, mutableState, 9);
                    composer.l0(libraryThirdCached);
                }
                Y4.a_2 libraryThirdClick = (Y4.a_2) libraryThirdCached;
                composer.p(false);
                c0.o_2.b(libraryThirdText, libraryThirdClick, null, MainMenuLambdas.libraryThirdIcon, null, false, null, null, null, composer, 3078, 500);
                c0.u_2.i(null, 0.0f, 0L, composer, 0, 7);
                // The app group has four fixed items, the most of any group. The listening group
                // can be longer only through its section rows.
                sectionHeader("היישום", composer);
                o0.d_2 appFirstText = MainMenuLambdas.appFirstText;
                composer.a0(-916152261);
                boolean appFirstChanged = composer.h(mainViewModel);
                Object appFirstCached = composer.O();
                if (appFirstChanged || appFirstCached == emptyMarker) {
                    appFirstCached = new SettingsActionHandler(mainViewModel, mutableState, 10);
                    composer.l0(appFirstCached);
                }
                Y4.a_2 appFirstClick = (Y4.a_2) appFirstCached;
                composer.p(false);
                c0.o_2.b(appFirstText, appFirstClick, null, MainMenuLambdas.appFirstIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 appSecondText = MainMenuLambdas.appSecondText;
                composer.a0(-916147561);
                boolean appSecondChanged = composer.h(mainViewModel);
                Object appSecondCached = composer.O();
                if (appSecondChanged || appSecondCached == emptyMarker) {
                    appSecondCached = new SettingsActionHandler(mainViewModel, mutableState, 11);
                    composer.l0(appSecondCached);
                }
                Y4.a_2 appSecondClick = (Y4.a_2) appSecondCached;
                composer.p(false);
                c0.o_2.b(appSecondText, appSecondClick, null, MainMenuLambdas.appSecondIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 appThirdText = MainMenuLambdas.appThirdText;
                composer.a0(-916143109);
                boolean appThirdChanged = composer.h(mainViewModel);
                Object appThirdCached = composer.O();
                if (appThirdChanged || appThirdCached == emptyMarker) {
                    appThirdCached = new SettingsActionHandler(mainViewModel, mutableState, 12);
                    composer.l0(appThirdCached);
                }
                Y4.a_2 appThirdClick = (Y4.a_2) appThirdCached;
                composer.p(false);
                c0.o_2.b(appThirdText, appThirdClick, null, MainMenuLambdas.appThirdIcon, null, false, null, null, null, composer, 3078, 500);
                o0.d_2 appFourthText = MainMenuLambdas.appFourthText;
                composer.a0(-916138312);
                boolean appFourthChanged = composer.h(mainViewModel);
                Object appFourthCached = composer.O();
                if (appFourthChanged || appFourthCached == emptyMarker) {
                    appFourthCached = new SettingsActionHandler(mainViewModel, mutableState, 13);
                    composer.l0(appFourthCached);
                }
                Y4.a_2 appFourthClick = (Y4.a_2) appFourthCached;
                composer.p(false);
                c0.o_2.b(appFourthText, appFourthClick, null, MainMenuLambdas.appFourthIcon, null, false, null, null, null, composer, 3078, 500);
                return unit;
            }
            case 10: {
                F.c_2 itemScope = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // Passes the plays field of the Totals held in state to ReviewSummary; no handler
                // is cached in this branch.
                PlayerScreens.ReviewSummary(mainViewModel, ((Totals) mutableState.getValue()).plays, composer, 0);
                return unit;
            }
            default: {
                // The receiver here is cast to D.t0_2, while branch 8, the other SubScreen body,
                // casts it to D.z_2.
                D.t0_2 subScreenScope = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$SubScreen", subScreenScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                F0.f learnIcon = h4.a_2.D();
                composer.a0(-1060494040);
                boolean learnChanged = composer.h(mainViewModel);
                Object learnCached = composer.O();
                if (learnChanged || learnCached == emptyMarker) {
                    // ActionDispatcher variant 28 backs the first tip button, whose label is about
                    // learning styles, and is rebuilt only when the view model check reports a
                    // change.
                    learnCached = new ActionDispatcher(mainViewModel, 28);
                    composer.l0(learnCached);
                }
                Y4.a_2 learnClick = (Y4.a_2) learnCached;
                composer.p(false);
                PlayerScreens.tipIconButton(learnIcon, "ללמוד סגנונות מערוצי קול חי מיוזיק", null, 0L, 0.0f, false, learnClick, composer, 48, 60);
                F0.f newGenreIcon = b5.b_2.n();
                composer.a0(-1060491267);
                // There is no change check here: ResetStateAction2 variant 12 over state is built
                // only when the slot holds emptyMarker, and the stored one is reused on every
                // later pass.
                Object newGenreCached = composer.O();
                if (newGenreCached == emptyMarker) {
                    newGenreCached = new ResetStateAction2(12, mutableState);
                    composer.l0(newGenreCached);
                }
                Y4.a_2 newGenreClick = (Y4.a_2) newGenreCached;
                composer.p(false);
                // The second tip button, labelled as a new style, uses the icon from b5.b_2.n and
                // passes 1572912 where the first button passes 48.
                PlayerScreens.tipIconButton(newGenreIcon, "סגנון חדש", null, 0L, 0.0f, false, newGenreClick, composer, 1572912, 60);
                return unit;
            }
        }
    }
}
