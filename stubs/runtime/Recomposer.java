// Stand-in: runtime.Recomposer is Compose's Recomposer as its shrunk frame lambda (app.media.RecommendationLambda, the
// default kind) reads it. The stand-in composer recomposes from the root itself and never runs that frame, so this holds
// no compositions: nothing awaits a frame, nothing is invalid and performing work does nothing.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public final collection.ObjectList compositionInvalidations = new collection.ObjectList(new Object[0]);
    public final FrameClock frameClock = new FrameClock();

    public static boolean hasFrameAwaiters(Recomposer recomposer) {
        return false;
    }

    public static void processCompositionError(Recomposer recomposer, Throwable error, boolean recoverable, int mask) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    public void recordComposerModifications() {
    }

    /** The compositions removed this frame (cleared after a frame). */
    public Object compositionsRemoved;

    /** Derives the recomposer state again under stateLock (nothing to derive here). */
    public void deriveStateLocked() {
    }

    public java.util.List knownCompositions() {
        return java.util.Collections.emptyList();
    }

    public ControlledComposition performRecompose(Object composition, Object modifiedValues) {
        return null;
    }

    public java.util.List performInsertValues(java.util.List toInsert, Object modifiedValues) {
        return java.util.Collections.emptyList();
    }

    public static class FrameClock {
        public void sendFrame(long frameTimeNanos) {
        }
    }
}
