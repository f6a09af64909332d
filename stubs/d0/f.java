// Stand-in: d0.f is material3's internal MutatorMutex.MutationInterruptedException (R8 name): the CancellationException a
// newer mutation cancels the running one with.
package d0;

public final class f extends java.util.concurrent.CancellationException {
    public f() {
        super("Mutation interrupted");
    }
}
