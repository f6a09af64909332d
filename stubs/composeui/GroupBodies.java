// Stand-in: the lambda bodies of the R8 lambda groups (see composeui.Groups), one registration per kind,
// each written from the call site that builds it and the comments beside it. Only kinds whose body can be
// told from their call sites and needs no class of the program itself are here.
package composeui;

@SuppressWarnings({"rawtypes", "unchecked"})
final class GroupBodies {
    private GroupBodies() {}

    /** the MutableState a group captured */
    private static androidx.compose.runtime.MutableState<Object> state(Object o) {
        return (androidx.compose.runtime.MutableState<Object>) o;
    }

    static void init() {
        // the settings migration "setupV1" (SettingsManager): its body was lost; null is runMigration's "no change"
        Groups.reg("D.J_2#4", (c, a) -> null);
        // menus and sections: open (28) and dismiss (29, 16, 25) set the captured expanded state; 15 and 26
        // toggle it (ScreenLambda, SubScreenContent4, ComposableBlock, SongsScreenLambda)
        Groups.reg("F.n_2#28", (c, a) -> { state(c[1]).setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
        for (String id : new String[] {"F.n_2#29", "F.n_2#16", "F.n_2#25"})
            Groups.reg(id, (c, a) -> { state(c[1]).setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
        for (String id : new String[] {"F.n_2#15", "F.n_2#26"})
            Groups.reg(id, (c, a) -> {
                state(c[1]).setValue(!Boolean.TRUE.equals(state(c[1]).getValue()));
                return kotlin.Unit.INSTANCE;
            });
        // the Hebrew calendar's year row (ScrollableListContent: new F.i_2(currentYear, 2, shownYearState)), the program's CalendarYear
        Groups.reg("F.i_2#2", 3, (c, a) -> {
            app.ui2.CalendarYearKt.CalendarYear((Integer) c[0], (androidx.compose.runtime.MutableIntState) c[2], W.composer(a), 0);
            return kotlin.Unit.INSTANCE;
        });
        // an occasion's page list (TrackMenuLambda variant 2: new D.q_2(holiday, vm, prefs, filter, songs, tracker, 3)), the program's occasionPage
        Groups.reg("D.q_2#3", (c, a) -> {
            app.ui2.OccasionListKt.occasionPage((androidx.compose.foundation.lazy.LazyListScope) a[0], (app.media.JewishHoliday) c[0],
                    (app.ui2.PlayerViewModel) c[1], (androidx.compose.runtime.State) c[3], (androidx.compose.runtime.State) c[4]);
            return kotlin.Unit.INSTANCE;
        });
        // confirm button: hands the value of the state captured at first composition to the callback
        Groups.reg("G.k_2#7", (c, a) -> {
            ((kotlin.jvm.functions.Function1) c[0]).invoke(((androidx.compose.runtime.State) c[2]).getValue());
            return kotlin.Unit.INSTANCE;
        });
    }
}
