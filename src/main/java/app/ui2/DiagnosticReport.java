/*
 * Builds one section of a Hebrew diagnostics report by appending text to the StringBuilder passed
 * into b. The constructor used fixes kind, and b switches on it. The lyrics section checks the
 * chosen lyrics folder, whether a persisted read grant matches it, and how many sampled songs have
 * a readable .lrc file beside them. The storage section groups songs by storage root, reports
 * connection and missing files, then lists the volumes the device reports. The self-check section
 * reads the app log once and derives warnings, cache file details, media-button and audio-device
 * state, stop counters and timing lines from it, together with live library and scanner values.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.UriPermission;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.PowerManager;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import app.media.AppLog;
import app.media.LibraryScanner;
import app.media.LibraryState;
import app.media.ListenCountPatterns;
import app.media.Song;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Appends one section of the diagnostics report to the given StringBuilder;
 * {@link #kind} selects the section (0: lyrics, 1: storage, 2: self check and logs).
 */
public final class DiagnosticReport implements Y4.c_2 {
    /**
     * Set only by the constructor that ran and read only by b. The value 0 selects lyrics and 1
     * selects storage; any other value falls to the default branch, the self check.
     */
    public final int kind;
    public final LibraryState library;
    public final Context context;
    public final MainViewModel state;

    /**
     * All three constructors take the same three types and differ only in order. This order
     * (library, context, state) gives kind 1, the storage section, so swapping arguments at a call
     * site silently changes which section is written.
     */
    public DiagnosticReport(LibraryState library, Context context, MainViewModel state) {
        kind = 1;
        this.library = library;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        // Every branch appends to this builder and returns L4.o_2.a. An argument that is not a
        // StringBuilder fails here with ClassCastException before anything is written.
        StringBuilder sb = (StringBuilder) obj;
        switch (this.kind) {
            case 0: {
                // A null setting means no folder has been chosen yet. The label then says so, and
                // the permission check below is skipped.
                String lyricsFolder = state.app.settings().current().getLyricsTreeUri();
                B0.d_2.T("תיקיית מילים: ", lyricsFolder == null ? "לא נבחרה" : lyricsFolder, "\n", sb);
                if (lyricsFolder != null) {
                    List<UriPermission> persistedUriPermissions = this.context.getContentResolver().getPersistedUriPermissions();
                    Z4.j_2.e("getPersistedUriPermissions(...)", persistedUriPermissions);
                    boolean hasReadPermission = false;
                    // A grant counts only when its URI string equals the stored setting exactly
                    // and it allows reading. A write-only grant, or the same tree written in
                    // another URI form, leaves the flag false.
                    for (UriPermission uriPermission : persistedUriPermissions) {
                        if (Z4.j_2.b(uriPermission.getUri().toString(), lyricsFolder) && uriPermission.isReadPermission()) {
                            hasReadPermission = true;
                            break;
                        }
                    }
                    sb.append("  הרשאה קבועה לתיקייה: " + hasReadPermission + "\n");
                }
                List sample = M4.p_2.C0(M4.q_2.L(this.library.songs), 100);
                int lrcCount = 0;
                if (!sample.isEmpty()) {
                    Iterator sampleIterator = sample.iterator();
                    int count = 0;
                    while (sampleIterator.hasNext()) {
                        // canRead is false both for an absent file and for one the app may not
                        // read, so both count as a song without lyrics.
                        String path = ((Song) sampleIterator.next()).path;
                        // A lyrics file sits next to the song with the same base name
                        if (new File(h5.l_2.p0(path, '.', path).concat(".lrc")).canRead()) {
                            count++;
                            if (count < 0) {
                                M4.q_2.P();
                                throw null;
                            }
                        }
                    }
                    lrcCount = count;
                }
                sb.append("קובצי LRC ליד השיר (מדגם של 100): " + lrcCount + "\n");
                return L4.o_2.a;
            }
            case 1: {
                // These two header lines explain the columns that follow. They also explain why
                // media-store entries can point at files that are gone.
                sb.append("לכל מקום אחסון: האם הוא מחובר, כמה שירים בספרייה נמצאים בו, וכמה מהם הקובץ שלהם לא נמצא במקום.\n");
                sb.append("(מאגר המדיה של אנדרואיד לפעמים לא מתעדכן אחרי שמעבירים או מוחקים קבצים – למשל בכרטיס שסודר במחשב)\n\n");
                LibraryState libraryState = this.library;
                // The grouping uses both library.songs and library.isolated. The lyrics section
                // samples only library.songs, and the self check counts only library.songs.
                List allSongs = M4.p_2.w0(libraryState.songs, libraryState.isolated);
                // Songs grouped by the storage root that holds them
                LinkedHashMap groupBy = new LinkedHashMap<>();
                for (Object item : allSongs) {
                    state.app.scanner();
                    String root = LibraryScanner.storageRootOf(((Song) item).path);
                    Object group = groupBy.get(root);
                    if (group == null) {
                        group = f2.o_2.B(groupBy, root);
                    }
                    ((List) group).add(item);
                }
                for (Map.Entry entry : (List<Map.Entry>) M4.p_2.B0((Iterable) groupBy.entrySet(), new Mapper(10))) {
                    String root = (String) entry.getKey();
                    List songs = (List) entry.getValue();
                    // A storage root counts as connected when it lists at least one entry
                    boolean connected;
                    // File.list returns null when the path is not a readable directory. Null, an
                    // empty listing and any exception are all reported as not connected. A mounted
                    // but empty card therefore looks the same as an unplugged one, which the label
                    // covers with "not connected / empty".
                    try {
                        String[] children = new File(root).list();
                        connected = children != null && children.length != 0;
                    } catch (Exception e) {
                        connected = false;
                    }
                    ArrayList missing = new ArrayList();
                    for (Object item : songs) {
                        boolean isMissing = false;
                        // If checking the path throws, isMissing stays false. A path that cannot
                        // be checked is therefore never listed as missing.
                        try {
                            isMissing = !new File(((Song) item).path).exists();
                        } catch (Exception e) {
                        }
                        if (isMissing) {
                            missing.add(item);
                        }
                    }
                    // Counts songs in this root whose hasNoFileUri() returns false, printed under
                    // the direct-scan label. Songs that report true are left out of this number.
                    int directScanCount = 0;
                    if (!songs.isEmpty()) {
                        Iterator songIterator = songs.iterator();
                        while (songIterator.hasNext()) {
                            if (!((Song) songIterator.next()).hasNoFileUri() && ++directScanCount < 0) {
                                M4.q_2.P();
                                throw null;
                            }
                        }
                    }
                    // Each root gives one line shaped like "== root · connected · 120 songs · 3
                    // missing · from direct scan: 117". Below it come indented "not found" lines
                    // for some of the missing paths.
                    StringBuilder line = new StringBuilder("== ");
                    line.append(root);
                    line.append(" · ");
                    line.append(connected ? "מחובר" : "לא מחובר / ריק");
                    line.append(" · ");
                    line.append(songs.size());
                    line.append(" שירים · ");
                    line.append(missing.size());
                    line.append(" לא נמצאים · מהסריקה הישירה: ");
                    line.append(directScanCount);
                    line.append("\n");
                    sb.append(line.toString());
                    Iterator missingIterator = M4.p_2.C0(missing, 5).iterator();
                    while (missingIterator.hasNext()) {
                        B0.d_2.T("   לא נמצא: ", ((Song) missingIterator.next()).path, "\n", sb);
                    }
                }
                sb.append("\nמקומות האחסון שהמכשיר מדווח עליהם:\n");
                // The whole volume listing sits in one try that catches Throwable. A failure
                // appends only the exception's simple class name in parentheses, and the rest of
                // the report goes on.
                try {
                    Iterable storageVolumes = this.context.getSystemService(StorageManager.class).getStorageVolumes();
                    Z4.j_2.e("getStorageVolumes(...)", storageVolumes);
                    Iterator volumeIterator = storageVolumes.iterator();
                    while (volumeIterator.hasNext()) {
                        StorageVolume storageVolume = (StorageVolume) volumeIterator.next();
                        String description = storageVolume.getDescription(this.context);
                        String volumeState = storageVolume.getState();
                        String placement = storageVolume.isRemovable() ? "נשלף" : "פנימי";
                        String uuid = storageVolume.getUuid();
                        // getUuid returns null for the primary shared volume, so that volume is
                        // labelled "primary" instead of printing null.
                        if (uuid == null) {
                            uuid = "ראשי";
                        }
                        sb.append("  " + description + " · " + volumeState + " · " + placement + " · " + uuid + "\n");
                    }
                } catch (Throwable th) {
                    B0.d_2.T("  לא נקרא (", th.getClass().getSimpleName(), ")\n", sb);
                }
                return L4.o_2.a;
            }
            default: {
                // The log is dumped once and passed through h5.l_2.b0. The resulting list of
                // strings feeds every log-based count and listing in this section.
                List<String> lines = h5.l_2.b0(AppLog.dumpText());
                sb.append("== בדיקה עצמית\n");
                Collection mediaButtonReceivers = this.context.getPackageManager()
                        .queryBroadcastReceivers(new Intent("android.intent.action.MEDIA_BUTTON").setPackage(this.context.getPackageName()), 0);
                Z4.j_2.e("queryBroadcastReceivers(...)", mediaButtonReceivers);
                // Calling registerReceiver with a null receiver registers nothing and returns the
                // last sticky battery intent, or null. A null intent, or one without the "present"
                // extra, counts as having a battery. The no-battery tip therefore needs an
                // explicit false from the system.
                Intent batteryStatus = this.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                PowerManager powerManager = this.context.getSystemService(PowerManager.class);
                h5.i_2 regex = ListenCountPatterns.firstListenCountRegex;
                int songCount = this.library.songs.size();
                int cachedCount = this.state.app.scanner().cachedSongCount;
                boolean noReceiver = mediaButtonReceivers.isEmpty();
                boolean hasBattery = batteryStatus != null ? batteryStatus.getBooleanExtra("present", true) : true;
                // A null PowerManager counts as not exempt from battery optimizations.
                boolean isIgnoringBatteryOptimizations = powerManager != null && powerManager.isIgnoringBatteryOptimizations(this.context.getPackageName());
                // A null result means no log line matched, and the open-time check is skipped. A
                // non-null value is treated as milliseconds in the thresholds below.
                Number lastOpenMillis = ListenCountPatterns.findLastListenCount(lines, ListenCountPatterns.firstListenCountRegex);
                int emptyQueueStarts = 0;
                if (!lines.isEmpty()) {
                    for (String line : lines) {
                        // Each log line matching noListensRegex adds one. A non-zero total is
                        // reported as background starts with an empty queue.
                        if (ListenCountPatterns.noListensRegex.a(line) && ++emptyQueueStarts < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                }
                Number homeBuildMillis = ListenCountPatterns.findLastListenCount(lines, ListenCountPatterns.secondListenCountRegex);
                ArrayList<String> checks = new ArrayList<>();
                checks.add(!noReceiver ? "✓ כפתורי מדיה (אוזניות, בלוטות', הגה) מעירים את צליל גם כשהוא סגור" : "⚠ אין מקבל לכפתורי מדיה – לחיצה על נגן כשצליל סגור לא תגיע אליו");
                if (songCount > 0) {
                    String cacheCheck;
                    // The warning needs all four conditions. With 100 songs and 30 cached: 30 > 0,
                    // 100 >= 20, 30 < 50 and a gap of 70 >= 20, so it warns. With 25 songs and 10
                    // cached: 10 < 12 but the gap is only 15, so it falls to the OK branch. Zero
                    // cached gives the empty-cache warning.
                    if (cachedCount > 0 && songCount >= 20 && cachedCount < songCount / 2 && songCount - cachedCount >= 20) {
                        cacheCheck = f2.o_2.t("⚠ המטמון של הספרייה הכיל בקריאה האחרונה רק ", cachedCount, " שירים מתוך ", songCount, " – פתיחה ברקע (רכב/בלוטות') תמצא כמעט ספרייה ריקה");
                    } else if (cachedCount > 0) {
                        cacheCheck = f2.o_2.s("✓ המטמון של הספרייה עובד (", cachedCount, " שירים זמינים מיד בפתיחה)");
                    } else {
                        cacheCheck = f2.o_2.s("⚠ המטמון של הספרייה ריק אף שיש ", songCount, " שירים – כל פתיחה מחכה לסריקה מלאה");
                    }
                    checks.add(cacheCheck);
                }
                if (lastOpenMillis != null) {
                    long longValue = lastOpenMillis.longValue();
                    String openCheck;
                    // Above 15000 ms the time is printed in whole seconds by integer division, so
                    // 23456 shows 23. Otherwise it is printed as a decimal, so 4200 shows 4.2.
                    // Both forms get the seconds suffix.
                    if (longValue > 15000L) {
                        openCheck = "⚠ בפתיחה האחרונה הספרייה הוצגה אחרי " + (longValue / 1000);
                    } else {
                        openCheck = "✓ הפתיחה האחרונה: " + (longValue / 1000.0);
                    }
                    checks.add(openCheck + " שניות");
                }
                if (emptyQueueStarts > 0) {
                    checks.add("⚠ " + emptyQueueStarts + " פעמים צליל עלה ברקע (רכב/בלוטות') עם תור ריק");
                }
                if (homeBuildMillis != null) {
                    long longValue2 = homeBuildMillis.longValue();
                    String homeCheck;
                    // Home-page build times above 3000 ms get the warning mark, but both cases
                    // print decimal seconds. For example, 3500 gives a warning showing 3.5 and
                    // 1200 gives a check mark showing 1.2.
                    if (longValue2 > 3000L) {
                        homeCheck = "⚠ דף הבית נבנה ב־";
                    } else {
                        homeCheck = "✓ דף הבית נבנה ב־";
                    }
                    checks.add(homeCheck + (longValue2 / 1000.0) + " שניות");
                }
                // The tip appears only when the device explicitly reports no battery and the app
                // is not already exempt from battery optimization.
                if (!hasBattery && !isIgnoringBatteryOptimizations) {
                    checks.add("💡 מכשיר בלי סוללה (מערכת רכב): כדאי לפטור את צליל מחיסכון בסוללה, כדי שהמערכת לא תסגור אותו");
                }
                for (String check : checks) {
                    B0.d_2.T("  ", check, "\n", sb);
                }
                sb.append("\n== מטמונים\n");
                B0.d_2.T("  ", state.app.scanner().cacheSummary, "\n", sb);
                // Fixed file names inside the app's internal files directory. Anything that is not
                // a regular file, including a file that does not exist, is printed as "none".
                for (String fileName : (List<String>) M4.q_2.D(new String[]{"library.cache", "library.built", "home_shelves.bin", "first_seen.bin", "rec_eval.tsv"})) {
                    File file = new File(this.context.getFilesDir(), fileName);
                    String details;
                    if (file.isFile()) {
                        // Size in KB uses integer division, so 1500 bytes shows 1 and anything
                        // under 1024 bytes shows 0. The timestamp uses the default time zone and
                        // Locale.US, so digits stay ASCII whatever the device locale is.
                        details = "" + (file.length() / 1024) + " ק\"ב · עודכן " + new SimpleDateFormat("dd/MM/yy HH:mm", Locale.US).format(new Date(file.lastModified()));
                    } else {
                        details = "אין";
                    }
                    sb.append("  " + fileName + ": " + details + "\n");
                }
                // Songs whose hasNoFileUri() is true are counted under the media-store label, and
                // the rest under direct scan. The two counts therefore always add up to
                // totalSongs.
                int totalSongs = this.library.songs.size();
                List mediaStoreSongs = this.library.songs;
                int mediaStoreCount = 0;
                if (!(mediaStoreSongs instanceof Collection) || !mediaStoreSongs.isEmpty()) {
                    Iterator songIterator = mediaStoreSongs.iterator();
                    int count = 0;
                    while (songIterator.hasNext()) {
                        if (((Song) songIterator.next()).hasNoFileUri() && (count = count + 1) < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                    mediaStoreCount = count;
                }
                List scannedSongs = this.library.songs;
                int directScanCount = 0;
                if (!(scannedSongs instanceof Collection) || !scannedSongs.isEmpty()) {
                    Iterator songIterator = scannedSongs.iterator();
                    int count = 0;
                    while (songIterator.hasNext()) {
                        if (!((Song) songIterator.next()).hasNoFileUri() && (count = count + 1) < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                    directScanCount = count;
                }
                sb.append(f2.o_2.z("  שירים: ", totalSongs, " · ממאגר המדיה ", mediaStoreCount, " · מהסריקה הישירה ").append(directScanCount).append("\n").toString());
                sb.append("\n== כפתורי מדיה והפעלה ברקע (רכב, בלוטות', אוזניות)\n");
                // This repeats the package-restricted MEDIA_BUTTON receiver query from the start
                // of the section. It prints "yes" or "no!" depending on whether any receiver was
                // found.
                Collection mediaButtonReceivers2 = this.context.getPackageManager()
                        .queryBroadcastReceivers(new Intent("android.intent.action.MEDIA_BUTTON").setPackage(this.context.getPackageName()), 0);
                Z4.j_2.e("queryBroadcastReceivers(...)", mediaButtonReceivers2);
                B0.d_2.T("  מקבל כפתורי מדיה רשום: ", !mediaButtonReceivers2.isEmpty() ? "כן" : "לא!", "\n", sb);
                // Log lines that Filters.matchingLines returns for the words "buttons" and
                // "background" are copied in, indented, below the receiver line.
                Iterator buttonLines = Filters.matchingLines(lines, new String[]{"כפתורים", "רקע"}).iterator();
                while (buttonLines.hasNext()) {
                    B0.d_2.T("  ", (String) buttonLines.next(), "\n", sb);
                }
                sb.append("\n== התקני שמע\n");
                // The flag 2 is AudioManager.GET_DEVICES_OUTPUTS, so only output devices are
                // listed.
                AudioDeviceInfo[] devices = this.context.getSystemService(AudioManager.class).getDevices(2);
                Z4.j_2.e("getDevices(...)", devices);
                for (AudioDeviceInfo audioDeviceInfo : devices) {
                    CharSequence productName = audioDeviceInfo.getProductName();
                    int type = audioDeviceInfo.getType();
                    String typeLabel;
                    // The cases follow the AudioDeviceInfo type constants: 1 earpiece, 2 built-in
                    // speaker, 3 and 4 wired headset or headphones, 5 and 6 analog or digital
                    // line, 7 Bluetooth SCO for calls, 8 Bluetooth A2DP for music.
                    switch (type) {
                        case 1:
                            typeLabel = "אפרכסת";
                            break;
                        case 2:
                            typeLabel = "רמקול";
                            break;
                        case 3:
                        case 4:
                            typeLabel = "אוזניות חוטיות";
                            break;
                        case 5:
                        case 6:
                            typeLabel = "קו";
                            break;
                        case 7:
                            typeLabel = "בלוטות' (שיחות)";
                            break;
                        case 8:
                            typeLabel = "בלוטות' (מוזיקה)";
                            break;
                        default:
                            // 11 and 22 are USB device and USB headset, 19 is the AUX line, and 21
                            // is the bus type, labelled here as car audio. Any other type goes to
                            // f2.o_2.q together with its raw number.
                            if (type == 11 || type == 22) {
                                typeLabel = "USB";
                            } else if (type == 19) {
                                typeLabel = "יציאת AUX";
                            } else if (type == 21) {
                                typeLabel = "מערכת שמע של רכב";
                            } else {
                                typeLabel = f2.o_2.q(type, "סוג ");
                            }
                            break;
                    }
                    sb.append("  " + productName + " · " + typeLabel + "\n");
                }
                List longLines = lines;
                ArrayList disconnectCandidates = new ArrayList();
                for (Object line : longLines) {
                    // Only log lines longer than five characters are kept and then tested with
                    // h5.l_2.O for the disconnect phrase.
                    if (((String) line).length() > 5) {
                        disconnectCandidates.add(line);
                    }
                }
                int disconnectStops = 0;
                if (!disconnectCandidates.isEmpty()) {
                    Iterator lineIterator = disconnectCandidates.iterator();
                    int count = 0;
                    while (lineIterator.hasNext()) {
                        if (h5.l_2.O((String) lineIterator.next(), "אוזניות/רמקול התנתקו", false) && (count = count + 1) < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                    disconnectStops = count;
                }
                List longLines2 = lines;
                ArrayList focusCandidates = new ArrayList();
                for (Object line : longLines2) {
                    // The same length filter is built again separately before the lines are tested
                    // for the phrase about another app taking the audio.
                    if (((String) line).length() > 5) {
                        focusCandidates.add(line);
                    }
                }
                int focusLossStops = 0;
                if (!focusCandidates.isEmpty()) {
                    Iterator lineIterator = focusCandidates.iterator();
                    while (lineIterator.hasNext()) {
                        if (h5.l_2.O((String) lineIterator.next(), "יישום אחר תפס את השמע", false) && (focusLossStops = focusLossStops + 1) < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                }
                // Both stop counters are printed on one line. With no matching log lines, each
                // shows 0.
                sb.append(f2.o_2.t("  עצירות בגלל ניתוק אוזניות/רמקול: ", disconnectStops, " · יישום אחר תפס את השמע: ", focusLossStops, "\n"));
                sb.append("\n== זמני פתיחה ודף הבית\n");
                Iterator homeLines = Filters.matchingLines(lines, new String[]{"דף הבית"}).iterator();
                while (homeLines.hasNext()) {
                    B0.d_2.T("  ", (String) homeLines.next(), "\n", sb);
                }
                List timingSource = lines;
                ArrayList timingLines = new ArrayList();
                for (Object item : timingSource) {
                    String line = (String) item;
                    // A line is kept when h5.l_2.O accepts "took" and also at least one of the
                    // words for opening, library, cache or queue. The kept lines go to M4.p_2.D0
                    // with 15 before they are printed.
                    if (h5.l_2.O(line, "לקח", false) && (h5.l_2.O(line, "פתיחה", false) || h5.l_2.O(line, "ספרייה", false) || h5.l_2.O(line, "מטמון", false) || h5.l_2.O(line, "התור", false))) {
                        timingLines.add(item);
                    }
                }
                Iterator lastTimingLines = M4.p_2.D0(15, timingLines).iterator();
                while (lastTimingLines.hasNext()) {
                    B0.d_2.T("  ", (String) lastTimingLines.next(), "\n", sb);
                }
                return L4.o_2.a;
            }
        }
    }

    /**
     * This order (state, context, library) gives kind 0, the lyrics section.
     */
    public DiagnosticReport(MainViewModel state, Context context, LibraryState library) {
        kind = 0;
        this.state = state;
        this.context = context;
        this.library = library;
    }

    /**
     * This order (context, library, state) gives kind 2, which b handles in its default branch:
     * the self check, caches, media buttons, audio devices and timing lines.
     */
    public DiagnosticReport(Context context, LibraryState library, MainViewModel state) {
        kind = 2;
        this.context = context;
        this.library = library;
        this.state = state;
    }
}
