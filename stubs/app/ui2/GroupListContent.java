// Stand-in: GroupListContent is an R8 merged lambda group (SongsScreenLambda's group list content (kind 2)) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 2 (groups), the label of the duplicates header's select button (SongsScreenLambda 5): the text the code
// holds for choosing all of a list (StatusTextContent 0) with the groups' count.
package app.ui2;

public final class GroupListContent extends app.ui2.LostLambda {
    public GroupListContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 2 && args.length == 3) {
            return new StatusTextContent((java.util.List) captured[0], 0).invoke(args[1], args[2]);
        }
        return lost(args);
    }
}
