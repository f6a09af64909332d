/*
 * Fills a flow row with selectable filter chips for one song screen and picks the chip set from
 * the tab index read from tabIndex. Tab 0 draws category names matched against the query text, and
 * tabs 1 and 2 draw mood and occasion tag groups. Tabs 3 and 4 draw the two plain tag lists, with
 * one extra chip on tab 4, and any other index draws holiday chips from the song's stored mark
 * plus a "none" chip. Each chip's click handler comes from the composer's stored slot and is
 * rebuilt only when a tracked input reports a change, and every handler receives the tab counter.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.MarkEntity;
import app.media.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TagFilterContent implements Y4.f
{
    public final g0.Z_2 focusState;
    public final MainViewModel viewModel;
    public final Song screenItem;
    public final j5.y_2 player;
    public final g0.Z_2 queryState;
    public final List chips;
    /**
     * Membership in this collection decides whether the chips of tabs 1 to 4 are drawn as
     * selected.
     */
    public final q0.q_2 selectedTags;
    public final Y4.a_2 onSelect;
    /**
     * Chip labels for tab 3; tagsSecondary plays the same role for tab 4, and both are iterated as
     * strings.
     */
    public final List tagsPrimary;
    public final List tagsSecondary;
    public final List tagList;
    public final g0.e0_2 tabIndex;
    public final g0.Z_2 scrollState;

    public TagFilterContent(Song song, MainViewModel mainViewModel, Y4.a_2 function0, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.e0_2 counterState, j5.y_2 coroutineScope, List list, List list2, List list3, List list4, q0.q_2 entryList) {
        this.tagsPrimary = list;
        this.tagsSecondary = list2;
        this.viewModel = mainViewModel;
        this.screenItem = song;
        this.player = coroutineScope;
        this.onSelect = function0;
        this.tabIndex = counterState;
        this.focusState = mutableState;
        this.tagList = list3;
        this.queryState = mutableState2;
        this.selectedTags = entryList;
        this.scrollState = mutableState3;
        this.chips = list4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.V_2 FlowRow = (D.V_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z4.j_2.f("$this$FlowRow", FlowRow);
        // Nothing is drawn and U() is called only when the flag bits 1 and 16 read as exactly 16
        // and composer.D() is true; for example, 18 & 17 = 16 may skip, while 19 & 17 = 17 always
        // redraws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            g0.e0_2 counterState = this.tabIndex;
            // The chips shown depend on the selected tab
            int i = counterState.k();
            // A slot value equal to this marker forces a new handler to be built, just as a
            // reported change does.
            g0.U_2 emptyMarker = g0.n_2.a;
            List list = this.tagList;
            g0.Z_2 mutableState = this.focusState;
            if (i == 0) {
                // Each a0 call in this method is matched by a later p(false); keep that pairing
                // intact when editing any branch.
                composer.a0(-941363653);
                for (Map.Entry entry : CategoryLabels.displayNames.entrySet()) {
                    String str = (String) entry.getKey();
                    String str2 = (String) entry.getValue();
                    g0.Z_2 mutableState2 = this.queryState;
                    // A category chip is selected when the query state's string equals the display
                    // name (the entry value), while its label shows the entry key.
                    boolean areEqual = Z4.j_2.b((String) mutableState2.getValue(), str2);
                    composer.a0(-1911069239);
                    boolean changedInstance = composer.f(mutableState);
                    MainViewModel mainViewModel = this.viewModel;
                    // The checks are joined with the non-short-circuit | operator, so every f and
                    // h call runs even after one has returned true.
                    boolean changed = changedInstance | composer.h(mainViewModel) | composer.f(list) | composer.f(str2);
                    // The value from composer.O() is reused unless a tracked check returned true
                    // or it equals emptyMarker; otherwise a new handler is built and passed to l0,
                    // and this pattern repeats for every chip below.
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionTask(str2, mutableState2, mainViewModel, list, mutableState, counterState);
                        composer.l0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    // TextChipLabel gets a different second argument on each of the five text-chip
                    // tabs (23 to 27).
                    o0.d_2 rememberComposableLambda = o0.i_2.d(-468088138, new TextChipLabel(str, 23), composer);
                    // Each chip call passes the selected flag, the click handler and the label
                    // lambda, with null or false in the other slots and the same trailing integers
                    // as every other chip here.
                    c0.p0_2.e(areEqual, function0, rememberComposableLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.p(false);
            } else {
                List list2 = this.chips;
                q0.q_2 entryList = this.selectedTags;
                // Tabs 1 and 2 iterate maps from a group label to a list of tags.
                if (i == 1) {
                    composer.a0(-941027024);
                    for (Map.Entry entry2 : ((Map<String, List>) CategoryLabels.moodTags).entrySet()) {
                        String str3 = (String) entry2.getKey();
                        List list3 = (List) entry2.getValue();
                        // The chip state depends only on whether selectedTags contains the single
                        // value that M4.p_2.g0 returns for the group's list, not on the whole
                        // list.
                        boolean contains = entryList.contains(M4.p_2.g0(list3));
                        composer.a0(-1911058039);
                        boolean changed2 = composer.h(list3) | composer.f(mutableState);
                        MainViewModel mainViewModel2 = this.viewModel;
                        boolean changed3 = changed2 | composer.h(mainViewModel2) | composer.f(list);
                        j5.y_2 coroutineScope = this.player;
                        boolean changed4 = changed3 | composer.h(coroutineScope);
                        Y4.a_2 function02 = this.onSelect;
                        boolean changedInstance2 = changed4 | composer.f(function02);
                        Object rememberedValue2 = composer.O();
                        if (changedInstance2 || rememberedValue2 == emptyMarker) {
                            // The handler receives the group's tag list together with the shared
                            // query, scroll, chip and tab states.
                            rememberedValue2 = new ItemActionInvoker(entryList, list3, this.queryState, mainViewModel2, list, mutableState, coroutineScope, this.scrollState, list2, function02, counterState);
                            composer.l0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.p(false);
                        c0.p0_2.e(contains, function03, o0.i_2.d(-1936514529, new TextChipLabel(str3, 24), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                } else if (i == 2) {
                    composer.a0(-940596868);
                    for (Map.Entry entry3 : ((Map<String, List>) CategoryLabels.occasionTags).entrySet()) {
                        String str4 = (String) entry3.getKey();
                        List list4 = (List) entry3.getValue();
                        // The same selection rule as tab 1 is applied to the occasion groups.
                        boolean contains2 = entryList.contains(M4.p_2.g0(list4));
                        composer.a0(-1911045007);
                        boolean changedInstance3 = composer.f(mutableState);
                        MainViewModel mainViewModel3 = this.viewModel;
                        boolean changed5 = changedInstance3 | composer.h(mainViewModel3) | composer.f(list);
                        j5.y_2 coroutineScope2 = this.player;
                        boolean changed6 = changed5 | composer.h(coroutineScope2);
                        Y4.a_2 function04 = this.onSelect;
                        boolean changed7 = changed6 | composer.f(function04) | composer.h(list4);
                        Object rememberedValue3 = composer.O();
                        if (changed7 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ScreenLoader(list4, entryList, mainViewModel3, list, mutableState, coroutineScope2, this.scrollState, list2, function04, counterState);
                            composer.l0(rememberedValue3);
                        }
                        Y4.a_2 function05 = (Y4.a_2) rememberedValue3;
                        composer.p(false);
                        c0.p0_2.e(contains2, function05, o0.i_2.d(-2072541826, new TextChipLabel(str4, 25), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                } else if (i == 3) {
                    composer.a0(-940463723);
                    for (String str5 : (List<String>) this.tagsPrimary) {
                        // Plain tag chips are selected by direct membership of the tag string in
                        // selectedTags.
                        boolean contains3 = entryList.contains(str5);
                        composer.a0(-1911041483);
                        boolean changedInstance4 = composer.f(mutableState);
                        MainViewModel mainViewModel4 = this.viewModel;
                        boolean changed8 = changedInstance4 | composer.h(mainViewModel4) | composer.f(list);
                        j5.y_2 coroutineScope3 = this.player;
                        boolean changed9 = changed8 | composer.h(coroutineScope3);
                        Y4.a_2 function06 = this.onSelect;
                        boolean changedInstance5 = changed9 | composer.f(function06) | composer.f(str5);
                        Object rememberedValue4 = composer.O();
                        if (changedInstance5 || rememberedValue4 == emptyMarker) {
                            // The trailing 0 separates these handlers from the tab 4 ones, which
                            // pass 1; all other arguments match.
                            rememberedValue4 = new LoadAndRunAction(str5, entryList, mainViewModel4, list, mutableState, coroutineScope3, this.scrollState, list2, function06, counterState, 0);
                            composer.l0(rememberedValue4);
                        }
                        Y4.a_2 function07 = (Y4.a_2) rememberedValue4;
                        composer.p(false);
                        c0.p0_2.e(contains3, function07, o0.i_2.d(676859468, new TextChipLabel(str5, 26), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                } else if (i == 4) {
                    composer.a0(-940355843);
                    composer.a0(523856333);
                    for (String str6 : (List<String>) this.tagsSecondary) {
                        boolean contains4 = entryList.contains(str6);
                        composer.a0(-1911036939);
                        boolean changedInstance6 = composer.f(mutableState);
                        MainViewModel mainViewModel5 = this.viewModel;
                        boolean changed10 = changedInstance6 | composer.h(mainViewModel5) | composer.f(list);
                        j5.y_2 coroutineScope4 = this.player;
                        boolean changed11 = changed10 | composer.h(coroutineScope4);
                        Y4.a_2 function08 = this.onSelect;
                        boolean changedInstance7 = changed11 | composer.f(function08) | composer.f(str6);
                        Object rememberedValue5 = composer.O();
                        if (changedInstance7 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new LoadAndRunAction(str6, entryList, mainViewModel5, list, mutableState, coroutineScope4, this.scrollState, list2, function08, counterState, 1);
                            composer.l0(rememberedValue5);
                        }
                        Y4.a_2 function09 = (Y4.a_2) rememberedValue5;
                        composer.p(false);
                        c0.p0_2.e(contains4, function09, o0.i_2.d(540832171, new TextChipLabel(str6, 27), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // This handler has no change checks: a StateAction with code 8 on tabIndex is
                    // built only when the slot equals emptyMarker, and is reused otherwise.
                    Object rememberedValue6 = B0.d_2.N(composer, false, 523859917);
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateAction(counterState, 8);
                        composer.l0(rememberedValue6);
                    }
                    Y4.a_2 function010 = (Y4.a_2) rememberedValue6;
                    composer.p(false);
                    // One extra chip, drawn through c0.p0_2.b with a fixed label lambda, follows
                    // the secondary tags.
                    c0.p0_2.b(function010, LambdaSingletons.fifthLambda, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.p(false);
                } else {
                    composer.a0(-940073030);
                    MainViewModel mainViewModel6 = this.viewModel;
                    Song song = this.screenItem;
                    // The mark is looked up by song id in the map obtained from marksFlow through
                    // J0.c_2.g; a song with no mark yields null.
                    MarkEntity markEntity = (MarkEntity) ((Map) J0.c_2.g(mainViewModel6.marksFlow, composer).getValue()).get(song.id);
                    String occasion = markEntity != null ? markEntity.occasion : null;
                    // A missing mark and a null occasion are both treated as an empty string, so
                    // the split below always has input.
                    if (occasion == null) {
                        occasion = "";
                    }
                    // The occasion is split on commas, and each piece goes through B0.d_2.U into
                    // arrayList.
                    Iterable split = h5.l_2.i0(occasion, new char[]{','}, 0, 6);
                    ArrayList arrayList = new ArrayList(M4.r_2.T(split, 10));
                    for (String str7 : (Iterable<String>) split) {
                        B0.d_2.U(str7, arrayList);
                    }
                    // Empty strings are dropped before the set is formed, so only non-empty
                    // occasion names can select a chip.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : arrayList) {
                        if (((String) obj4).length() > 0) {
                            arrayList2.add(obj4);
                        }
                    }
                    // Duplicate names collapse here; if U passes pieces through unchanged, "a,,a"
                    // ends as the single entry "a".
                    Set set = M4.p_2.L0(arrayList2);
                    composer.a0(523872296);
                    // One chip is drawn per holiday returned by b5.b_2.s(), selected when the set
                    // holds that holiday's name.
                    Iterator it = b5.b_2.s().iterator();
                    while (it.hasNext()) {
                        JewishHoliday jewishHoliday = (JewishHoliday) it.next();
                        boolean contains5 = set.contains(jewishHoliday.name);
                        composer.a0(-1911019956);
                        boolean changed13 = composer.h(set) | composer.h(jewishHoliday);
                        MainViewModel mainViewModel7 = this.viewModel;
                        boolean changed14 = changed13 | composer.h(mainViewModel7) | composer.f(song);
                        j5.y_2 coroutineScope5 = this.player;
                        boolean changed15 = changed14 | composer.h(coroutineScope5);
                        Y4.a_2 function09 = this.onSelect;
                        boolean changedInstance8 = changed15 | composer.f(function09);
                        Object rememberedValue7 = composer.O();
                        if (changedInstance8 || rememberedValue7 == emptyMarker) {
                            // PlaylistAction gets the parsed set and the song instead of the tag
                            // lists used by the handlers of tabs 1 to 4.
                            rememberedValue7 = new PlaylistAction(set, jewishHoliday, mainViewModel7, song, coroutineScope5, this.scrollState, list2, function09, counterState);
                            composer.l0(rememberedValue7);
                        }
                        Y4.a_2 function010 = (Y4.a_2) rememberedValue7;
                        composer.p(false);
                        o0.d_2 rememberComposableLambda2 = o0.i_2.d(727523332, new ChipLabel(jewishHoliday, 4), composer);
                        c0.p0_2.e(contains5, function010, rememberComposableLambda2, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    // The closing chip is selected when the stored occasions include the literal
                    // "none", and its LoadSongsAction handler also receives the set.
                    boolean contains6 = set.contains("none");
                    composer.a0(523889293);
                    boolean changed16 = composer.h(mainViewModel6) | composer.f(song) | composer.h(set);
                    j5.y_2 coroutineScope6 = this.player;
                    boolean changed17 = changed16 | composer.h(coroutineScope6);
                    Y4.a_2 function011 = this.onSelect;
                    boolean changedInstance9 = changed17 | composer.f(function011);
                    Object rememberedValue8 = composer.O();
                    if (changedInstance9 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new LoadSongsAction(mainViewModel6, song, set, coroutineScope6, this.scrollState, list2, function011, counterState);
                        composer.l0(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 function012 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composer.p(false);
                    // Its label is a fixed lambda rather than a per-item TextChipLabel.
                    c0.p0_2.e(contains6, function012, LambdaSingletons.sixthLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                }
            }
        }
        // Both the skipped path and the drawn path end here with the unit value.
        return L4.o_2.a;
    }
}
