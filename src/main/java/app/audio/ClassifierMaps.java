/*
 * Keeps a label-score map and a label-name map in final fields; the maps themselves stay mutable.
 */
package app.audio;

import java.util.HashMap;

public final class ClassifierMaps {

   public final HashMap labelScores;
   public final HashMap labelNames;


   public ClassifierMaps(HashMap labelScores, HashMap labelNames) {
      this.labelScores = labelScores;
      this.labelNames = labelNames;
   }
}
