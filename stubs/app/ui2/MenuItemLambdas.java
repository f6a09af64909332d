// Stand-in: MenuItemLambdas is a merged holder of composable lambda bodies that the shrunk build lost; each, composed, shows an
// "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class MenuItemLambdas {
    public static final o0.d_2 rightSideText = LostContent.lambda("MenuItemLambdas.rightSideText");
    public static final o0.d_2 rightSideIcon = LostContent.lambda("MenuItemLambdas.rightSideIcon");
    public static final o0.d_2 leftSideText = LostContent.lambda("MenuItemLambdas.leftSideText");
    public static final o0.d_2 leftSideIcon = LostContent.lambda("MenuItemLambdas.leftSideIcon");
    public static final o0.d_2 menuText = LostContent.lambda("MenuItemLambdas.menuText");
    public static final o0.d_2 menuIcon = LostContent.lambda("MenuItemLambdas.menuIcon");
    public static final o0.d_2 settingsText = LostContent.lambda("MenuItemLambdas.settingsText");
    public static final o0.d_2 settingsIcon = LostContent.lambda("MenuItemLambdas.settingsIcon");

    private MenuItemLambdas() {
    }
}
