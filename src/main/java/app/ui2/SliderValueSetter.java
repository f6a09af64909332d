/*
 * Setter callbacks that write a transformed slider value into a shared float state, with the
 * transform picked by kind. Kinds 0, 10 and 11 quantise the value, kind 1 turns half-semitone
 * steps into a pitch ratio, and kind 8 rescales it. Kinds 2 through 7 and 9 store the float
 * unchanged. Any kind above 11 takes a Long time instead and stores the loudest recent level
 * across all registered meters at that time.
 */
package app.ui2;

import app.playback.LoudnessMeter2;
import app.playback.MeterRegistry;
import java.util.Iterator;
import java.util.List;

public final class SliderValueSetter implements Y4.c_2 {
   public final int kind;
   public final g0.d0_2 floatState;

   public SliderValueSetter(g0.d0_2 floatState, int kind) {
      this.kind = kind;
      this.floatState = floatState;
   }

   @Override
   public final Object b(Object value) {
      switch(this.kind) {
      case 0:
         {
            // Rounds to steps of 0.05. For example, 0.63 becomes 12.6, rounds to 13, and gives
            // 0.65.
            float rounded = Math.round(((Float) value).floatValue() * 20) / 20.0F;
            g0.B_2 theme = PlayerScreens2.appTheme;
            this.floatState.l(rounded);
            return L4.o_2.a;
         }
      case 1:
         {
            // Semitone steps of 0.5 mapped to a pitch ratio
            float ratio = (float) Math.pow(2.0, Math.round(((Float) value).floatValue() * 2) / 2.0 / 12);
            g0.B_2 theme = PlayerScreens2.appTheme;
            this.floatState.l(ratio);
            return L4.o_2.a;
         }
      case 2:
         {
            float floatValue = (Float) value;
            List months = ScheduleScreens.hebrewMonths;
            this.floatState.l(floatValue);
            return L4.o_2.a;
         }
      case 3:
         {
            float floatValue = (Float) value;
            List months = ScheduleScreens.hebrewMonths;
            this.floatState.l(floatValue);
            return L4.o_2.a;
         }
      case 4:
         {
            float floatValue = (Float) value;
            List months = ScheduleScreens.hebrewMonths;
            this.floatState.l(floatValue);
            return L4.o_2.a;
         }
      case 5:
         {
            float floatValue = (Float) value;
            List months = ScheduleScreens.hebrewMonths;
            this.floatState.l(floatValue);
            return L4.o_2.a;
         }
      case 6:
         {
            float floatValue = (Float) value;
            this.floatState.l(floatValue);
            return L4.o_2.a;
         }
      case 7:
         {
            float floatValue = (Float) value;
            this.floatState.l(floatValue);
            return L4.o_2.a;
         }
      case 8:
         {
            // Maps 0 to 0.2 and 1 to 1.0, so 0.5 becomes 0.6.
            float scaled = (Float) value * 0.8F + 0.2F;
            List sections = ImportDialog.sections;
            this.floatState.l(scaled);
            return L4.o_2.a;
         }
      case 9:
         {
            float floatValue = (Float) value;
            List sections = SettingsScreenKt.sections;
            this.floatState.l(floatValue);
            return L4.o_2.a;
         }
      case 10:
         {
            float rounded = b5.b_2.H((Float) value * 20) / 20.0F;
            this.floatState.l(rounded);
            return L4.o_2.a;
         }
      case 11:
         {
            // Follows the kind 10 pattern with tenths: the value times 10 goes through b5.b_2.H
            // and is then divided by 10.
            float rounded = b5.b_2.H((Float) value * 10) / 10.0F;
            this.floatState.l(rounded);
            return L4.o_2.a;
         }
      default:
         {
            g0.d0_2 target = this.floatState;
            // The level starts at 0, so with no meters, or none holding a fresh sample, the stored
            // value is 0.
            long time = (Long) value;
            Iterator iterator = MeterRegistry.meters.iterator();
            Z4.j_2.e("iterator(...)", iterator);
            float level = 0.0F;
            // Loudest of each meter's latest sample at or before the given time, if still recent enough
            while (iterator.hasNext()) {
               LoudnessMeter2 meter = (LoudnessMeter2) iterator.next();
               float meterLevel;
               // Reads the buffer size and both history arrays while holding the meter's monitor.
               synchronized (meter) {
                  int size = meter.bufferSize;
                  int latestIndex = -1;
                  long latestTime = Long.MIN_VALUE;
                  for (int index = 0; index < size; index++) {
                     long sampleTime = meter.timeHistory[index];
                     // Keeps the largest sample time that is not after the requested time. A
                     // strictly greater time is needed to replace the current pick, so equal times
                     // keep the earliest index.
                     if (latestTime + 1L <= sampleTime && sampleTime <= time) {
                        latestIndex = index;
                        latestTime = sampleTime;
                     }
                  }
                  // A latest sample more than 120000000 before the requested time counts as 0. For
                  // example, a gap of 130000000 yields 0.
                  meterLevel = latestIndex >= 0 && time - latestTime <= 120000000L ? meter.levelHistory[latestIndex] : 0.0F;
               }
               level = Math.max(level, meterLevel);
            }
            target.l(level);
            return L4.o_2.a;
         }
      }
   }
}
