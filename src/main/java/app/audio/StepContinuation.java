/*
 * Carries SongAnalyzer.importSongs across a suspension, keeping a step number and the caller.
 */
package app.audio;

import app.coroutines.ContinuationImpl;

import java.util.List;

public final class StepContinuation extends ContinuationImpl {

   public Object count;
   public SongAnalyzer caller;
   public int step;
   public int labelState;
   public final SongAnalyzer owner;

   public StepContinuation(SongAnalyzer songAnalyzer, ContinuationImpl completion) {
      super(completion);
      this.owner = songAnalyzer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saves the resumed value and sets the sign bit of labelState. It then calls importSongs
      // with a null list and this object.
      this.count = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.importSongs((List)null, this);
   }
}
