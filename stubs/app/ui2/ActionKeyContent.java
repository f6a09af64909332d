// Stand-in: ActionKeyContent is a merged lambda group of composable bodies that the shrunk build lost; each instance,
// composed, shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ActionKeyContent extends LostContent {
    public static final ActionKeyContent enter = new ActionKeyContent("ActionKeyContent.enter");
    public static final ActionKeyContent escape = new ActionKeyContent("ActionKeyContent.escape");

    private ActionKeyContent(String name) {
        super(name);
    }
}
