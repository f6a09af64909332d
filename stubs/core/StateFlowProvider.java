// Stand-in: core.StateFlowProvider is a compose-animation transition state under an invented name (its frame
// clock, play time and running flag), which SeekDragHandler kinds above 1 advance per frame. No caller builds those
// kinds, so it is a plain holder: frames never come here.
package core;

public final class StateFlowProvider {
    public final runtime.MutableLongState startTime;
    public final runtime.MutableLongState playTime;
    public final Owner owner;
    public Object target;

    public StateFlowProvider(runtime.MutableLongState startTime, runtime.MutableLongState playTime, Owner owner) {
        this.startTime = startTime;
        this.playTime = playTime;
        this.owner = owner;
    }

    public boolean isStopped() {
        return true;
    }

    public void update(long playTime, boolean unscaled) {
    }

    /** The transition that owns the state: whether it runs. */
    public static final class Owner {
        public final androidx.compose.runtime.MutableState<Boolean> isRunning;

        public Owner(androidx.compose.runtime.MutableState<Boolean> isRunning) {
            this.isRunning = isRunning;
        }
    }
}
