// Stand-in: UriImportTask is an R8 merged lambda group (ScreenLoader's import coroutine) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class UriImportTask extends app.ui2.LostLambda {
    public UriImportTask(Object... captured) {
        super(kindOf(captured), captured);
    }
}
