/*
 * Holds one click of the clip editor's step buttons. Every captured value is stored and passed on
 * to TrackDialogs.stepRange, which makes the move, with the direction turned into a sign.
 */
package app.ui2;

import java.util.List;

/** The clip editor's −/+ buttons (direction 0: back, 1: forward): one end of the range moves by the chosen step. */
public final class StepButtonAction implements Y4.a_2 {
    public final float duration;
    public final int step;
    public final int direction;
    public final Y4.c_2 onRange;
    public final e5.a_2 range;
    public final List steps;
    public final boolean isStart;

    public StepButtonAction(float duration, int step, int direction, Y4.c_2 onRange, e5.a_2 range, List steps, boolean isStart) {
        this.duration = duration;
        this.step = step;
        this.direction = direction;
        this.onRange = onRange;
        this.range = range;
        this.steps = steps;
        this.isStart = isStart;
    }

    @Override
    public final Object a() {
        // Direction 0 becomes -1 and any other value becomes +1, so direction 1, or for instance
        // 2, steps forward.
        TrackDialogs.stepRange(this.duration, this.step, this.direction == 0 ? -1 : 1, this.onRange, this.range, this.steps, this.isStart);
        return L4.o_2.a;
    }
}
