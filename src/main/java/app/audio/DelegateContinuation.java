/*
 * Carries SongAnalyzer.purgeOrphans across a suspension.
 */
package app.audio;

import app.coroutines.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {

   public SongAnalyzer caller;
   public Object ready;
   public int labelState;
   public final SongAnalyzer owner;

   public DelegateContinuation(SongAnalyzer songAnalyzer, ContinuationImpl completion) {
      super(completion);
      this.owner = songAnalyzer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the resumed value, sets the sign bit of labelState and re-enters purgeOrphans with
      // this object.
      this.ready = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.purgeOrphans(this);
   }
}
