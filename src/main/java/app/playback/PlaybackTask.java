/*
 * One Runnable type for several deferred actions, chosen by kind. Kind 0 steps a PlaybackService's
 * controller. Kinds 1 to 3 and the default pass value to a call on their target. Kind 4 handles a
 * focus change value for the focus manager. Kind 5 passes an event to source.I. target must have
 * the type its kind expects, or run fails with ClassCastException.
 */
package app.playback;

import com.beltero.player.playback.PlaybackService;

import java.util.function.IntConsumer;

public final class PlaybackTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Always builds a kind-5 task: index becomes value, and the boolean does not affect the task.
     */
    public PlaybackTask(j2.F_2 source, int index, boolean flag) {
        this.kind = 5;
        this.target = source;
        this.value = index;
    }

    public PlaybackTask(Object obj, int value, int kind) {
        this.kind = kind;
        this.target = obj;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                PlaybackService playbackService = (PlaybackService) this.target;
                // pendingRunnable is cleared before stepping, so the service holds no pending task
                // while the step runs. A positive value steps forward; zero or a negative value
                // steps backward.
                playbackService.pendingRunnable = null;
                int step = this.value;
                PlaybackController controller = playbackService.getController();
                if (step > 0) {
                    controller.stepForward();
                } else {
                    controller.stepBackward();
                }
                return;
            case 1:
                ((PlaybackController) this.target).player.a1(this.value, 0L, false);
                return;
            case 2:
                ((IntConsumer) this.target).accept(this.value);
                return;
            case 3:
                Integer num = (Integer) this.value;
                ((g3.a0) this.target).j.remove(num);
                return;
            case 4:
                j2.d_2 focusManager = ((j2.c_2) this.target).b;
                focusManager.getClass();
                int focusChange = this.value;
                // -3 and -2 take the pause decision below, -1 takes the branch after this if, and
                // 1 takes the branch inside it. Any other value is only logged.
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            f2.o_2.D("Unknown focus change type: ", focusChange, "AudioFocusManager");
                            return;
                        } else {
                            focusManager.c(2);
                            j2.w_2 listener = focusManager.c;
                            if (listener != null) {
                                j2.z_2 mediaPlayer = listener.a;
                                mediaPlayer.x1(1, 1, mediaPlayer.E());
                                return;
                            }
                            return;
                        }
                    }
                    j2.w_2 listener2 = focusManager.c;
                    if (listener2 != null) {
                        j2.z_2 mediaPlayer2 = listener2.a;
                        mediaPlayer2.x1(-1, 2, mediaPlayer2.E());
                    }
                    focusManager.a();
                    focusManager.c(1);
                    return;
                }
                // -2 always pauses. -3 pauses only when focusManager.d exists with a equal to 1,
                // and otherwise just calls c(4); for example, -3 with d null gives c(4).
                boolean pause = focusChange == -2 || focusManager.d != null && focusManager.d.a == 1;
                if (pause) {
                    j2.w_2 listener3 = focusManager.c;
                    if (listener3 != null) {
                        j2.z_2 mediaPlayer3 = listener3.a;
                        mediaPlayer3.x1(0, 1, mediaPlayer3.E());
                    }
                    focusManager.c(3);
                    return;
                }
                focusManager.c(4);
                return;
            case 5:
                j2.F_2 source = (j2.F_2) this.target;
                // An index outside source.l throws ArrayIndexOutOfBoundsException here, before
                // anything is sent to the collector.
                int entryValue = source.l[this.value].m;
                k2.e_2 collector = source.I;
                collector.p(collector.o(), 1033, new j2.u_2(25));
                return;
            default:
                ((x1.a_2) this.target).i(this.value);
                return;
        }
    }
}
