// Stand-in: s5.c_2 is kotlinx.coroutines.sync.Mutex (R8 name; MutexImpl); extends the real Mutex.
package s5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
