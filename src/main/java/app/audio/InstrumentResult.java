/*
 * Result of AudioClassifier.analyzeEmbedding: one voice score and the array of instrument scores.
 */
package app.audio;

import app.util.Intrinsics;

public final class InstrumentResult {

   public final float voiceScore;
   public final float[] instrumentScores;
   // voiceScore and instrumentScores under the names the track details screen reads.
   public final float vocals;
   public final float[] scores;

   public InstrumentResult(float voiceScore, float[] instrumentScores) {
      Intrinsics.checkNotNullParameter("instruments", instrumentScores);
      this.voiceScore = voiceScore;
      this.instrumentScores = instrumentScores;
      // vocals and scores copy the references, so scores is the same array as instrumentScores and
      // a write through either shows in both.
      this.vocals = voiceScore;
      this.scores = instrumentScores;
   }
}
