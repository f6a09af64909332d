/*
 * Runs one of three screen actions chosen by kind, each built by its own constructor. Kind 0
 * builds a JewishHoliday from text, tag and numeric state, saves it into the settings list and the
 * occasion-time overrides, then shows a message and calls the callback. Kind 1 clears the text
 * state and, if the tags state holds a pair with a Uri, sets the busy flag, resets progress to 0
 * and starts a UriImportTask. Kind 2 passes its fields to ImageLoader.commitSelection.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.media.JewishHoliday;
import app.media.ListSettingUpdate;
import app.media.OccasionTime;
import app.media.ScheduleParser;

public final class ScreenLoader implements Y4.a_2 {
    public final int kind;
    /**
     * The Object fields are reused per kind: source holds the edited holiday in kind 0, the scope
     * in kind 1 and a list in kind 2. The same holds for the others, so read them only through the
     * casts of the matching kind.
     */
    public final Object source;
    public final MainViewModel repository;
    public final Object callback;
    public final g0.Z_2 text;
    public final g0.Z_2 tags;
    public final Object sizeState;
    public final Object sortState;
    public final Object countState;
    public final Object progressState;
    public final Object lastState;

    public ScreenLoader(JewishHoliday jewishHoliday, MainViewModel mainViewModel, Y4.a_2 function0, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.e0_2 counterState, g0.d0_2 floatState, g0.d0_2 floatState2, g0.d0_2 floatState3, g0.d0_2 floatState4) {
        this.kind = 0;
        this.source = jewishHoliday;
        this.repository = mainViewModel;
        this.callback = function0;
        this.text = mutableState;
        this.tags = mutableState2;
        this.sizeState = counterState;
        this.sortState = floatState;
        this.countState = floatState2;
        this.progressState = floatState3;
        this.lastState = floatState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    JewishHoliday jewishHoliday = (JewishHoliday) this.source;
                    MainViewModel mainViewModel = this.repository;
                    Y4.a_2 function0 = (Y4.a_2) this.callback;
                    g0.W0_2 mutableState = this.text;
                    g0.W0_2 mutableState2 = this.tags;
                    g0.e0_2 counterState = (g0.e0_2) this.sizeState;
                    g0.d0_2 floatState = (g0.d0_2) this.sortState;
                    g0.d0_2 floatState2 = (g0.d0_2) this.countState;
                    g0.d0_2 floatState3 = (g0.d0_2) this.progressState;
                    g0.d0_2 floatState4 = (g0.d0_2) this.lastState;
                    List unused = EmptyBooleanList.EMPTY;
                    // When the text left by h5.l_2.s0 is empty, nothing is saved and the callback
                    // is not called.
                    String string = h5.l_2.s0((String) mutableState.getValue()).toString();
                    if (string.length() != 0) {
                        Map unusedOverrides = ScheduleParser.overrides;
                        Object holidays = ScheduleParser.sentinel;
                        String id;
                        // An edited holiday keeps its name as the id; a new holiday, or one whose
                        // name is null, gets a generated id.
                        if (jewishHoliday == null || (id = jewishHoliday.name) == null) {
                            // new ids continue the highest "C<number>" id
                            ArrayList arrayList = new ArrayList<>();
                            Iterator it = ((Iterable) holidays).iterator();
                            while (it.hasNext()) {
                                // Each existing name is run through h5.l_2.e0 with "C" and then
                                // h5.s_2.M, and names that give null are skipped.
                                Integer numM = h5.s_2.M(h5.l_2.e0("C", ((JewishHoliday) it.next()).name));
                                if (numM != null) {
                                    arrayList.add(numM);
                                }
                            }
                            Integer numP0 = (Integer) M4.p_2.p0(arrayList);
                            // The id combines "C" with one more than what M4.p_2.p0 returns for
                            // the collected numbers, or with 1 when it returns null; for example,
                            // a result of 7 gives 8.
                            id = f2.o_2.q((numP0 != null ? numP0.intValue() : 0) + 1, "C");
                        }
                        // The tags are split on commas and each part goes through B0.d_2.U into
                        // arrayList2; any result that is empty is dropped in the next loop.
                        Iterable iterableI0 = h5.l_2.i0((String) mutableState2.getValue(), new char[]{','}, 0, 6);
                        ArrayList arrayList2 = new ArrayList<>(M4.r_2.T(iterableI0, 10));
                        for (String part : (Iterable<String>) iterableI0) {
                            B0.d_2.U(part, arrayList2);
                        }
                        ArrayList arrayList3 = new ArrayList<>();
                        for (Object obj : arrayList2) {
                            if (((String) obj).length() > 0) {
                                arrayList3.add(obj);
                            }
                        }
                        // The int casts truncate toward zero, so a float state of 2.9 becomes 2.
                        int iK = counterState.k();
                        int i = (int) floatState.k();
                        int i2 = (int) floatState2.k();
                        int i3 = (int) floatState3.k();
                        int i4 = (int) floatState4.k();
                        JewishHoliday jewishHoliday2 = new JewishHoliday(id, string, arrayList3, iK, i, i2, i3, i4, true);
                        ArrayList listL;
                        // A new holiday goes through M4.p_2.v0 with the current list. An edited
                        // one replaces, in place, every entry whose name equals the id, keeping
                        // the list order.
                        if (jewishHoliday == null) {
                            listL = M4.p_2.v0(jewishHoliday2, (Collection) holidays);
                        } else {
                            listL = new ArrayList<>(M4.r_2.T((Iterable) holidays, 10));
                            Iterator it3 = ((Iterable) holidays).iterator();
                            while (it3.hasNext()) {
                                JewishHoliday jewishHoliday3 = (JewishHoliday) it3.next();
                                if (Z4.j_2.b(jewishHoliday3.name, id)) {
                                    jewishHoliday3 = jewishHoliday2;
                                }
                                listL.add(jewishHoliday3);
                            }
                        }
                        // The holiday list is written before the occasion times are re-read from
                        // the current settings.
                        mainViewModel.app.settings().update(new ListSettingUpdate(4, listL));
                        Map unusedOverrides2 = ScheduleParser.overrides;
                        // The parsed rules are copied by M4.E_2.N, and put then replaces any entry
                        // whose key equals the saved holiday.
                        LinkedHashMap mapN = M4.E_2.N(ScheduleParser.parseRules(mainViewModel.app.settings().current().getOccasionTimes()));
                        int i5 = jewishHoliday2.spanDays;
                        int i6 = jewishHoliday2.extraDays;
                        // The OccasionTime takes spanDays and extraDays from the new holiday, null
                        // for the next two values and 120 as the last.
                        mapN.put(jewishHoliday2, new OccasionTime(i5, i6, null, null, 120));
                        mainViewModel.app.settings().update(new OverridesUpdate(mapN, 1));
                        // The message and the callback run only after both settings updates.
                        mainViewModel.showMessage("המועד נשמר");
                        function0.a();
                    }
                    return L4.o_2.a;
                }
            case 1:
                {
                    List unused = ListHolder.entries;
                    g0.Z_2 mutableState3 = this.text;
                    // The text state is cleared on every call, even when no import starts.
                    mutableState3.setValue(null);
                    L4.h_2 pair = (L4.h_2) this.tags.getValue();
                    if (pair != null) {
                        // pair.l must be a Uri or null; without a pair or a Uri, nothing more
                        // happens.
                        Uri uri = (Uri) pair.l;
                        if (uri != null) {
                            g0.Z_2 mutableState4 = (g0.Z_2) this.callback;
                            // The busy flag is set and progress reset to 0 before the task starts,
                            // and the task also receives both the busy state and the cleared text
                            // state.
                            mutableState4.setValue(Boolean.TRUE);
                            g0.d0_2 floatState5 = (g0.d0_2) this.sortState;
                            floatState5.l(0.0F);
                            UriImportTask task = new UriImportTask(this.repository, (Context) this.sizeState, uri, (g0.Z_2) this.countState, floatState5, (g0.Z_2) this.progressState, (g0.Z_2) this.lastState, mutableState3, mutableState4, null);
                            j5.A_2.t((j5.y_2) this.source, null, null, task, 3);
                        }
                    }
                    return L4.o_2.a;
                }
            default:
                {
                    List list = (List) this.countState;
                    g0.Z_2 mutableState5 = this.text;
                    List list2 = (List) this.lastState;
                    List list3 = (List) this.source;
                    // commitSelection gets the entries from sortState, the scope from
                    // progressState, the counter from sizeState and the three lists from
                    // countState, lastState and source.
                    ImageLoader.commitSelection((q0.q_2) this.sortState, this.repository, list, mutableState5, (j5.y_2) this.progressState, this.tags, list2, (Y4.a_2) this.callback, (g0.e0_2) this.sizeState, list3);
                    return L4.o_2.a;
                }
        }
    }

    public ScreenLoader(g0.Z_2 mutableState, j5.y_2 scope, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.d0_2 floatState, MainViewModel mainViewModel, Context context, g0.Z_2 mutableState4, g0.Z_2 mutableState5, g0.Z_2 mutableState6) {
        this.kind = 1;
        this.text = mutableState;
        this.source = scope;
        this.tags = mutableState2;
        this.callback = mutableState3;
        this.sortState = floatState;
        this.repository = mainViewModel;
        this.sizeState = context;
        this.countState = mutableState4;
        this.progressState = mutableState5;
        this.lastState = mutableState6;
    }

    public ScreenLoader(List list, q0.q_2 entries, MainViewModel mainViewModel, List list2, g0.Z_2 mutableState, j5.y_2 scope, g0.Z_2 mutableState2, List list3, Y4.a_2 function0, g0.e0_2 counterState) {
        this.kind = 2;
        this.source = list;
        this.sortState = entries;
        this.repository = mainViewModel;
        this.countState = list2;
        this.text = mutableState;
        this.progressState = scope;
        this.tags = mutableState2;
        this.lastState = list3;
        this.callback = function0;
        this.sizeState = counterState;
    }
}
