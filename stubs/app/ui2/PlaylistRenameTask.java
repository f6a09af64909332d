// Stand-in: PlaylistRenameTask is an R8 merged lambda group (FileRenameHandler's folder rename) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class PlaylistRenameTask extends app.ui2.LostLambda {
    public PlaylistRenameTask(Object... captured) {
        super(kindOf(captured), captured);
    }
}
