/*
 * Runs as a coroutine body that writes a monthly play-statistics CSV file into nested folders
 * under the public Documents directory, naming the file with the year and month taken from the
 * supplied calendar. The file holds two ranked tables: one row per song from the id-to-count
 * entries, with the title and artist looked up in the PlayEvent list, followed by a table built by
 * grouping and counting those PlayEvents. Any exception raised while building or writing the text
 * is caught and sent to the crash reporter, so the body always finishes with Unit.
 */
package app.ui2;

import android.os.Environment;

import app.media.BackupHelper;
import app.media.PlayEvent;
import app.media3.AudioUtils;
import app.meta.CollectionUtils;
import app.meta.ListUtils2;
import app.tasks2.PathBuilder;
import h5.StringUtils2;
import j5.CoroutineScope;
import b5.ErrorFormatter;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import W4.FileUtils;
import Y4.Function2;
import Z4.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CsvExporter2 extends SuspendLambda implements Function2 {
    public final Calendar calendar;
    /**
     * Entries whose keys are song ids and whose values are play counts; their iteration order
     * alone sets the ranks written in the first table.
     */
    public final List idCounts;
    /**
     * PlayEvent records searched for each song id's title and artist, and also fed to the grouping
     * behind the second table.
     */
    public final ArrayList contacts;
    /**
     * Used only to reach the app object when a failure is reported.
     */
    public final MainViewModel notifier;

    public CsvExporter2(Calendar calendar, List list, ArrayList arrayList, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.calendar = calendar;
        this.idCounts = list;
        this.contacts = arrayList;
        this.notifier = mainViewModel;
    }

    @Override // Y4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body straight away;
        // the body's own return value is dropped and Unit is returned.
        CsvExporter2 csvExporter2 = (CsvExporter2) n((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        csvExporter2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Passes the same four captured values on, so every run exports the same inputs.
        return new CsvExporter2(this.calendar, this.idCounts, this.contacts, this.notifier, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Calendar calendar = this.calendar;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AudioUtils.throwOnFailure(obj);
        try {
            // mkdirs' result is ignored, so a folder that can't be created only shows up later as
            // a write failure, which the catch below logs.
            File file = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "צליל"), "סטטיסטיקה");
            file.mkdirs();
            Object[] objArr = new Object[2];
            int i = 0;
            // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, hence the +1: a MONTH
            // of 8 is formatted as 09 after a four-digit year.
            objArr[0] = new Integer(calendar.get(1));
            objArr[1] = new Integer(calendar.get(2) + 1);
            String format = String.format(Locale.US, "%04d-%02d", Arrays.copyOf(objArr, 2));
            // The leading U+FEFF byte order mark comes before the header row so readers can detect
            // the Unicode encoding.
            StringBuilder sb = new StringBuilder("\uFEFFמקום,שיר,אמן,השמעות\n");
            // One row per song id: rank, title, artist, play count
            for (Object obj2 : this.idCounts) {
                int i2 = i + 1;
                // Guards the counter against wrapping past Integer.MAX_VALUE; i2 is what gets
                // written, so ranks start at 1.
                if (i < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) obj2;
                long songId = ((Number) entry.getKey()).longValue();
                int plays = ((Number) entry.getValue()).intValue();
                PlayEvent playEvent = null;
                for (Object candidate : this.contacts) {
                    // Linear scan that takes the first PlayEvent with a matching id; if none
                    // matches, the NoSuchElementException below is caught and logged, and no file
                    // is written at all.
                    if (((PlayEvent) candidate).songId == songId) {
                        playEvent = (PlayEvent) candidate;
                        break;
                    }
                }
                if (playEvent == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Quotes inside a field are doubled per CSV rules, so a title a "b" c is written
                // as "a ""b"" c"; the rank and play count are left unquoted.
                sb.append(i2 + ",\"" + StringUtils2.replace(playEvent.title, "\"", "\"\"") + "\",\"" + StringUtils2.replace(playEvent.artist, "\"", "\"\"") + "\"," + plays + "\n");
                i = i2;
            }
            sb.append("\nמקום,אמן,השמעות\n");
            int i3 = 0;
            // Entries come from groupAndCount over the PlayEvents, ordered by the Mapper(6)
            // comparator; keys are read as String and values as Number, with ranks again starting
            // at 1 under the same overflow guard.
            for (Object obj3 : CollectionUtils.sortedWith(AudioUtils.groupAndCount(new PathBuilder(6, this.contacts)).entrySet(), new Mapper(6))) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry2 = (Map.Entry) obj3;
                String str = (String) entry2.getKey();
                sb.append(i4 + ",\"" + StringUtils2.replace(str, "\"", "\"\"") + "\"," + ((Number) entry2.getValue()).intValue() + "\n");
                i3 = i4;
            }
            File file2 = new File(file, "צליל-המושמעים-ביותר-" + format + ".csv");
            String sb2 = sb.toString();
            // Sits inside the try, so a null result here is also logged rather than thrown.
            Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
            FileUtils.writeText(file2, sb2);
        } catch (Exception e) {
            // Any exception ends here, whether from a missing song id or from file I/O; nothing is
            // rethrown, and Unit is still returned.
            BackupHelper.crashReporter.logCrash(this.notifier.app, "ייצוא חודשי נכשל", ErrorFormatter.format(e));
        }
        return Unit.INSTANCE;
    }
}
