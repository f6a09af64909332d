/*
 * Manages full-data backup archives in a fixed folder under the public Documents directory and a
 * crash log in app-private storage, plus path and text helpers. saveBackup writes an archive
 * through BackupManager to a temporary file, renames it into place and prunes older archives.
 * listBackupFiles supplies the ordered list that saveBackup, hasStoragePermission and
 * restoreAfterReinstall all read. restoreAfterReinstall restores, soon after installation, the
 * first readable archive written before it. State shared across calls lives in the "memory"
 * preferences: "saved" throttles automatic backups, "checked" makes the reinstall restore a
 * one-time attempt, and "restored" records its outcome.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import com.beltero.player.data.AppDb;
import com.beltero.player.ui.MainActivity;

import callback.RestoreCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackupHelper {
    /**
     * Four distinct instances: logCrash and saveBackup synchronize on the instance they are called
     * on, so calls made through different instances do not exclude each other; this class logs
     * only through crashReporter.
     */
    public static final BackupHelper crashReporter = new BackupHelper();
    public static final BackupHelper storageUtils = new BackupHelper();
    public static final BackupHelper backupUtils = new BackupHelper();
    public static final BackupHelper restoreUtils = new BackupHelper();

    /**
     * On API 30 and above, either all-files access or at least one readable listed backup counts
     * as permission; below 30 the result is whether Z.f.g returns 0 for WRITE_EXTERNAL_STORAGE.
     */
    public static boolean hasStoragePermission(Context context) {
        Z4.j_2.f("context", context);
        if (Build.VERSION.SDK_INT >= 30) {
            boolean storageManager = false;
            try {
                storageManager = Environment.isExternalStorageManager();
            } catch (Exception e) {
                // treated as not granted
            }
            if (storageManager) {
                return true;
            }
            // without full access, any readable backup file is enough
            for (Object file : listBackupFiles()) {
                if (((File) file).canRead()) {
                    return true;
                }
            }
            return false;
        }
        return Z.f.g(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    /**
     * Packs year and day of year into one sortable int; day of year never exceeds 366, so
     * multiplying the year by 400 keeps days distinct, e.g. year 2024, day 60 gives 809600 + 60 =
     * 809660. The passed calendar is moved to timeMillis and keeps its own time zone.
     */
    public static int dayIndex(Calendar calendar, long timeMillis) {
        calendar.setTimeInMillis(timeMillis);
        int yearPart = calendar.get(Calendar.YEAR) * 400;
        return calendar.get(Calendar.DAY_OF_YEAR) + yearPart;
    }

    /**
     * Keeps regular files longer than 100 bytes whose names pass both checks, against the fixed
     * backup prefix and against ".zip", then orders them through M4.p_2.B0 with ItemComparator(16)
     * applied to (file, lastModified) pairs.
     */
    public static List listBackupFiles() {
        File[] files = getBackupDirectory().listFiles();
        List list;
        if (files != null) {
            ArrayList<File> backups = new ArrayList<>();
            for (File file : files) {
                if (file.isFile()) {
                    String name = file.getName();
                    Z4.j_2.e("getName(...)", name);
                    if (h5.s_2.K(name, "\u05d6\u05d9\u05db\u05e8\u05d5\u05df-\u05de\u05dc\u05d0-", false)) {
                        String name1 = file.getName();
                        Z4.j_2.e("getName(...)", name1);
                        if (h5.s_2.E(name1, ".zip", false) && file.length() > 100L) {
                            backups.add(file);
                        }
                    }
                }
            }
            ArrayList<L4.h_2> pairs = new ArrayList<>(M4.r_2.T(backups, 10));
            for (File file : backups) {
                Long lastModified = file.lastModified();
                pairs.add(new L4.h_2(file, lastModified));
            }
            // Each modification time is read once when the pair is built, and that stored value is
            // what the ordering sees.
            Iterable sorted = M4.p_2.B0(pairs, new ItemComparator(16));
            ArrayList<File> result = new ArrayList<>(M4.r_2.T(sorted, 10));
            list = result;
            for (Object pair : sorted) {
                result.add((File) ((L4.h_2) pair).l);
            }
        } else {
            list = null;
        }
        // File.listFiles returns null when the folder is missing or cannot be listed; M4.x_2.l is
        // then returned in place of a list.
        return list == null ? M4.x_2.l : list;
    }

    /**
     * Builds the path only; saveBackup calls mkdirs before writing.
     */
    public static File getBackupDirectory() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "צליל");
    }

    /**
     * The outer loop runs over headers, so the first matching header wins whatever the order of
     * names; -1 when no header matches or headers is empty.
     */
    public static final int findColumnIndex(ArrayList headers, String... names) {
        int index = 0;
        for (String header : (ArrayList<String>) headers) {
            for (String name : names) {
                if (Z4.j_2.b(header, name) || h5.s_2.K(header, name, false)) {
                    return index;
                }
            }
            index++;
        }
        return -1;
    }

    /**
     * Formats are tried in list order and the first non-null parse wins; parse errors fall through
     * to the next format, and only when all fail is the text tried as a number. Every element must
     * be a SimpleDateFormat or the cast throws.
     */
    public static final Long parseTimestamp(String value, ArrayList formats) {
        for (Object formatObject : formats) {
            DateFormat format = (SimpleDateFormat) formatObject;
            try {
                Date date = format.parse(value);
                if (date != null) {
                    return date.getTime();
                }
            } catch (Exception e) {
                // try the next format
            }
        }
        Number number = h5.s_2.N(value);
        if (number != null) {
            long longValue = number.longValue();
            // numbers below 10^10 are taken as seconds
            return longValue < 10000000000L ? longValue * 1000 : longValue;
        }
        return null;
    }

    /**
     * Returns how many files could not be moved, 0 when source is not a directory.
     */
    public static int moveDirectoryContents(File source, File target) {
        if (!source.isDirectory()) {
            return 0;
        }
        int failed = 0;
        W4.k_2 walk = new W4.k_2(source, W4.l_2.BOTTOM_UP, null, null, Integer.MAX_VALUE);
        M4.b_2 iterator = new W4.i_2(walk);
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            if (file.isFile()) {
                // The destination mirrors the path W4.m_2.T gives for file against source, below
                // target, and its parent folders are created first.
                File destination = new File(target, W4.m_2.T(file, source).getPath());
                File parent = destination.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                // An existing destination is never overwritten: the source file stays where it is
                // and is counted as failed.
                if (destination.exists() || !file.renameTo(destination)) {
                    failed++;
                }
            } else if (file.isDirectory()) {
                // File.delete removes only empty directories, so any directory still holding an
                // unmoved file remains.
                file.delete();
            }
        }
        return failed;
    }

    /**
     * Three cases: a path equal to the folder becomes buildPath(folder, newName), keeping a
     * trailing '/' if p passed the E check with it; a path under folder + "/" gets that prefix
     * replaced; any other path is returned unchanged.
     */
    public static String renameInPath(String p, String folder, String newName) {
        Z4.j_2.f("p", p);
        String trimmedFolder = h5.l_2.u0(folder, '/');
        if (Z4.j_2.b(h5.l_2.u0(p, '/'), trimmedFolder)) {
            return buildPath(trimmedFolder, newName) + (h5.s_2.E(p, "/", false) ? "/" : "");
        }
        if (h5.s_2.K(p, trimmedFolder + "/", false)) {
            return buildPath(trimmedFolder, newName) + "/" + h5.l_2.e0(trimmedFolder.concat("/"), p);
        }
        return p;
    }

    public static String timestampedFileName(String baseName, String extension) {
        long currentTimeMillis = System.currentTimeMillis();
        // Minute resolution with Locale.US digits, giving base-YYYY-MM-DD-HHmm.ext; two calls in
        // the same minute produce the same name.
        String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US).format(new Date(currentTimeMillis));
        Z4.j_2.e("format(...)", stamp);
        return baseName + "-" + stamp + "." + extension;
    }

    public static String normalizeSearchText(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        Z4.j_2.e("toLowerCase(...)", lower);
        // Java's \p{Punct} covers ASCII punctuation only, so other symbols stay; each run of
        // punctuation or whitespace becomes one space, e.g. "Hello,  World!" becomes "hello world
        // " before the final s0 step.
        Pattern pattern = Pattern.compile("[\\p{Punct}\\s]+");
        Z4.j_2.e("compile(...)", pattern);
        String replaced = pattern.matcher(lower).replaceAll(" ");
        Z4.j_2.e("replaceAll(...)", replaced);
        return h5.l_2.s0(replaced).toString();
    }

    public static String getStorageRoot(String path) {
        // Group 1 is either emulated/<number> or a single other volume segment; group 2 is
        // everything after it, e.g. Music/Rock in /storage/emulated/0/Music/Rock.
        Pattern pattern = Pattern.compile("^/storage/(emulated/\\d+|[^/]+)/(.+)$");
        Z4.j_2.e("compile(...)", pattern);
        String input = h5.l_2.u0(path, '/');
        Z4.j_2.f("input", input);
        Matcher matcher = pattern.matcher(input);
        Z4.j_2.e("matcher(...)", matcher);
        h5.f match = Z.e_2.d(matcher, 0, input);
        // Null when the path does not match or has no group 2; otherwise group 2 is returned with
        // a '/' appended.
        if (match != null) {
            String relative = (String) ((M4.G_2) match.a()).get(2);
            if (relative != null) {
                return relative.concat("/");
            }
        }
        return null;
    }

    /** moveDirectoryContents under the name MoveMediaFilesTask calls it by. */
    public static int transferFiles(File source, File target) {
        return moveDirectoryContents(source, target);
    }

    /** renameChildPath under the name MoveMediaFilesTask calls it by. */
    public static String mapToTarget(String path, String folder, String newName) {
        // Unlike renameInPath, this yields null for paths outside folder and for folder itself.
        return renameChildPath(path, folder, newName);
    }

    /** getStorageRoot under the name MoveMediaFilesTask calls it by. */
    public static String toRelativePath(String path) {
        return getStorageRoot(path);
    }

    public static String renameChildPath(String path, String folder, String newName) {
        Z4.j_2.f("path", path);
        String trimmedFolder = h5.l_2.u0(folder, '/');
        if (!h5.s_2.K(path, trimmedFolder + "/", false)) {
            return null;
        }
        return buildPath(trimmedFolder, newName) + "/" + h5.l_2.e0(trimmedFolder.concat("/"), path);
    }

    /**
     * Returns true only when an archive was actually restored.
     */
    public static boolean restoreAfterReinstall(MainActivity activity, AppDb db) {
        SharedPreferences preferences = activity.getSharedPreferences("memory", 0);
        if (preferences.getBoolean("checked", false)) {
            return false;
        }
        // If the lookup fails, installTime stays 0, so the three-day check below fails and the
        // attempt is marked done.
        long installTime = 0L;
        try {
            installTime = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            // unknown install time
        }
        // only offered within three days of installation
        if (System.currentTimeMillis() - installTime > 259200000L) {
            preferences.edit().putBoolean("checked", true).apply();
            return false;
        }
        // Returning before "checked" is set lets a later call try again once access is granted.
        if (!hasStoragePermission(activity)) {
            return false;
        }
        // Set before any restore is tried, so a restore that fails or throws is not attempted
        // again.
        preferences.edit().putBoolean("checked", true).apply();
        // a readable backup written before this installation
        File backup = null;
        for (Object candidate : listBackupFiles()) {
            File file = (File) candidate;
            // The first match in listBackupFiles order is used; files changed at or after
            // installation are skipped.
            if (file.canRead() && file.lastModified() < installTime) {
                backup = file;
                break;
            }
        }
        if (backup == null) {
            return false;
        }
        try {
            FileInputStream stream = new FileInputStream(backup);
            ErrorResult result;
            try {
                BackupManager archive = BackupManager.INSTANCE;
                // Restores the data, settings and files sections through BackupManager; the stream
                // goes to M4.J_2.h on both the failure and the success path.
                Set sections = M4.J_2.K(new String[]{"data", "settings", "files"});
                result = archive.restore(activity, db, stream, sections, 0L, new RestoreCallback(1),
                        new RestoreCallback(2));
            } catch (Throwable t) {
                M4.J_2.h(stream, t);
                throw t;
            }
            M4.J_2.h(stream, null);
            boolean restored = result.success;
            // commit writes synchronously, and "restored" holds the restore time or 0 when the
            // result did not report success.
            activity.getSharedPreferences("memory", 0).edit().putBoolean("checked", true)
                    .putLong("restored", restored ? System.currentTimeMillis() : 0L).commit();
            return restored;
        } catch (Exception e) {
            // Any exception from opening, restoring or saving preferences is logged to the crash
            // log and reported as false.
            crashReporter.logCrash(activity,
                    "\u05e9\u05d7\u05d6\u05d5\u05e8 \u05d4\u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e0\u05db\u05e9\u05dc",
                    b5.b_2.J(e));
            return false;
        }
    }

    /**
     * A folder with no '/' yields only the s0 form of the name; otherwise p0 of the folder on '/'
     * is put in front, joined by '/'.
     */
    public static String buildPath(String folder, String name) {
        Z4.j_2.f("folder", folder);
        String trimmed = h5.l_2.u0(folder, '/');
        return (trimmed.indexOf('/') < 0 ? "" : h5.l_2.p0(trimmed, '/', trimmed) + "/") + h5.l_2.s0(name).toString();
    }

    /**
     * Returns crash.log, or an empty string when it is missing; slow.log text is appended under a
     * fixed header only when it passes the Y check.
     */
    public static String readCrashLog(Context c) {
        Z4.j_2.f("c", c);
        File crashFile = new File(c.getFilesDir(), "crash.log");
        String crashLog = crashFile.exists() ? W4.m_2.S(crashFile) : "";
        SlowCallReporter slowLog = SlowCallReporter.INSTANCE;
        File slowFile = new File(c.getFilesDir(), "slow.log");
        String slowLogText = slowFile.exists() ? W4.m_2.S(slowFile) : "";
        return !h5.l_2.Y(slowLogText)
                ? crashLog
                + "\n\n===== \u05e8\u05d2\u05e2\u05d9\u05dd \u05e9\u05d1\u05d4\u05dd \u05d4\u05de\u05e1\u05da \u05e0\u05ea\u05e7\u05e2 (\u05de\u05d6\u05d4\u05d4 \u05d4\u05d0\u05d9\u05d8\u05d9\u05d5\u05ea)\n"
                + slowLogText
                : crashLog;
    }

    /**
     * Rewrites the whole file each call with the r0-limited old text followed by a new entry: a
     * "=====" header line with time, title, app version name, Android release, manufacturer and
     * model, then body.
     */
    public synchronized void logCrash(Context c, String title, String body) {
        Z4.j_2.f("c", c);
        Z4.j_2.f("title", title);
        Z4.j_2.f("body", body);
        File file = new File(c.getFilesDir(), "crash.log");
        // only the tail of the existing log is kept
        String previous = file.exists() ? h5.l_2.r0(150000, W4.m_2.S(file)) : "";
        String time = new SimpleDateFormat("dd/MM/yy HH:mm:ss", Locale.US).format(new Date());
        String version = "?";
        try {
            // If versionName is null, string concatenation prints it as "null"; "?" remains only
            // when the lookup throws.
            version = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            // version stays unknown
        }
        W4.m_2.V(file,
                previous + "\n===== " + time + " \u00b7 " + title + " \u00b7 \u05d2\u05e8\u05e1\u05d4 " + version
                + " \u00b7 \u05d0\u05e0\u05d3\u05e8\u05d5\u05d0\u05d9\u05d3 " + Build.VERSION.RELEASE + " \u00b7 "
                + Build.MANUFACTURER + " " + Build.MODEL + "\n" + body + "\n");
    }

    /**
     * Returns true only when a new archive was written and renamed into place; force skips the
     * 15-minute throttle.
     */
    public synchronized boolean saveBackup(Context context, AppDb db, boolean force) {
        Z4.j_2.f("context", context);
        // Below API 30 the legacy write permission is required; on 30 and above no check is made
        // here, and a failed write ends in the catch below.
        if (!(Build.VERSION.SDK_INT >= 30
                || Z.f.g(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0)) {
            return false;
        }
        // at most one automatic backup every 15 minutes
        if (!force && System.currentTimeMillis()
                - context.getSharedPreferences("memory", 0).getLong("saved", 0L) < 900000L) {
            return false;
        }
        try {
            getBackupDirectory().mkdirs();
            // Minute-resolution name, so two backups in the same minute share a name and the later
            // one replaces the earlier.
            String name = "\u05d6\u05d9\u05db\u05e8\u05d5\u05df-\u05de\u05dc\u05d0-"
                    + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US).format(new Date()) + ".zip";
            File[] files = getBackupDirectory().listFiles();
            if (files != null) {
                // Removes temporary files under the backup prefix left over from earlier runs
                // before writing a new one.
                ArrayList<File> leftovers = new ArrayList<>();
                for (File file : files) {
                    String fileName = file.getName();
                    Z4.j_2.e("getName(...)", fileName);
                    if (h5.s_2.K(fileName, "\u05d6\u05d9\u05db\u05e8\u05d5\u05df-\u05de\u05dc\u05d0-", false)) {
                        String fileName1 = file.getName();
                        Z4.j_2.e("getName(...)", fileName1);
                        if (h5.s_2.E(fileName1, ".tmp", false)) {
                            leftovers.add(file);
                        }
                    }
                }
                for (File file : leftovers) {
                    file.delete();
                }
            }
            // The archive is written beside its final name as ".tmp", so listBackupFiles, which
            // wants ".zip", never sees a partly written archive.
            File temp = new File(getBackupDirectory(), name + ".tmp");
            try {
                FileOutputStream stream = new FileOutputStream(temp);
                try {
                    BackupManager.INSTANCE.writeBackup(context, db, stream);
                } catch (Throwable t) {
                    M4.J_2.h(stream, t);
                    throw t;
                }
                M4.J_2.h(stream, null);
            } catch (Exception e) {
                // The partial temp file is removed and the error rethrown to the outer catch,
                // which logs it.
                temp.delete();
                throw e;
            }
            // Archives this small are discarded, in line with the size filter in listBackupFiles.
            if (temp.length() < 100L) {
                temp.delete();
                return false;
            }
            File target = new File(getBackupDirectory(), name);
            // Clears a same-minute archive first so the rename does not collide with an existing
            // file.
            target.delete();
            if (!temp.renameTo(target)) {
                temp.delete();
                return false;
            }
            // all but the first two listed backups are removed
            Iterator iterator = M4.p_2.f0(listBackupFiles(), 2).iterator();
            while (iterator.hasNext()) {
                ((File) iterator.next()).delete();
            }
            // Stored only after success, so failed attempts do not start the 15-minute wait.
            context.getSharedPreferences("memory", 0).edit().putLong("saved", System.currentTimeMillis()).apply();
            return true;
        } catch (Exception e) {
            crashReporter.logCrash(context,
                    "\u05e9\u05de\u05d9\u05e8\u05ea \u05d4\u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05d1\u05de\u05db\u05e9\u05d9\u05e8 \u05e0\u05db\u05e9\u05dc\u05d4",
                    b5.b_2.J(e));
            return false;
        }
    }
}
