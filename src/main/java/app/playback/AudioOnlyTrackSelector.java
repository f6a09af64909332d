/*
 * Presents the player held in field b, cast to Y, with command ids 9, 7, 8 and 6 removed from the
 * set it reports, and sends both f() and stop() to the same static stopPlayback call.
 */
package app.playback;

import app.ui2.PlaybackHolder;

import D2.e_2;
import c2.U_2;
import c2.Y;
import c2.m_2;
import f2.b_2;

import android.util.SparseBooleanArray;

public final class AudioOnlyTrackSelector extends e_2 {
   public AudioOnlyTrackSelector(int id, Object player) {
      super(id, player);
   }

   // The wrapped player's commands with commands 9, 7, 8 and 6 removed
   @Override
   public U_2 C() {
      U_2 available = ((Y)this.b).C();
      m_2 builder = new m_2();
      builder.b(available.a);
      b_2.h(!builder.b);
      SparseBooleanArray flags = (SparseBooleanArray)builder.c;
      flags.delete(9);
      b_2.h(!builder.b);
      flags.delete(7);
      b_2.h(!builder.b);
      flags.delete(8);
      b_2.h(!builder.b);
      flags.delete(6);
      return new U_2(builder.d());
   }

   @Override
   public boolean L0(int command) {
      // Looks the id up in the filtered set from C(), so the four removed ids are judged by that
      // set and not by the player's own.
      return C().a(command);
   }

   @Override
   public void f() {
      PlaybackHolder.stopPlayback();
   }

   @Override
   public void stop() {
      PlaybackHolder.stopPlayback();
   }
}
