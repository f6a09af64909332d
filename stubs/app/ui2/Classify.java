// Stand-in: Classify is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 0 (vm, visible, onAction, ui), the queue header's "חזרה לתור ששמעתם קודם", shown while the player's
// hasPrevQueue holds: the player switches back to that queue (switchToPendingQueue), which a shown page then shows.
package app.ui2;

public final class Classify extends app.ui2.LostLambda {
    public Classify(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 0 || args.length != 0) return lost(args);
        app.playback.PlaybackController tracker = ((MainViewModel) captured[0]).app.getTracker();
        long previous = tracker.getPendingTrackId();
        tracker.switchToPendingQueue();
        if ((Boolean) captured[1]) ((kotlin.jvm.functions.Function1) captured[2]).invoke(previous);
        return kotlin.Unit.INSTANCE;
    }
}
