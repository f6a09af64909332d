package com.beltero.player.ui

import app.audio.SongAnalyzer
import app.media.AppLog
import app.media.BackupHelper
import app.media.CursorObserver
import app.media.LibrarySection
import app.media.Registry
import app.media.SlowCallReporter

import app.tasks.AppTask
import app.tasks.ExitTask

import app.ui2.ActivityCallback
import app.ui2.Calendar
import app.ui2.Duplicates
import app.ui2.Equalizer
import app.ui2.EqualizerFull
import app.ui2.FirstFrameReporter
import app.ui2.Help
import app.ui2.LibraryTabs
import app.ui2.Log
import app.ui2.MainScreen
import app.ui2.MergeScreen
import app.ui2.NavigationState
import app.ui2.NowPlaying
import app.ui2.OccasionDetail
import app.ui2.Occasions
import app.ui2.PlaylistTracks
import app.ui2.PreviewSamples
import app.ui2.Radio
import app.ui2.Search
import app.ui2.Section
import app.ui2.Settings
import app.ui2.StyleDetail
import app.ui2.Styles
import app.ui2.TabList
import app.ui2.TagFix
import app.ui2.addSongToPlaylistTask
import app.ui2.runStartupMigrations
import app.ui2.getMainActivity
import app.ui2.launchActivity
import app.ui2.launchPermissions

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken

import com.google.common.util.concurrent.ListenableFuture

import com.beltero.player.BelteroApp
import com.beltero.player.playback.PlaybackService

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.ui2.playerCheckTask
import app.ui2.ClearFileScanCoroutine
import app.ui2.ActivityRefreshCoroutine
import app.ui2.checkOtherPlayers
import kotlinx.coroutines.Dispatchers
import app.ui2.RefreshMainActivity
import app.playback.WavCache

import java.lang.ref.WeakReference

import kotlin.system.exitProcess

/**
 * Main activity: runs the storage-permission flow, connects a MediaController to the
 * playback service and hosts the Compose UI.
 */
class MainActivity : ComponentActivity() {

    /**
     * Both fields are process-wide and outlive any one instance, so a recreated activity
     * overwrites them. Only started is volatile; currentActivity is meant for the main thread.
     */
    companion object {
        /**
         * True while a MainActivity is started (visible). Set in onStart, cleared in onStop.
         */
        @JvmField @Volatile var started: Boolean = false

        /**
         * A weak reference to the MainActivity instance that was last resumed. Updated in
         * onResume and cleared in onStop.
         */
        var currentActivity: WeakReference<MainActivity>? = null
    }

    var launchTime = 0L

    /** When set, the next onStop saves the screen stack as if the app had just been left. */
    @JvmField var keepPosition = false

    /**
     * Stamped before any view sees the event, so touches a child consumes still count.
     * uptimeMillis ignores wall-clock changes.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Record the time of the last UI touch for the song analyzer.
        SongAnalyzer.lastUiTime = SystemClock.uptimeMillis()
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Compose state: writing these recomposes every screen that reads them.
     */
    @JvmField val permissionState = mutableStateOf(false)
    var storageGranted by permissionState
    var permissionDenied by mutableStateOf(false)
    /**
     * From API 33, audio reads need READ_MEDIA_AUDIO; older releases use the general storage
     * permission.
     */
    val audioPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

    var controllerFuture: ListenableFuture<MediaController>? = null

    /**
     * Registration must happen before the activity is started, which a property initializer
     * guarantees. The callback ignores the result map and re-reads the real grant state.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { refreshStorageState(); permissionDenied = !isStorageGranted }

    fun requestStoragePermission() {
        // If the user previously tapped "Don't ask again", the system no longer shows the
        // dialog, so send them to the app's settings screen instead.
        if (permissionDenied && !shouldShowRequestPermissionRationale(audioPermission)) {
            launchActivity(this, Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null)))
            return
        }
        // Notification and legacy write permissions ride along in the same request. The callback
        // only re-checks audioPermission, so refusing them does not block the library.
        val perms = buildList {
            add(audioPermission)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) add(Manifest.permission.POST_NOTIFICATIONS)
            // Legacy write permission on API 29 and below.
            if (Build.VERSION.SDK_INT <= 29) add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        launchPermissions(permissionLauncher, perms.toTypedArray())
    }

    /** The application instance, typed. */
    val app get() = application as BelteroApp

    /** Whether audio storage is currently readable. */
    val isStorageGranted get() = storageGranted

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        installSplashScreen()
        // Edge-to-edge with transparent system bars and light bar icons.
        enableEdgeToEdge(
            SystemBarStyle.dark(Color.TRANSPARENT),
            SystemBarStyle.dark(Color.TRANSPARENT),
        )
        super.onCreate(savedInstanceState)

        val launchStart = SystemClock.uptimeMillis()
        // The posted runnable runs only after onCreate returns and the main loop is free, so
        // launchStart times the launch up to that point.
        window.decorView.post(FirstFrameReporter(launchStart, this))

        // Check the current storage state and proceed.
        refreshStorageState()
        if (!isStorageGranted) requestStoragePermission()

        // The navigation state lives on the application and is shared by every activity
        // instance; it is created here only when none exists yet.
        val needsRebirth = (application as BelteroApp).notifier == null
        val notifier = (application as BelteroApp).notifier ?: NavigationState(application as BelteroApp).also { (application as BelteroApp).notifier = it }
        // Restore the saved screen stack when the app was left less than 30 minutes ago;
        // otherwise clear it.
        val leftAt = getSharedPreferences("ui_place", MODE_PRIVATE)
        val leftAtMs = leftAt.getLong("leftAt", 0L)
        // The window is 30 * 60 * 1000 = 1,800,000 ms. A leftAt of 0 (missing, or saved with
        // keepPosition set) makes the difference huge, so the stack is cleared. A clock set
        // backwards gives a negative difference, which counts as recent.
        if (System.currentTimeMillis() - leftAtMs < 30 * 60 * 1000L) {
            if (needsRebirth && notifier.stack.isEmpty()) {
                // One token per line. Unknown tokens, an unknown tab name or a non-numeric
                // playlist id map to null and are skipped, while the screens after them are still
                // restored.
                leftAt.getString("stack", "").orEmpty()
                    .lines().filter { it.isNotBlank() }
                    .mapNotNull { token ->
                        when {
                            token == "settings"                           -> Settings
                            token.startsWith("section:")                  -> Section(token.removePrefix("section:"))
                            token == "help"                               -> Help
                            token == "eq"                                 -> Equalizer
                            token == "eqfull"                             -> EqualizerFull
                            token == "occasions"                          -> Occasions
                            token == "calendar"                           -> Calendar
                            token == "styles"                             -> Styles
                            token == "radio"                              -> Radio
                            token == "duplicates"                         -> Duplicates
                            token == "log"                                -> Log
                            token == "tagfix"                             -> TagFix
                            token == "merge"                              -> MergeScreen
                            token == "tabs"                               -> LibraryTabs
                            token == "np"                                 -> NowPlaying
                            // Search is saved but deliberately not restored; only the screens
                            // around it come back.
                            token == "search"                             -> null
                            token == "previews"                           -> PreviewSamples
                            token.startsWith("style:")                    -> StyleDetail(token.removePrefix("style:"))
                            token.startsWith("occ:")                      -> OccasionDetail(token.removePrefix("occ:"))
                            token.startsWith("tab:")                      -> token.removePrefix("tab:").let { n -> LibrarySection.entries.firstOrNull { it.name == n }?.let(::TabList) }
                            token.startsWith("pl:")                       -> token.removePrefix("pl:").toLongOrNull()?.let(::PlaylistTracks)
                            else -> null
                        }
                    }
                    .forEach { notifier.stack.add(it) }
            }
        } else {
            notifier.stack.clear()
        }
        notifier.player = ActivityCallback(this@MainActivity, 0)
        handleFolderIntent(intent)
        handleActionIntent(intent)
        handleViewIntent(intent)

        setContent {
            MainScreen(this@MainActivity, notifier)
        }
    }

    /**
     * Handlers read the new intent passed in, not getIntent(), which still holds the launch
     * intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleFolderIntent(intent)
        handleViewIntent(intent)
        handleActionIntent(intent)
    }

    /**
     * If the intent carries a folder to open, open it and clear the extra so a
     * rotation/recreate doesn't repeat it.
     */
    fun handleFolderIntent(intent: Intent?) {
        val target = intent?.getStringExtra("belteroFolder") ?: return
        intent.removeExtra("belteroFolder")
        lifecycleScope.launch { handleFolderFromWidget(target) }
    }

    /**
     * If the intent is an ACTION_VIEW, open its data and consume the intent so a
     * rotation/recreate doesn't repeat it.
     */
    fun handleViewIntent(intent: Intent?) {
        if (intent?.action != Intent.ACTION_VIEW) return
        val uri: Uri = intent.data ?: return
        intent.action = null
        intent.data = null
        lifecycleScope.launch { addSongToPlaylistTask(this@MainActivity, uri) }
    }

    /**
     * If the intent carries a control action, run it and clear the extra so a
     * rotation/recreate doesn't re-trigger it.
     */
    fun handleActionIntent(intent: Intent?) {
        val action = intent?.getStringExtra("belteroAction") ?: return
        intent.removeExtra("belteroAction")
        val notifier = app.notifier
        when (action) {
            "shuffleAll" -> lifecycleScope.launch { handleShuffleAllFromWidget() }
            "resume"     -> lifecycleScope.launch { handleResumeFromWidget() }
            // Open the search screen unless it is already on top.
            "search" -> {
                // An empty stack gives null, so Search is pushed. With no navigation state the
                // action is dropped.
                if (notifier != null && notifier.stack.lastOrNull() != Search) notifier.push(Search)
            }
        }
    }

    /**
     * Re-evaluate the storage-grant state and, on the not-granted → granted edge, restore a
     * backup left by a previous install, start watching MediaStore and start (or rescan)
     * the library. Guarded by that edge so this work never runs twice.
     */
    fun refreshStorageState() {
        // Edge detection: nothing runs while still denied, or when permission was already granted
        // before this call. After a revoke and re-grant it runs again, and the observer and ready
        // guards below then limit it to a rescan.
        val wasGranted = isStorageGranted
        storageGranted = ContextCompat.checkSelfPermission(this, audioPermission) == PackageManager.PERMISSION_GRANTED
        if (!isStorageGranted || wasGranted) return

        // A successful restore relaunches the app.
        if (BackupHelper.restoreAfterReinstall(this, app.db)) restartApp()
        app.library.player = ActivityCallback(this@MainActivity, 2)
        // Watch MediaStore audio for changes.
        val library = app.library
        // The observer lives on the app-wide library, so only the first activity instance in the
        // process registers it.
        if (library.observer == null) {
            val handler = Handler(Looper.getMainLooper())
            library.observer = CursorObserver(library, handler, 0)
            val contentResolver = library.context.contentResolver
            // notifyForDescendants = true also reports changes to individual track URIs under the
            // collection.
            contentResolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, library.observer!!)
        }
        if (app.active) {
            // Startup already ran in this process; only a rescan is needed.
            app.tracker.rescan()
            SlowCallReporter.addRecentLog("פתיחה חוזרת – בלי טעינה וסריקה")
        } else {
            // Set before the coroutine starts, so a later grant edge in the same process takes the
            // rescan branch rather than starting up twice.
            app.active = true
            lifecycleScope.launch(block = runStartupMigrations(this@MainActivity))
        }
    }

    override fun onResume() {
        super.onResume()
        currentActivity = WeakReference(this)
        // Re-checked on every resume to catch a permission granted from the system settings
        // screen.
        refreshStorageState()
        if (isStorageGranted && BackupHelper.restoreAfterReinstall(this, app.db)) restartApp()
    }

    override fun onStart() {
        super.onStart()
        started = true
        app.worker.isReady = true
        app.worker.throttle = ActivityCallback(this, 1)
        // Rebuilt on each start and released in onStop, keeping exactly one session connection per
        // started period.
        controllerFuture = MediaController.Builder(
            this,
            SessionToken(this, ComponentName(this, PlaybackService::class.java)),
        ).buildAsync()
    }

    override fun onStop() {
        started = false
        app.notifier?.onActivityStopped()
        AppLog.log("יישום", "יציאה מהמסך")
        BelteroApp.executor.execute(ExitTask(2))
        // The identity check keeps currentActivity when getMainActivity() refers to another
        // instance.
        if (getMainActivity() === this) currentActivity = null

        // Persist the current screen stack; saving stops at the first screen without a token.
        val leavingStack = app.notifier?.stack
        if (leavingStack != null) {
            // Example: [LibraryTabs, StyleDetail("x"), Search] is saved as
            // "tabs\nstyle:x\nsearch". apply() writes to disk asynchronously, so stopping never
            // blocks on storage.
            getSharedPreferences("ui_place", MODE_PRIVATE).edit()
                .putLong("leftAt", if (keepPosition) 0L else System.currentTimeMillis())
                .putString("stack", leavingStack.map { token ->
                    when (token) {
                        Settings                -> "settings"
                        is Section              -> "section:${token.section}"
                        Help                    -> "help"
                        Equalizer               -> "eq"
                        EqualizerFull           -> "eqfull"
                        Occasions               -> "occasions"
                        Calendar                -> "calendar"
                        Styles                  -> "styles"
                        Radio                   -> "radio"
                        Duplicates              -> "duplicates"
                        Log                     -> "log"
                        TagFix                  -> "tagfix"
                        MergeScreen             -> "merge"
                        LibraryTabs             -> "tabs"
                        NowPlaying              -> "np"
                        Search                  -> "search"
                        PreviewSamples          -> "previews"
                        is StyleDetail          -> "style:${token.name}"
                        is OccasionDetail       -> "occ:${token.key}"
                        is TabList              -> "tab:${token.tab.name}"
                        is PlaylistTracks       -> "pl:${token.playlistID}"
                        else                    -> null
                    }
                }.takeWhile { it != null }.joinToString("\n"))
                .apply()
        }

        app.worker.isReady = false

        if (isStorageGranted) app.tracker.savePlaylists(finalWrite = false)

        val application = app
        BelteroApp.executor.execute(AppTask(application, 1))

        // Backup on a low-priority background thread so it doesn't slow down app closing
        if (isStorageGranted && app.prefs.settings.autoBackup != Registry.OFF) {
            val backupThread = Thread(AppTask(app, 2))
            backupThread.priority = Thread.MIN_PRIORITY
            backupThread.start()
        }

        // releaseFuture cancels a pending connection or releases the connected controller.
        controllerFuture?.let { MediaController.releaseFuture(it) }
        controllerFuture = null
        super.onStop()
    }

    /** The same state and parts under the names the screens reach them by. */
    fun hasMediaPermissions(): Boolean = isStorageGranted
    fun isPlayerConnected(): Boolean = controllerFuture?.let { it.isDone && !it.isCancelled } == true
    val controller: BelteroApp get() = app
    val services: BelteroApp get() = app

    /**
     * Startup steps of runStartupMigrations. Before the scan of a pending song remap: file songs whose storage
     * is gone are dropped and the last direct scan is forgotten, so the scan reads the files again
     * (ClearFileScanCoroutine; its result is the preferences commit).
     */
    suspend fun applySongRemap(): Any? = coroutineScope {
        (ClearFileScanCoroutine(this@MainActivity, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }

    /** The direct file scan after the startup scan (RefreshMainActivity). */
    suspend fun scanInBackground() = RefreshMainActivity(this)

    /** Deletes the live-conversion files earlier runs left behind (once per process). */
    fun cleanUpInBackground() = WavCache.deleteLiveFiles(this)

    /**
     * The start's last step (runStartupMigrations): the plays counted in other players are matched to the library's
     * songs (checkOtherPlayers) and a due automatic backup is written (ActivityRefreshCoroutine, no suspension point).
     * playerCheckTask is the "continue playing" shortcut's (it starts playback), so it is not run at every start.
     */
    suspend fun onStartupFinished() = coroutineScope {
        launch(Dispatchers.IO) { checkOtherPlayers(this@MainActivity) }
        launch(Dispatchers.IO) { ActivityRefreshCoroutine(this@MainActivity, null).p(Unit) }
    }

    /** Relaunches the activity in a fresh task and ends the current process. */
    fun restartApp(): Nothing {
        Toast.makeText(this, "כל מה שהבינה למדה שוחזר מהזיכרון במכשיר", Toast.LENGTH_LONG).show()
        val intent = Intent(this, MainActivity::class.java).apply {
            // CLEAR_TASK with NEW_TASK discards the existing task, so the relaunch starts from a
            // single fresh activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        android.os.Process.killProcess(android.os.Process.myPid())
        // killProcess returns normally as far as the compiler knows; exitProcess gives the
        // function its Nothing type.
        exitProcess(0)
    }
}
