// Stand-in: SelectedItemContent is an R8 merged lambda group (SettingsContent2's content) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda. Written: kind 0, the
// occasion dialog's month button (over the chosen month's index; its menu is MenuItemsContent 3): the chosen Hebrew
// month's name (ScheduleScreens.hebrewMonths).
package app.ui2;

public final class SelectedItemContent extends app.ui2.LostLambda {
    public SelectedItemContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 0 && args.length == 3) {
            int month = ((g0.e0_2) captured[0]).k();
            String name = "";
            for (Object item : ScheduleScreens.hebrewMonths) {
                L4.h_2 pair = (L4.h_2) item;
                if (((Number) pair.l).intValue() == month) {
                    name = (String) pair.m;
                    break;
                }
            }
            composeui.W.leaf((androidx.compose.runtime.Composer) args[1], "Text", name, null);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
