package playback;

/**
 * The queues tab's "תור חדש" chip (ViewModelActions 16: new GetTracksJob(controller, null), launched on the controller's
 * scope). Its body was lost: it opens a new empty queue, as the queue menu's "new queue" (ActionTask2 19) does through
 * QueueLoadTask2, which it launches the same way. A suspend lambda, as launch runs it.
 */
public final class GetTracksJob extends R4.j_2 implements Y4.e_2 {
    public final app.playback.PlaybackController controller;

    public GetTracksJob(app.playback.PlaybackController controller, P4.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((GetTracksJob) n((P4.d_2) obj2, obj)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new GetTracksJob(controller, continuation);
    }

    @Override
    public final Object p(Object result) {
        h4.a_2.N(result);
        j5.A_2.t(controller.scope, null, null, new app.playback.QueueLoadTask2(controller), 3);
        return L4.o_2.a;
    }
}
