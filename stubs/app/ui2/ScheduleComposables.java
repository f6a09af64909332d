// Stand-in: ScheduleComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ScheduleComposables extends LostContent {
    public static final o0.d_2 everyDayLabel = lambda("ScheduleComposables.everyDayLabel");
    public static final o0.d_2 searchLabel = lambda("ScheduleComposables.searchLabel");

    private ScheduleComposables(String name) {
        super(name);
    }
}
