// Stand-in: PlaybackAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 21 (vm), the home card's play button of the hour radio: the hour's pick (InitSuspendLambda: a new pick,
// then MainViewModel.buildPlaylist) played as a queue named as the player names the hour radio (SlotSchedule.describeNow).
// Kind 1 (vm, question, skipped), the AI question's skip button (QueueScreenContent 7): the question stays unanswered and
// the dialog (HomeHeaderKt.HomeDialogs) goes on to the next one.
package app.ui2;

public final class PlaybackAction extends app.ui2.LostLambda {
    public PlaybackAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 21 && args.length == 0) {
            MainViewModel vm = (MainViewModel) captured[0];
            app.media.TimeSlot slot = app.media.SlotSchedule.parseSlot(vm.app.getPrefs().getSettings().getSchedule());
            java.util.List songs = (java.util.List) new InitSuspendLambda(vm, null).invokeSuspend(kotlin.Unit.INSTANCE);
            vm.app.getTracker().playQueue(0, app.media.SlotSchedule.describeNow(slot, System.currentTimeMillis()), songs);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1 && args.length == 0) {
            g0.Z_2 skipped = (g0.Z_2) captured[2];
            skipped.setValue(((Number) skipped.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
