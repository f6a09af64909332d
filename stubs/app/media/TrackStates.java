// Stand-in: app.media.TrackStates holds the R8-outlined kotlinx StateFlow update: the state flow is the controller's
// MutableStateFlow (read through its StateFlow field), updated with the function until compareAndSet holds.
package app.media;

public final class TrackStates {
    private TrackStates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(kotlinx.coroutines.flow.StateFlow state, kotlin.jvm.functions.Function1 function) {
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) state;
        while (true) {
            Object current = flow.getValue();
            if (flow.compareAndSet(current, function.invoke(current))) return;
        }
    }
}
