/*
 * Serves as a single-argument callback with three behaviours, chosen by kind. Kind 0 returns a
 * copied Settings2 with one value taken from a list, at an index derived from fraction. Kind 1
 * sets an Animator's elevation, shape and clipping. Any other kind advances a StateFlowProvider's
 * play time from a frame timestamp. value is cast to the type its kind expects, so a kind paired
 * with the wrong value fails with ClassCastException inside invoke.
 */
package app.ui2;

import app.media.Settings2;
import checks.Preconditions;
import core.StateFlowProvider;
import graphics.Animator;
import graphics.Shape;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import math.ButtonKt;
import ranges.MathUtils;
import runtime.MutableLongState;

public final class SeekDragHandler implements Function1 {
    public final int kind;
    public final Object value;
    public final float fraction;

    /**
     * This constructor fixes kind 1: fraction becomes the elevation and value the shape.
     */
    public SeekDragHandler(float fraction, Shape value) {
        this.kind = 1;
        this.fraction = fraction;
        this.value = value;
    }

    /**
     * The caller must pair value with kind: a List of Numbers for 0, a Shape for 1, and a
     * StateFlowProvider for any other kind.
     */
    public SeekDragHandler(Object value, float fraction, int kind) {
        this.kind = kind;
        this.value = value;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                final Settings2 settings2 = (Settings2)object;
                Preconditions.checkParameter("it", settings2);
                // Example: a fraction of 2.6 rounds to 3. With a list of size 3, coerceIn clamps
                // that to 2, so the last entry is used. Negative fractions clamp to 0. The list
                // needs at least one element.
                final int round = Math.round(this.fraction);
                final List list = (List)this.value;
                return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, ((Number)list.get(MathUtils.coerceIn(round, 0, list.size() - 1))).intValue(), null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -67108865, -1, -1, -1, 2047);
            }
            case 1: {
                final Animator scope = (Animator)object;
                scope.setElevation(this.fraction);
                scope.setShape((Shape)this.value);
                // Clipping is switched on here, so drawn content is cut to the shape that was just
                // set.
                scope.setClip(true);
                return Unit.INSTANCE;
            }
            default: {
                final long longValue = (long)object;
                final StateFlowProvider stateFlowProvider = (StateFlowProvider)this.value;
                // A stopped provider ignores the frame and leaves every value as it is.
                if (!stateFlowProvider.isStopped()) {
                    final MutableLongState startTime = stateFlowProvider.startTime;
                    // Long.MIN_VALUE marks that no frame has arrived yet. The first timestamp
                    // becomes time zero, and the owner is flagged as running.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(longValue);
                        stateFlowProvider.owner.isRunning.setValue(true);
                    }
                    long playTime = longValue - startTime.getLongValue();
                    // A non-zero fraction scales the elapsed time.
                    if (this.fraction != 0.0f) {
                        // Example: 1000 elapsed with a fraction of 2.0 gives 500, and with 0.5
                        // gives 2000.
                        playTime = ButtonKt.roundToLong(playTime / (double)this.fraction);
                    }
                    // The playTime state is written only when the provider has no target. update
                    // below runs in both cases.
                    if (stateFlowProvider.target == null) {
                        stateFlowProvider.playTime.setLongValue(playTime);
                    }
                    // The second argument is true exactly when fraction is 0, meaning the elapsed
                    // time was passed through unscaled.
                    stateFlowProvider.update(playTime, this.fraction == 0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
