package com.beltero.player.playback

import app.playback.PlayerSwitchListener
import app.playback.MediaKeyRunnable
import app.playback.AppReceiver
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import android.os.Bundle
import androidx.media3.session.CommandButton
import androidx.media3.session.LibraryResult
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.media.UiExtrasStore
import app.media.PlayerSettings
import app.playback.ToggleFavoriteJob
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import app.playback.BrowserCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import app.media.Song
import app.playback.PlaybackController
import app.playback.PlaybackSessionCallback2
import app.playback.PlaybackTask
import app.playback.runSleepTimer
import app.playback.startService
import app.playback.restartService
import app.playback.PlaybackUpdateCoroutine
import app.playback.PlaybackStateCoroutine
import com.beltero.player.BelteroApp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The media-session service: it owns the application's PlaybackController (and with it the
 * ExoPlayer) and the MediaSession that the activity's MediaController, the notification, the
 * widgets and media buttons reach.
 */
class PlaybackService : MediaLibraryService() {
    val app: BelteroApp get() = application as BelteroApp
    lateinit var controller: PlaybackController
    val settingsManager get() = app.prefs
    val settingsHolder get() = app.prefs
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val handler = Handler(Looper.getMainLooper())
    val lock = Any()

    // Headset presses counted so far; MediaKeyRunnable reads and clears it.
    var pressCount = 0
    private val pressAction = MediaKeyRunnable(this, 0)

    // The pending next/previous step, replaced by a newer one.
    @JvmField var pendingRunnable: Runnable? = null

    // Completed once the session exists and the controller's queue is loaded.
    val playerReady = CompletableDeferred<Unit>()
    val queue = QueueGate()
    var mediaSession: MediaSession? = null
    private val lockScreenReceiver = AppReceiver(0, this)
    // Whether the service runs in the foreground; a posted task takes it out when playback stops.
    @JvmField var inForeground = false
    // Session players handed over while none is active (none is queued unless a queue is set).
    @JvmField var commandQueue: app.commands.CommandQueue? = null

    inner class QueueGate {
        fun isReady(): Boolean = controller.readySignal.isCompleted
    }

    fun controller(): PlaybackController = controller

    fun session(): MediaSession = mediaSession!!

    override fun onCreate() {
        super.onCreate()
        controller = app.tracker
        mediaSession = MediaLibrarySession.Builder(this, PlaybackSessionCallback2(controller.player, this), LibraryCallback()).build()
        // After a crossfade the session follows the player that now plays.
        controller.listener = PlayerSwitchListener { mediaSession?.player = PlaybackSessionCallback2(it, this) }
        serviceScope.launch {
            controller.readySignal.await()
            playerReady.complete(Unit)
        }
        serviceScope.launch { startService(this@PlaybackService) }
        // The other collectors that re-apply the settings (nothing else starts them): the player settings (a song's
        // own speed) and the player's state (a new song takes its own speed).
        serviceScope.launch { restartService(this@PlaybackService) }
        serviceScope.launch { PlaybackUpdateCoroutine(this@PlaybackService)() }
        serviceScope.launch { PlaybackStateCoroutine(this@PlaybackService)() }
        serviceScope.launch { runSleepTimer(this@PlaybackService) }
        // The lock-screen player opens when the screen goes off during playback (AppReceiver kind 0).
        registerReceiver(lockScreenReceiver, android.content.IntentFilter(Intent.ACTION_SCREEN_OFF))
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = mediaSession as MediaLibrarySession?

    /**
     * The session's callback: the first commit's BrowserCallback (TaskDispatcher 14 sets it on the session) gives a
     * browser's item ("queue|index") and the queue that a resumption from outside (a headset, the system's media
     * controls) plays; its session and controller arguments are Media3's under their shrunk names.
     */
    inner class LibraryCallback : MediaLibrarySession.Callback {
        private val callback = BrowserCallback(this@PlaybackService)
        private fun info(c: MediaSession.ControllerInfo) = g3.G0_2(h3.b0_2(c.packageName, 0, c.uid), 0, 0, false, null, null)

        override fun onGetItem(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, mediaId: String): ListenableFuture<LibraryResult<MediaItem>> {
            val result = callback.loadItem(g3.q0_2(), info(browser), mediaId).get() as g3.s_2
            return Futures.immediateFuture(if (result.a == 0) LibraryResult.ofItem((result.value as c2.H_2).item, null) else LibraryResult.ofError(result.a))
        }

        // Every controller (the notification's among them) may send the notification's extra buttons' commands.
        override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
            val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
            for (action in CUSTOM_ACTIONS) commands.add(SessionCommand(action, Bundle.EMPTY))
            return MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands.build())
                .setCustomLayout(customLayout).build()
        }

        override fun onCustomCommand(session: MediaSession, controller: MediaSession.ControllerInfo, customCommand: SessionCommand, args: Bundle): ListenableFuture<SessionResult> {
            runCustomCommand(customCommand.customAction)
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
        }

        // A headset's button (its hook, or a Bluetooth set's play/pause): the presses are counted, and once they pause
        // MediaKeyRunnable 0 runs the action the settings give that count.
        override fun onMediaButtonEvent(session: MediaSession, controllerInfo: MediaSession.ControllerInfo, intent: Intent): Boolean {
            val key = intent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT) ?: return false
            if (key.keyCode != KeyEvent.KEYCODE_HEADSETHOOK && key.keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) return false
            if (key.action == KeyEvent.ACTION_DOWN && key.repeatCount == 0) {
                pressCount++
                handler.removeCallbacks(pressAction)
                handler.postDelayed(pressAction, ViewConfiguration.getDoubleTapTimeout().toLong())
            }
            return true
        }

        @Suppress("UNCHECKED_CAST")
        override fun onPlaybackResumption(mediaSession: MediaSession, controller: MediaSession.ControllerInfo): ListenableFuture<MediaSession.MediaItemsWithStartPosition> =
            callback.loadRoot(g3.q0_2(), info(controller)) as ListenableFuture<MediaSession.MediaItemsWithStartPosition>
    }

    // The notification's and lock screen's extra buttons, as the settings turn them on (notifLike, notifClose, and the
    // player settings' notifShuffle, notifRewind, notifForward); the session gets a new layout when they change.
    var customLayout: List<CommandButton> = emptyList()

    fun updateCustomLayout() {
        val settings = settingsManager.getSettings()
        val player = UiExtrasStore.state.value as PlayerSettings
        val buttons = ArrayList<CommandButton>()
        if (settings.getNotifLike()) buttons += button(ACTION_LIKE, CommandButton.ICON_HEART_UNFILLED, "מועדפים")
        if (player.notifRewind) buttons += button(ACTION_REWIND, CommandButton.ICON_REWIND, "אחורה")
        if (player.notifForward) buttons += button(ACTION_FORWARD, CommandButton.ICON_FAST_FORWARD, "קדימה")
        if (player.notifShuffle) buttons += button(ACTION_SHUFFLE, CommandButton.ICON_SHUFFLE_ON, "ערבוב התור")
        if (settings.getNotifClose()) buttons += button(ACTION_CLOSE, CommandButton.ICON_STOP, "סגור")
        if (buttons == customLayout) return
        customLayout = buttons
        mediaSession?.setCustomLayout(buttons)
    }

    private fun button(action: String, icon: Int, name: String): CommandButton =
        CommandButton.Builder(icon).setSessionCommand(SessionCommand(action, Bundle.EMPTY)).setDisplayName(name).build()

    // A button's command: the heart toggles the playing song's favourite mark (the controller's ToggleFavoriteJob),
    // close stops the playing and the service as the main menu's "close app" does, shuffle shuffles the queue as the
    // queue's shuffle does, rewind and forward jump by the settings' steps.
    fun runCustomCommand(action: String) {
        when (action) {
            ACTION_LIKE -> controller.currentItem()?.let { song -> controller.scope.launch { ToggleFavoriteJob(controller, song)(this) } }
            ACTION_CLOSE -> {
                controller.shutdown()
                stopSelf()
            }
            ACTION_SHUFFLE -> controller.advanceQueueWindow()
            ACTION_REWIND -> controller.rewindByPreference()
            ACTION_FORWARD -> controller.seekToLastPosition()
        }
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        if (settingsManager.getSettings().getCloseOnSwipeAway()) stopPlayback()
    }

    override fun onDestroy() {
        // Guarded as LockScreenActivity does: unregistering throws if the receiver is not registered.
        runCatching { unregisterReceiver(lockScreenReceiver) }
        mediaSession?.release()
        mediaSession = null
        serviceScope.cancel()
        super.onDestroy()
    }

    // A command waits for the queue: it runs at once when the queue is loaded, else once it is.
    fun enqueueCommand(command: Runnable) {
        if (queue.isReady()) {
            command.run()
        } else {
            serviceScope.launch {
                controller.readySignal.await()
                command.run()
            }
        }
    }

    fun dispatch(task: () -> Any?) {
        handler.post { task() }
    }

    fun handleVolumeDrop() {
        controller.handleVolumeDrop()
    }

    fun stopPlayback() {
        controller.pause()
        stopSelf()
    }

    // The songs under a browsing parent: the playing queue for "queue", else none.
    fun songsForParent(parentId: String): List<Song>? =
        if (parentId == "queue") controller.mediaIds().mapNotNull { controller.mediaRepository.songsById()[it] } else null

    companion object {
        const val ACTION_LIKE = "beltero.like"
        const val ACTION_CLOSE = "beltero.close"
        const val ACTION_SHUFFLE = "beltero.shuffle"
        const val ACTION_REWIND = "beltero.rewind"
        const val ACTION_FORWARD = "beltero.forward"
        val CUSTOM_ACTIONS = listOf(ACTION_LIKE, ACTION_CLOSE, ACTION_SHUFFLE, ACTION_REWIND, ACTION_FORWARD)

        @JvmStatic
        fun step(service: PlaybackService, direction: Int) {
            service.pendingRunnable?.let { service.handler.removeCallbacks(it) }
            val task = PlaybackTask(service, direction, 0)
            service.pendingRunnable = task
            service.handler.post(task)
        }

        // Settings that shape the session: the controller re-reads them (the mute rule, the speed and pitch), each
        // player's equalizer takes the app equalizer's bands (none while it is off), the balance, the player's own volume
        // and the mono mix, the device equalizer its band levels, and the session takes the notification's buttons.
        @JvmStatic
        fun applySettings(service: PlaybackService) {
            service.updateCustomLayout()
            service.controller.applyMuteBehavior()
            service.controller.applySpeedAndPitch()
            val settings = service.settingsManager.getSettings()
            // The playing player pauses when the output becomes noisy only while "pause on disconnect" is on (as a
            // crossfade's incoming player takes it).
            service.controller.player.B.c(settings.getPauseOnDisconnect())
            for (session in service.controller.players.values) session.equalizer.apply {
                this.settings = if (settings.getEq31()) app.playback.EqualizerUtils.parseSettings(settings) else null
                balance = settings.getBalance()
                volume = settings.getPlayerVolume()
                monoMix = settings.getMono()
                dirty = true
            }
            // The device equalizer (made on first use for the player's audio session) takes the band levels while it is on.
            if (settings.getEqEnabled() && service.controller.equalizer == null) service.controller.readEqualizerInfo()
            service.controller.equalizer?.let { service.controller.applyEqualizer(it, settings) }
            // The outputs the "where to play" sheet keeps go to the router, which routes the players to them.
            val extras = UiExtrasStore.get(service)
            app.playback.AudioOutputRouter.deviceConfig = app.playback.TrackVolumes.parseVolumes(extras.outputs)
            app.playback.AudioOutputRouter.autoSwitchEnabled = extras.outputsUniform
            app.playback.AudioOutputRouter.volumePercent = extras.outputsMaster
            app.playback.AudioOutputRouter.fadeWeight = extras.dualOffsetMs
            app.playback.AudioOutputRouter.reroute()
        }

        /** Re-entry of a suspend startPlayback from its Java continuation (ServiceStartContinuation): the shrunk build lost this body, so it fails naming itself. */
        @JvmStatic
        fun startPlayback(service: PlaybackService, continuation: Any?): Any? = throw UnsupportedOperationException("PlaybackService.startPlayback: lost in the shrunk build")

        // Returns once the player has stayed paused for the idle time the settings give.
        @JvmStatic
        suspend fun awaitIdle(service: PlaybackService) {
            var idleSince = 0L
            while (true) {
                val minutes = service.settingsManager.getSettings().getAutoCloseIdleMin()
                if (minutes <= 0 || service.controller.player.isPlaying) {
                    idleSince = 0L
                } else if (idleSince == 0L) {
                    idleSince = System.currentTimeMillis()
                } else if (System.currentTimeMillis() - idleSince >= minutes * 60_000L) {
                    return
                }
                delay(30_000L)
            }
        }

        @JvmStatic
        fun buildMediaItem(song: Song, mediaId: String): c2.H_2 =
            c2.H_2(
                MediaItem.Builder()
                    .setMediaId(mediaId)
                    .setUri(song.getPlaybackUri())
                    .setMediaMetadata(
                        MediaMetadata.Builder()
                            .setTitle(song.title)
                            .setArtist(song.artist)
                            .setAlbumTitle(song.album)
                            .setIsBrowsable(false)
                            .setIsPlayable(true)
                            .build(),
                    ).build(),
            )
    }
}
