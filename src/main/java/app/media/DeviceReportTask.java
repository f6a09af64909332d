/*
 * Builds one section of a diagnostics text and appends it to a StringBuilder handed in at
 * construction; the integer kind picks which section. Kind 0 writes device build data; kind 1
 * writes library counts, totals, a file-type summary and analyzer state. Kind 2 lists settings
 * whose values differ from a default-constructed Settings2, found by reflection, and any other
 * kind appends recent logcat output of this process. invoke returns Unit, and every throwable
 * leaves through rethrow unwrapped. Several instances can share one builder, and the order in
 * which they are invoked sets the order of the sections.
 */
package app.media;

import android.os.Build;

import com.beltero.player.BelteroApp;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.audio.SongAnalyzer;
import app.layout.ItemFormatter;
import app.media3.AudioUtils;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Appends one section of the diagnostics report to the given builder.
public final class DeviceReportTask implements Function0 {
    /**
     * Section selector: 0, 1 and 2 pick their own branches, and every other value falls to the
     * logcat branch.
     */
    public final int $kind;
    /**
     * Builder that each branch appends into without clearing it, so text accumulates across all
     * instances that share it.
     */
    public final StringBuilder $out;

    public DeviceReportTask(int id, StringBuilder stringBuilder) {
        this.$kind = id;
        this.$out = stringBuilder;
    }

    /**
     * Returns Unit on success; checked exceptions from reflection or from starting the process
     * propagate unwrapped instead of being declared.
     */
    @Override
    public Object invoke() {
        try {
            switch (this.$kind) {
                case 0:
                    // Build fields are joined with " · " separators, and the section ends with a
                    // newline.
                    String device = "\u05d9\u05e6\u05e8\u05df: " + Build.MANUFACTURER + " \u00b7 \u05d3\u05d2\u05dd: "
                            + Build.MODEL + " \u00b7 \u05de\u05d5\u05e6\u05e8: " + Build.PRODUCT
                            + " \u00b7 \u05d0\u05e0\u05d3\u05e8\u05d5\u05d0\u05d9\u05d3 " + Build.VERSION.RELEASE
                            + " (API " + Build.VERSION.SDK_INT + ")";
                    this.$out.append(device)
                            .append(" \u00b7 \u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d1\u05d8\u05d7\u05d4 " + Build.VERSION.SECURITY_PATCH)
                            .append(" \u00b7 \u05d2\u05e8\u05e1\u05ea \u05d1\u05e0\u05d9\u05d9\u05d4: ")
                            .append(Build.DISPLAY)
                            .append("\n");
                    break;
                case 1:
                    ExecutorService executorService = BelteroApp.executor;
                    BelteroApp app = AppUtils.getInstance();
                    LibraryState state = (LibraryState) app.getLibrary().state.getValue();
                    // All counts and sums below come from one state snapshot, so the figures in
                    // this section describe the same moment.
                    int size = state.songs.size();
                    int size2 = state.albums.size();
                    int size3 = state.artists.size();
                    int size4 = state.folders.size();
                    String sb3 = new StringBuilder("\u05e9\u05d9\u05e8\u05d9\u05dd: ").append(size).append(" \u00b7 ")
                            .append(size2).append(" \u05d0\u05dc\u05d1\u05d5\u05de\u05d9\u05dd \u00b7 ").append(size3)
                            .append(" \u05d0\u05de\u05e0\u05d9\u05dd \u00b7 ").append(size4)
                            .append(" \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea").toString();
                    StringBuilder sb = this.$out.append(sb3);
                    List songs = state.songs;
                    int i = 0;
                    if (!(songs instanceof Collection) || !songs.isEmpty()) {
                        Iterator it = songs.iterator();
                        while (it.hasNext()) {
                            // Counts songs with year 0, meaning no year. The condition (i = i + 1)
                            // < 0 can only hold after int overflow, which then throws instead of
                            // wrapping to a negative count.
                            if (((Song) it.next()).year == 0 && (i = i + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Iterator it2 = songs.iterator();
                    long j = 0;
                    while (it2.hasNext()) {
                        j += ((Song) it2.next()).durationMs;
                    }
                    // Integer division truncates to whole hours: a total of 5,400,000 ms gives 1.
                    long j2 = j / 3600000;
                    Iterator it3 = songs.iterator();
                    long j3 = 0;
                    while (it3.hasNext()) {
                        j3 += ((Song) it3.next()).size;
                    }
                    // Bytes divided by 1048576 give whole MiB, so 3,670,016 bytes gives 3. The
                    // type summary groups songs through SongGrouping, counts each group, orders
                    // the entries with EntryComparator(9), keeps the first 6 and formats them with
                    // ItemFormatter(15). Because the limit is -1, the "..." marker is never
                    // appended.
                    StringBuilder sb4 = sb.append(" \u00b7 \u05d1\u05dc\u05d9 \u05e9\u05e0\u05d4: " + i
                            + " \u00b7 \u05de\u05e9\u05da \u05db\u05d5\u05dc\u05dc: " + j2
                            + " \u05e9\u05e2\u05d5\u05ea \u00b7 \u05d2\u05d5\u05d3\u05dc \u05db\u05d5\u05dc\u05dc: "
                            + (j3 / 1048576) + "MB\n")
                            .append("\u05e1\u05d5\u05d2\u05d9 \u05e7\u05d1\u05e6\u05d9\u05dd: "
                            + CollectionsKt.joinToString(CollectionsKt.take(CollectionsKt.sortedWith(
                            (Iterable) AudioUtils.groupAndCount(new SongGrouping(songs, 0)).entrySet(),
                            new EntryComparator(9)), 6), ", ", "", "", -1, "...", new ItemFormatter(15)) + "\n");
                    // Analyzer line: files still pending, whether analysis runs now, and whether a
                    // scan or refresh is active; each flag is printed as one of two fixed words.
                    int countPending = app.getWorker().countPending();
                    String str = app.getWorker().isAnalyzing() ? "\u05db\u05df" : "\u05dc\u05d0";
                    SongAnalyzer worker = app.getWorker();
                    sb4.append("\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d1\u05d1\u05d9\u05e0\u05d4: \u05e0\u05e9\u05d0\u05e8\u05d5 "
                            + countPending + " \u00b7 \u05e0\u05d9\u05ea\u05d5\u05d7 \u05e2\u05db\u05e9\u05d9\u05d5: " + str
                            + " \u00b7 \u05d1\u05e8\u05e7\u05e2: "
                            + (worker.scanning || worker.refreshing ? "\u05db\u05df" : "\u05dc\u05d0") + "\n");
                    break;
                case 2:
                    ExecutorService executorService2 = BelteroApp.executor;
                    Settings2 settings = AppUtils.getInstance().getPrefs().getSettings();
                    Settings2 settings2 = new Settings2();
                    // A fresh Settings2 is the baseline, so a field counts as changed only when
                    // its current value differs from the default.
                    Field[] declaredFields = Settings2.class.getDeclaredFields();
                    // Settings fields that differ from the defaults.
                    ArrayList arrayList = new ArrayList();
                    for (Field field : declaredFields) {
                        // setAccessible lets private fields be read. Static fields return the same
                        // value for both objects, so they never count as changed.
                        // Intrinsics.areEqual treats two nulls as equal.
                        field.setAccessible(true);
                        if (!Intrinsics.areEqual(field.get(settings), field.get(settings2))) {
                            arrayList.add(field);
                        }
                    }
                    // Changed fields are joined one per line with no limit, each formatted by
                    // SongFilterFunction, which also receives the current settings.
                    String joinToString = CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", new SongFilterFunction(0, settings));
                    // With no changed fields, a fixed placeholder is written so the section is
                    // never empty.
                    if (joinToString.length() == 0) {
                        joinToString = "  (\u05d0\u05d9\u05df)";
                    }
                    this.$out.append(joinToString).append("\n");
                    break;
                default:
                    // logcat -d dumps and exits instead of following, -t 150 keeps only the last
                    // 150 lines, and --pid restricts output to this process.
                    InputStream inputStream = Runtime.getRuntime().exec(new String[]{"logcat", "-d", "-t", "150", "--pid", String.valueOf(android.os.Process.myPid())}).getInputStream();
                    // The output is decoded as UTF-8 and cut to its last 20000 characters, so a
                    // long dump keeps its newest lines.
                    this.$out.append(StringsKt.takeLast(AppUtils.readAll(new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8), 8192)), 20000));
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only lets the method end here without a
            // return value.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails, so checked throwables escape
        // without a throws clause; callers infer T as RuntimeException.
        throw (T) thrown;
    }
}
