// Stand-in: j5.k_2 is kotlinx.coroutines.CancellableContinuation (R8 name; y = isActive, l = resumeWith).
package j5;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** isActive. */
    default boolean y() {
        return isActive();
    }

    /** resumeWith. */
    default void l(Object result) {
        resumeWith(result);
    }
}
