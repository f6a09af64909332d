/*
 * Runs as a coroutine body that dismisses the given item's target, but only when the player UI
 * state says playback is on and the target is showing. Otherwise it returns Unit and changes
 * nothing.
 */
package app.ui2;

import D2.DismissableTarget;
import L4.Unit;
import P4.Continuation;
import R4.SuspendLambda;
import Y4.Function2;
import app.playback.PlayerUi;
import g0.MutableState;
import j2.MediaItem;

public final class AutoDismissEffect extends SuspendLambda implements Function2 {
   public final MediaItem dismissTarget;
   public final MutableState stateHolder;

   public AutoDismissEffect(MediaItem dismissTarget, MutableState stateHolder, Continuation continuation) {
      super(2, continuation);
      this.dismissTarget = dismissTarget;
      this.stateHolder = stateHolder;
   }

   /**
    * Gets a new copy bound to the given continuation through n. It then runs that copy's body at
    * once with Unit and returns Unit, so it never suspends.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      AutoDismissEffect effect = (AutoDismissEffect)this.n((Continuation)continuation, scope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation continuation, Object value) {
      return new AutoDismissEffect(this.dismissTarget, this.stateHolder, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The state holder must contain a PlayerUi or the cast fails. When playback is off, the
      // target is left alone.
      if (((PlayerUi)this.stateHolder.getValue()).isPlaying) {
         // The MediaItem must also be a DismissableTarget, or this cast throws ClassCastException.
         DismissableTarget target = (DismissableTarget)this.dismissTarget;
         if (target.isShowing()) {
            target.dismiss();
         }
      }

      return Unit.INSTANCE;
   }
}
