// Stand-in: s5.b_2 is kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner: m = the owner it locks for.
package s5;

public class b_2 {
    public Object m;

    public b_2(Object owner) {
        this.m = owner;
    }
}
