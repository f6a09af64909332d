// Stand-in: GroupListContent is an R8 merged lambda group (SongsScreenLambda's group list content (kind 2)) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class GroupListContent extends app.ui2.LostLambda {
    public GroupListContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
