// Stand-in: SongTask is an R8 merged lambda group (PlayerAction2's song coroutine) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class SongTask extends LostLambda {
    public SongTask(Object... captured) {
        super(kindOf(captured), captured);
    }
}
