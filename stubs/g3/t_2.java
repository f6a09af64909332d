// Stand-in: g3.t_2 is the runnable that connects a g3.x_2: it builds the real MediaController and completes the holder with the x_2 once connected (kind 0).
package g3;

public class t_2 implements Runnable {
    public final g3.z_2 holder;
    public final g3.x_2 controller;
    public final int kind;
    public t_2(g3.z_2 holder, g3.x_2 controller, int kind) { this.holder = holder; this.controller = controller; this.kind = kind; }
    public void run() {
        final com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.MediaController> f =
            new androidx.media3.session.MediaController.Builder(controller.context, controller.token.real)
                .setConnectionHints(controller.hints).setListener(controller.listener).setApplicationLooper(controller.looper).buildAsync();
        f.addListener(() -> {
            try {
                controller.c.controller = f.get();
                holder.future.set(controller);
            } catch (Exception e) {
                holder.future.setException(e);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
