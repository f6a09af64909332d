/*
 * Coroutine body that keeps a single wake-up alarm set for the next automatic holiday occasion. It
 * keeps only holidays whose occasion time is marked auto, asks each one for its next active time,
 * drops those without one and picks the earliest. That holiday's name goes into a broadcast to
 * OccasionAlarmReceiver; when no holiday is left, the pending broadcast is cancelled instead.
 * Every path, including a thrown exception, returns Unit.
 */
package app.playback;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.calendar.HolidayEntries;
import app.media.JewishHoliday;
import app.media.ScheduleParser;
import app.media.SongHolidays;
import app.media3.AudioUtils;

import com.beltero.player.playback.OccasionAlarmReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class OccasionAlarmScheduler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public OccasionAlarmScheduler(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OccasionAlarmScheduler occasionAlarmScheduler = (OccasionAlarmScheduler) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        occasionAlarmScheduler.invokeSuspend(unit);
        // The result of invokeSuspend is discarded and Unit is returned in its place.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OccasionAlarmScheduler(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AudioUtils.throwOnFailure(obj);
        try {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
            // Without an alarm service there is nothing to schedule or cancel.
            if (alarmManager == null) {
                return unit;
            }
            Iterable iterable = HolidayEntries.getEntries();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                if (ScheduleParser.getOccasionTime((JewishHoliday) obj2).auto) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : arrayList) {
                JewishHoliday jewishHoliday = (JewishHoliday) obj3;
                L4.h_2 pair = null;
                Number nextTime = SongHolidays.getNextActiveTime(jewishHoliday);
                if (nextTime != null) {
                    pair = new L4.h_2(Long.valueOf(nextTime.longValue()), jewishHoliday);
                }
                if (pair != null) {
                    arrayList2.add(pair);
                }
            }
            // pick the occasion with the earliest trigger time
            Iterator it = arrayList2.iterator();
            // The comparison is strict, so among equal times the first one in holiday order wins.
            // For times 5000, 3000, 3000, the second entry is kept.
            L4.h_2 earliest = it.hasNext() ? (L4.h_2) it.next() : null;
            if (it.hasNext()) {
                long earliestTime = ((Number) earliest.l).longValue();
                do {
                    Object next = it.next();
                    long time = ((Number) ((L4.h_2) next).l).longValue();
                    if (earliestTime > time) {
                        earliest = (L4.h_2) next;
                        earliestTime = time;
                    }
                } while (it.hasNext());
            }
            if (earliest == null) {
                // Request code 7 and the receiver class identify the pending alarm. Extras are not
                // part of PendingIntent matching, so this plain intent cancels one that carried an
                // occasion name.
                alarmManager.cancel(PendingIntent.getBroadcast(context, 7, new Intent(context, (Class<?>) OccasionAlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                return unit;
            }
            Object triggerAt = earliest.l;
            JewishHoliday occasion = (JewishHoliday) earliest.m;
            Intent intent = new Intent(context, (Class<?>) OccasionAlarmReceiver.class);
            if (occasion != null) {
                intent.putExtra("occasion", occasion.name);
            }
            // FLAG_UPDATE_CURRENT with the fixed request code 7 reuses one PendingIntent and
            // replaces its extras. Setting it again replaces the earlier alarm, so only one
            // occasion alarm is pending at a time.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 7, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Before API 31, exact alarms need no permission. From API 31 on, the inexact
            // setAndAllowWhileIdle is used when that permission is missing. Type 0 is RTC_WAKEUP,
            // so the trigger time is in wall-clock milliseconds.
            if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(0, ((Number) triggerAt).longValue(), broadcast);
            } else {
                alarmManager.setAndAllowWhileIdle(0, ((Number) triggerAt).longValue(), broadcast);
            }
            return unit;
        } catch (Throwable th) {
        }
        return unit;
    }
}
