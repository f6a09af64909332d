// Stand-in: FolderNavigationLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Kind 1 is the folder path bar's "תיקייה אחת למעלה" (SongsScreenLambda 3: new FolderNavigationLambda(path, viewModel, 1)):
// the explorer shows the folder above (FoldersTabKt.parentFolder; above a storage root, the storage roots).
package app.ui2;

public final class FolderNavigationLambda extends LostLambda {
    public FolderNavigationLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 1 || args.length != 0) return lost(args);
        ((MainViewModel) captured[1]).setText(FoldersTabKt.parentFolder((String) captured[0]));
        return L4.o_2.a;
    }
}
