/*
 * Carries SongAnalyzer.migrateFlags across a suspension: the shared preferences, the iterator
 * being walked, its current entry, an index and several flags.
 */
package app.audio;

import android.content.SharedPreferences;

import app.coroutines.ContinuationImpl;
import app.media.FeatureEntity;
import app.util.ValueRef;

import java.util.Iterator;

public final class LoadPrefsContinuation extends ContinuationImpl {

   public Object prefs;
   public SongAnalyzer caller;
   public SharedPreferences sharedPreferences;
   public boolean done;
   public FeatureEntity classifier;
   public boolean ready;
   public Iterator iterator;
   public ValueRef entry;
   public int index;
   public int labelState;
   public final SongAnalyzer owner;

   public LoadPrefsContinuation(SongAnalyzer songAnalyzer, ContinuationImpl completion) {
      super(completion);
      this.owner = songAnalyzer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed value, sets the sign bit of labelState while keeping its low bits, and
      // re-enters migrateFlags with this object.
      this.prefs = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.migrateFlags(this);
   }
}
