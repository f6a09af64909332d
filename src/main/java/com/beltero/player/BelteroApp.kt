package com.beltero.player

import app.tasks.BackgroundTask
import app.tasks.MediaLoader
import app.tasks.NamedThreadFactory
import startup.WarmStylesTask

import app.media.AppLog
import app.media.BackupManager
import app.media.CrashLogger
import core.CrashReporter
import app.media.KnownArtists
import app.media.MediaLibrary
import app.media.SettingsManager
import app.media.SlowCallReporter
import app.media.UiExtrasStore

import app.audio.SongAnalyzer
import app.audio.WaveformLoader

import app.playback.OccasionAlarmScheduler
import app.playback.PlaybackController

import app.ui2.PlayerViewModel

import android.app.ActivityManager
import android.app.Application
import android.app.ApplicationExitInfo
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.app.NotificationManagerCompat
import androidx.room.Room

import com.beltero.player.data.AppDb

import java.io.File
import java.text.Collator
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

open class BelteroApp : Application() {

    @Volatile
    var active = false

    /** The on-device database; opened in [onCreate]. */
    lateinit var db: AppDb
        private set

    /** Assigned outside this class. */
    var notifier: PlayerViewModel? = null

    /** The user's preferences — loaded once in [onCreate] and shared from then on. */
    lateinit var prefs: SettingsManager
        private set

    /** The library scanner + catalog; created in [onCreate]. */
    lateinit var library: MediaLibrary
        private set

    /** The worker — created on first use, not before. */
    val worker: SongAnalyzer by lazy { SongAnalyzer(this, db, prefs) }

    val scheduler: OccasionAlarmScheduler by lazy { OccasionAlarmScheduler(this, null) }

    val tracker: PlaybackController by lazy { PlaybackController(this) }

    // The same parts under the other names the code reaches them by.
    val settingsStore: SettingsManager get() = prefs
    fun settingsStore(): SettingsManager = prefs
    val settings: SettingsManager get() = prefs
    fun settings(): SettingsManager = prefs
    val settingsManager: SettingsManager get() = prefs
    fun settingsManager(): SettingsManager = prefs
    val player: PlaybackController get() = tracker
    fun player(): PlaybackController = tracker
    val playback: PlaybackController get() = tracker
    fun playback(): PlaybackController = tracker
    val playbackController: PlaybackController get() = tracker
    fun playbackController(): PlaybackController = tracker
    fun library(): MediaLibrary = library
    fun getRepository(): MediaLibrary = library
    val libraryStore: MediaLibrary get() = library
    fun mediaLibrary(): MediaLibrary = library
    val database: AppDb get() = db
    fun database(): AppDb = db
    val analyzer: SongAnalyzer get() = worker
    val songAnalyzer: SongAnalyzer get() = worker
    fun songAnalyzer(): SongAnalyzer = worker
    // The shrunk build lost this (the provider checks SongFilter2 calls: accepts/isRestricted).
    fun getProviderManager(): app.ui2.SongRestrictions = throw IllegalStateException("BelteroApp.getProviderManager: lost in the shrunk build")
    /** The song check FilteredSongsCollector reaches (accepts): the same lost provider as getProviderManager(). */
    fun songFilter(): app.ui2.SongRestrictions = getProviderManager()
    /** The settings store's update queue (SettingsManager.enqueue), as the settings sliders reach it. */
    val taskQueue: SettingsManager get() = prefs
    // The settings store under the names OpenDetailAction and ActionCallback4 reach it by (update(transform)).
    // (Java name only: Kotlin code reaches app.playback's BelteroApp.repository() extension, which gives the app.)
    @JvmName("repository") fun settingsRepository(): SettingsManager = prefs
    fun getCategoryStore(): SettingsManager = prefs
    /** The library whose state flow the song lists read (MediaLibrary.state). */
    val libraryFlow: MediaLibrary get() = library

    /** The songs by id as the startup scan left them (MigrationRunner); the playback controller's lookup map holds them. */
    val songCache: SongCache get() = SongCache(tracker.songCache)

    /** update refills the map with the given songs, keyed by id. */
    class SongCache(private val map: MutableMap<Long, app.media.Song>) {
        fun update(songs: List<*>) {
            synchronized(map) {
                map.clear()
                for (song in songs) if (song is app.media.Song) map[song.id] = song
            }
        }
    }

    /** Sorts names the Hebrew way; case and accents count only after the letters. */
    val collator: Collator = Collator.getInstance(Locale("he")).apply { strength = Collator.SECONDARY }
    fun sortCollator(): Collator = collator
    // The names the Java code calls them by: the player's queue (DeferredAction, HostNavigator) and the analysis queue.
    fun queue(): PlaybackController = tracker
    /** The library's scanner (its direct scan), as the diagnostic report reads it. */
    fun scanner(): app.media.LibraryScanner = library.songFetcher!!
    /** Lost (the shrunk build lost its body; only ActionRunner4 kind 2 calls it): fails naming itself. */
    fun tasks(): app.ui2.LostService = throw IllegalStateException("BelteroApp.tasks: lost in the shrunk build")
    fun analysisQueue(): SongAnalyzer = worker

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that code run later in this method can reach the application through
        // instance.
        instance = this

        // An uncaught exception is logged; the previous default handler is kept for the normal crash flow.
        Thread.setDefaultUncaughtExceptionHandler(
            CrashLogger(this, Thread.getDefaultUncaughtExceptionHandler())
        )
        // App Exit Info: deaths the Java handler above can't see (low memory, native crashes, ANRs,
        // excessive resource use). "lastExit" keeps the newest exit already seen, so each is logged once.
        if (Build.VERSION.SDK_INT >= 30) runCatching {
            val am = getSystemService(ActivityManager::class.java)
            val marker = getSharedPreferences("crash", MODE_PRIVATE)
            val lastExit = marker.getLong("lastExit", 0)
            var cursor = lastExit
            // With pid 0 and maxNum 0, the call returns every recorded exit for this package.
            for (info in am.getHistoricalProcessExitReasons(packageName, 0, 0)) {
                if (info.timestamp <= lastExit) continue
                // The cursor keeps the newest timestamp seen, even for exits whose reason is
                // skipped, so those are not read again.
                cursor = maxOf(cursor, info.timestamp)
                val reason = when (info.reason) {
                    ApplicationExitInfo.REASON_LOW_MEMORY ->
                        "\u05e0\u05e1\u05d2\u05e8 \u05d1\u05d2\u05dc\u05dc \u05d7\u05d5\u05e1\u05e8 \u05d6\u05d9\u05db\u05e8\u05d5\u05df"
                    ApplicationExitInfo.REASON_CRASH,
                    ApplicationExitInfo.REASON_CRASH_NATIVE -> "\u05e7\u05e8\u05d9\u05e1\u05d4"
                    ApplicationExitInfo.REASON_ANR ->
                        "\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e0\u05ea\u05e7\u05e2 (\u05dc\u05d0 \u05d4\u05d2\u05d9\u05d1)"
                    ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE ->
                        "\u05e0\u05e1\u05d2\u05e8 \u05d1\u05d2\u05dc\u05dc \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05d5\u05e4\u05e8\u05d6 \u05d1\u05de\u05e9\u05d0\u05d1\u05d9\u05dd"
                    else -> null
                } ?: continue
                // The trace (e.g. a native stack) is attached to the log as well, capped at 20000 chars
                val trace = runCatching {
                    // The trace stream may be null, and reading it may throw. In either case the
                    // log line is written without a trace.
                    info.traceInputStream?.bufferedReader()?.use { it.readText().take(20_000) }
                }.getOrNull()
                CrashReporter.logCrash(
                    this, reason,
                    SimpleDateFormat("dd/MM/yy HH:mm:ss", Locale.US).format(Date(info.timestamp)) +
                            " · " + (info.description ?: "") + "\n" + trace.orEmpty(),
                )
            }
            // Stored only when a newer exit was seen, which avoids an extra write on most starts.
            if (cursor > lastExit) {
                marker.edit().putLong("lastExit", cursor).apply()
            }
        }
        try {
            // Any failure here is ignored so that startup continues.
            NotificationManagerCompat.from(this).cancel(1001)
        } catch (e: Exception) {
        }
        // The event log file is set up once per process; its preparation runs on the log's executor.
        if (AppLog.logFile == null) {
            val file = File(filesDir, "events.log")
            AppLog.logFile = file
            AppLog.writerExecutor.execute { trimEventLog(file) }
        }
        // A low-priority daemon thread that watches the main thread.
        val appContext = applicationContext
        val handler = Handler(Looper.getMainLooper())
        val mainThread = Looper.getMainLooper().thread
        // As a daemon thread, the watcher never keeps the process alive, and minimum priority
        // keeps it from competing with the main thread.
        Thread({ SlowCallReporter.watch(handler, mainThread, appContext) }, "beltero-watch").apply {
            isDaemon = true
            priority = Thread.MIN_PRIORITY
        }.start()
        // ── A pending restore: the backup tree staged in files/restore_pending is put in place here,
        //    before the database is opened ──────────────────────────────────────────────────────────
        run {
            val staging = File(filesDir, "restore_pending")
            // A leftover partial staging tree is removed on every start, whether or not a restore
            // is pending.
            File(filesDir, "restore_pending.part").deleteRecursively()
            if (!staging.isDirectory) return@run
            // ── ATTEMPT COUNTER: counted before starting, so a restore that keeps failing is dropped
            //    after the third try instead of looping ─────────────────────────────────────────────
            val marker = File(staging, ".tries")
            // The counter is written before any file is touched, so a crash partway through the
            // restore still counts as an attempt on the next start.
            val attempts = (marker.takeIf { it.isFile }?.readText()?.trim()?.toIntOrNull() ?: 0) + 1
            marker.writeText(attempts.toString())
            try {
                try {
                    File(staging, "beltero.db").takeIf { it.isFile }?.let { snapshot ->
                        val live = getDatabasePath("beltero.db")
                        live.parentFile?.mkdirs()
                        // The old companion files are removed before the snapshot lands
                        getDatabasePath("beltero.db-wal").delete()
                        getDatabasePath("beltero.db-shm").delete()
                        // If the rename fails, the snapshot is copied and then deleted, so it
                        // still leaves the staging tree.
                        if (!snapshot.renameTo(live)) {
                            snapshot.copyTo(live, overwrite = true); snapshot.delete()
                        }
                    }
                    File(staging, "settings.json").takeIf { it.isFile }?.let { file ->
                        BackupManager.restorePrefsFromJson(
                            this, "settings", JSONObject(file.readText()))
                        // Restored settings mark the setup flow as done
                        getSharedPreferences("settings", MODE_PRIVATE).edit()
                            .putBoolean("setupDone", true)
                            .putBoolean("setupV1", true).commit()
                        file.delete()
                    }
                    // The preferences name is the file name without ".json", so "player.json"
                    // restores into "player".
                    File(staging, "prefs").listFiles()?.forEach { file ->
                        BackupManager.restorePrefsFromJson(
                            this, file.name.removeSuffix(".json"), JSONObject(file.readText()))
                        file.delete()
                    }
                    // The song map is staged as a pending file for later use
                    File(staging, "songmap.json").takeIf { it.isFile }?.let { file ->
                        val pending = File(filesDir, "song_remap_pending.json")
                        if (!file.renameTo(pending)) {
                            file.copyTo(pending, overwrite = true); file.delete()
                        }
                    }
                    // Every regular file under the staged files/ tree moves to the same relative path
                    File(staging, "files/".trimEnd('/')).takeIf { it.isDirectory }?.let { filesDir ->
                        filesDir.walk().filter { it.isFile }.toList()
                            .forEach { child ->
                                val target = File(this.filesDir, child.relativeTo(filesDir).path)
                                target.parentFile?.mkdirs()
                                if (!child.renameTo(target)) {
                                    child.copyTo(target, overwrite = true); child.delete()
                                }
                            }
                    }
                } catch (throwable: Exception) {
                    CrashReporter.logCrash(
                        this,
                        "\u05d4\u05d7\u05dc\u05ea \u05d4\u05e9\u05d7\u05d6\u05d5\u05e8 \u05e0\u05db\u05e9\u05dc\u05d4 (\u05e0\u05d9\u05e1\u05d9\u05d5\u05df $attempts \u05de\u05ea\u05d5\u05da 3)",
                        throwable.stackTraceToString(),
                    )
                    // Left standing for the next start until the third failed attempt
                    if (attempts < 3) return@run
                }
            } catch (error: Throwable) {
                // Reached for a Throwable that is not an Exception, or for an Exception rethrown
                // above. The staging tree is removed only once three attempts have been used, and
                // the error is always rethrown.
                if (attempts >= 3) {
                    staging.deleteRecursively()
                }
                throw error
            }
            // Reached on success, or after a third failed attempt that threw an Exception.
            staging.deleteRecursively()
        }
        // Both files are deleted on every start.
        File(filesDir, "media_stamps.bin").delete()
        File(filesDir, "media_stamps2.bin").delete()
        // Opened only after the restore step, so a restored beltero.db is the file Room opens and
        // migrates.
        db = Room.databaseBuilder(this, AppDb::class.java, "beltero.db")
            .addMigrations(
                AppDb.MIGRATION_1_2, AppDb.MIGRATION_2_3, AppDb.MIGRATION_3_4,
                AppDb.MIGRATION_4_5, AppDb.MIGRATION_5_6, AppDb.MIGRATION_6_7,
                AppDb.MIGRATION_7_8, AppDb.MIGRATION_8_9, AppDb.MIGRATION_9_10,
            )
            .build()

        prefs = SettingsManager(this)
        // One-time upgrade of stored settings from before version 2239
        val settingsManager = prefs
        // This runs once. Stamping lastVersion as 2239 stops it from running again.
        if (UiExtrasStore.read(this).migr < 2239) {
            if (settingsManager.settings.upgradePending) {
                settingsManager.update { it.copy(upgradePending = false) }
            }
            UiExtrasStore.update(this) { (it as app.media.PlayerSettings).copy(lastVersion = 2239) }
        }
        KnownArtists.loadKnownArtists(this)
        Thread(BackgroundTask(0), "beltero-warmup").start()

        // The callback is the first thing that touches worker, so SongAnalyzer is created only
        // when the library asks for analysis.
        library = MediaLibrary(this, prefs, db) {
            worker.analyzePending()
        }

        val scheduleContext = applicationContext
        CoroutineScope(Dispatchers.Default).launch(
            block = OccasionAlarmScheduler(scheduleContext, null) as suspend CoroutineScope.() -> Unit
        )

        WaveformLoader.fileResolver = MediaLoader(this, 0)

        Thread(WarmStylesTask(this), "warm-styles").start()
    }

    companion object {
        lateinit var instance: BelteroApp

        // One long-lived background worker; tasks run one at a time.
        @JvmField
        val executor: ExecutorService =
            Executors.newSingleThreadExecutor(NamedThreadFactory(0))
    }
}
