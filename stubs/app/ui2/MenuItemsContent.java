// Stand-in: MenuItemsContent is an R8 merged lambda group (SettingsContent2's content) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda. Written: kind 3, the
// occasion dialog's month menu (selection, 3, the menu's open flag): the first commit's ScreenLambda2 kind 3 made with
// the same captures in the same order (an item per Hebrew month: DeferredAction2 sets the month and closes the menu).
package app.ui2;

public final class MenuItemsContent extends app.ui2.LostLambda {
    public MenuItemsContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 3 && args.length == 3) {
            return new ScreenLambda2(captured[0], 3, captured[2]).d(args[0], args[1], args[2]);
        }
        return lost(args);
    }
}
