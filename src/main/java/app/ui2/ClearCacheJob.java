/*
 * Runs one step when invoked: if the stored name is empty, it hands the stored store to x0.n_2.b,
 * and then it returns L4.o_2.a. Calling e builds a fresh copy bound to the given completion and
 * runs p on it.
 */
package app.ui2;

public final class ClearCacheJob extends R4.j_2 implements Y4.e_2 {
  public final String name;

  public final x0.n_2 store;

  public ClearCacheJob(String name, x0.n_2 store, P4.d_2 completion) {
    super(2, completion);
    this.name = name;
    this.store = store;
  }

  @Override
  public final Object p(Object obj) {
    Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
    h4.a_2.N(obj);
    // Only a name of length zero triggers the call; any non-empty name skips it.
    if (this.name.length() == 0) {
      x0.n_2.b(this.store);
    }
    return L4.o_2.a;
  }

  @Override
  public final P4.d_2 n(P4.d_2 completion, Object obj) {
    return new ClearCacheJob(this.name, this.store, completion);
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    // A new instance is made for each call, so the fields are not shared between runs.
    ClearCacheJob job = (ClearCacheJob) n((P4.d_2) obj2, (j5.y_2) obj);
    L4.o_2 unit = L4.o_2.a;
    job.p(unit);
    return unit;
  }
}
