// Stand-in: s5.c_2 is kotlinx.coroutines.sync.Mutex (R8 name; MutexImpl); extends the real Mutex.
package s5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** R8: MutexImpl's owner field updater; the real Mutex keeps its owner itself, so setting is a no-op. */
    OwnerField g = new OwnerField();

    final class OwnerField {
        public void set(Object mutex, Object owner) {}
    }

    /** R8 name of isLocked. */
    default boolean c() {
        return isLocked();
    }

    /** R8 name of unlock(owner). */
    default void f(Object owner) {
        unlock(owner);
    }
}
