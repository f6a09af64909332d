/*
 * A two-argument function body, built on R4.j_2, that calls x0.n_2.b on the stored repository once
 * and then returns L4.o_2.a. The body contains no suspension point.
 */
package app.ui2;

public final class ReloadCoroutine extends R4.j_2 implements Y4.e_2 {
    public final x0.n_2 repository;

    public ReloadCoroutine(x0.n_2 repository, P4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 coroutineScope = (j5.y_2) obj;
        // e does not run this instance. It asks n for a fresh instance bound to the given
        // continuation and runs that instance's body right away with the unit value.
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) n((P4.d_2) obj2, coroutineScope);
        L4.o_2 unit = L4.o_2.a;
        reloadCoroutine.p(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // Each created instance shares the same repository; only the continuation differs.
        return new ReloadCoroutine(repository, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        // h4.a_2.N runs on the incoming result before the repository call, so any failure it
        // raises stops the call to x0.n_2.b.
        h4.a_2.N(obj);
        x0.n_2.b(repository);
        return L4.o_2.a;
    }
}
