/*
 * Keeps the values SongAnalyzer.analysisLoop needs while it is suspended, along with the analyzer
 * that owns the loop.
 */
package app.audio;

import app.coroutines.ContinuationImpl;

public final class AnalyzeContinuation extends ContinuationImpl {

   public Object value;
   public SongAnalyzer caller;
   public Object input;
   public boolean loaded;
   public boolean voice;
   public boolean zero;
   public int offset;
   public int count;
   public int labelState;
   public final SongAnalyzer owner;


   public AnalyzeContinuation(SongAnalyzer owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed value and sets the sign bit of labelState, keeping its low bits. It
      // then re-enters analysisLoop with this object.
      this.value = result;
      this.labelState |= Integer.MIN_VALUE;
      return SongAnalyzer.analysisLoop(this.owner, this);
   }
}
