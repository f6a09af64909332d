/*
 * Handles an action on a list of items. If the current setting value equals one particular label,
 * the code first maps an entry of the list to a group name and updates that selection through
 * ImageLoader. It then always toggles the selected items through ImageLoader. Every input is
 * captured in the constructor, but invoke reads the setting state only when called, so the branch
 * follows the value at call time, not at construction.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ItemActionInvoker implements Function0 {
    public final q0.q_2 exclusions;
    public final List items;
    public final g0.Z_2 settingValue;
    public final MainViewModel session;
    public final List tracks;
    public final g0.Z_2 selectionState;
    public final CoroutineScope scope;
    public final g0.Z_2 positionState;
    public final List queue;
    public final Function0 onDone;
    public final g0.e0_2 onChange;

    public ItemActionInvoker(q0.q_2 entryList, List list, g0.Z_2 mutableState, MainViewModel mainViewModel, List list2, g0.Z_2 mutableState2, CoroutineScope coroutineScope, g0.Z_2 mutableState3, List list3, Function0 function0, g0.e0_2 counterState) {
        this.exclusions = entryList;
        this.items = list;
        this.settingValue = mutableState;
        this.session = mainViewModel;
        this.tracks = list2;
        this.selectionState = mutableState2;
        this.scope = coroutineScope;
        this.positionState = mutableState3;
        this.queue = list3;
        this.onDone = function0;
        this.onChange = counterState;
    }

    @Override
    public final Object invoke() {
        String str;
        List list = this.items;
        // The element returned by M4.p_2.g0 for the items list is checked against exclusions. z is
        // true only when exclusions does not already contain it, and z is later passed to
        // updateSelection as its flag.
        Object obj = M4.p_2.g0(list);
        q0.q_2 entryList = this.exclusions;
        boolean z = !entryList.contains(obj);
        boolean isEnglishClassics = Z4.j_2.b((String) this.settingValue.getValue(), "קלאסיקות באנגלית");
        List list2 = this.tracks;
        g0.Z_2 mutableState = this.selectionState;
        MainViewModel mainViewModel = this.session;
        if (isEnglishClassics) {
            LinkedHashMap linkedHashMap = GroupIndex.displayNames;
            String str4 = (String) M4.p_2.g0(list);
            // A Java switch on a String throws NullPointerException when the value is null, so
            // str4 must be non-null by this point.
            Z4.j_2.f("feel", str4);
            // Map the chosen feel onto the matching foreign-music group
            switch (str4) {
                case "לרקוד בחתונה":
                case "סוחף":
                case "נכנסים לקצב":
                    str = "לועזי קצבי";
                    break;
                case "שקט":
                case "הלב בוכה":
                case "להתרגש":
                    str = "לועזי שקט";
                    break;
                default:
                    str = null;
                    break;
            }
            // A feel outside the six listed cases leaves str null, so no selection update happens.
            // The toggle below still runs.
            if (str != null) {
                ImageLoader.updateSelection(mainViewModel, list2, mutableState, str, z);
            }
        }
        List list3 = this.queue;
        // Runs on every call, after any selection update, with all the captured state plus the
        // original items list.
        ImageLoader.toggleSelectedItems(entryList, mainViewModel, list2, mutableState, this.scope, this.positionState, list3, this.onDone, this.onChange, list);
        return Unit.INSTANCE;
    }
}
