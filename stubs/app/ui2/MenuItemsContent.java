// Stand-in: MenuItemsContent is an R8 merged lambda group (SettingsContent2's content) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class MenuItemsContent extends app.ui2.LostLambda {
    public MenuItemsContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
