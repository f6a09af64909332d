/*
 * Holds the song, feature entity and caller that SongAnalyzer.recordResult keeps across a
 * suspension.
 */
package app.audio;

import app.coroutines.ContinuationImpl;
import app.media.FeatureEntity;
import app.media.Song;

public final class ClassifyContinuation extends ContinuationImpl {

   public Object input;
   public SongAnalyzer caller;
   public Song scope;
   public FeatureEntity classifier;
   public int labelState;
   public final SongAnalyzer owner;


   public ClassifyContinuation(SongAnalyzer owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Keeps the resumed value and sets the sign bit of labelState. It then calls recordResult
      // with null song and feature arguments, passing this object.
      this.input = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.recordResult((Song)null, (FeatureEntity)null, this);
   }
}
