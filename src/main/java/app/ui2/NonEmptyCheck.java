/*
 * Suspendable check that reports whether a PlayerUi's queue has entries. e binds the PlayerUi into
 * a fresh instance through n and then runs its body p at once.
 */
package app.ui2;

import app.playback.PlayerUi;

public final class NonEmptyCheck extends R4.j_2 implements Y4.e_2 {
   public Object L$0;

   public NonEmptyCheck(int arity, P4.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object e(Object o1, Object o2) {
      PlayerUi ui = (PlayerUi) o1;
      return ((NonEmptyCheck) this.n((P4.d_2) o2, ui)).p(L4.o_2.a);
   }

   @Override
   public final P4.d_2 n(P4.d_2 completion, Object value) {
      NonEmptyCheck check = new NonEmptyCheck(2, completion);
      check.L$0 = value;
      return check;
   }

   @Override
   public final Object p(Object result) {
      Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
      h4.a_2.N(result);
      // Returns true for a non-empty queue, boxed as a Boolean.
      return !((PlayerUi) this.L$0).queue.isEmpty();
   }
}
