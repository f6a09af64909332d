// Stand-in: MenuStateContent is an R8 merged lambda group (SongsScreenLambda's menu contents over a state (kinds 4, 5)) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class MenuStateContent extends app.ui2.LostLambda {
    public MenuStateContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
