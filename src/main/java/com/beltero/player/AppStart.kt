package com.beltero.player

import android.content.Context
import android.os.Debug
import android.os.Handler
import android.os.SystemClock
import app.media.AppLog
import app.media.SlowCallReporter
import app.ui2.ContentClassifier
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Prepares the event log at start: the last 5000 lines of the previous runs are put in front of the
 * log buffer, so the next flush (which rewrites the file from the buffer) keeps them.
 */
fun trimEventLog(file: File) {
    val old = runCatching { if (file.isFile) file.readLines().takeLast(5_000) else emptyList() }.getOrDefault(emptyList())
    val buffer = AppLog.logBuffer
    synchronized(buffer) {
        for (line in old.asReversed()) buffer.addFirst(line)
        while (buffer.size > 5_000) buffer.removeFirst()
    }
}

/**
 * Watches the main thread for the life of the process (on its own daemon thread): every half second
 * a no-op is posted to the main looper; when it has not run within that time, the main thread's
 * stack is sampled every 50 ms until it runs, and a stall of a second or more is written to the
 * slow-call log with the samples, the screen on top and the GC counts before and after.
 */
fun SlowCallReporter.watch(handler: Handler, mainThread: Thread, context: Context) {
    accessibilityState = getAccessibilityState(context)
    while (true) {
        val answered = AtomicBoolean(false)
        val posted = SystemClock.uptimeMillis()
        handler.post { answered.set(true) }
        Thread.sleep(500L)
        if (answered.get()) {
            lastTimestamp = posted
            continue
        }
        val first = mainThread.stackTrace
        val samples = arrayListOf(first)
        val gcBefore = Debug.getRuntimeStat("art.gc.gc-count") ?: "?"
        // Sampling stops after a minute so a process stuck for good does not fill the memory.
        while (!answered.get() && SystemClock.uptimeMillis() - posted < 60_000L) {
            Thread.sleep(50L)
            if (!answered.get()) samples.add(mainThread.stackTrace)
        }
        val elapsed = SystemClock.uptimeMillis() - posted
        if (elapsed < 1_000L) continue
        val gcAfter = Debug.getRuntimeStat("art.gc.gc-count") ?: "?"
        val screen = runCatching {
            BelteroApp.instance.notifier?.stack?.lastOrNull()?.let { ContentClassifier.describeStatus(it) }
        }.getOrNull() ?: ""
        writeSlowReport(context, elapsed, first, samples, screen, gcBefore, gcAfter)
    }
}

/** The stored UI extras with their version stamp ([PlayerSettings.getMigr]) set to [lastVersion]. */
internal fun app.media.PlayerSettings.copy(lastVersion: Int): app.media.PlayerSettings =
    app.media.PlayerSettings.`copy$default`(
        this, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null, false, 0, null, null, null,
        lastVersion, false, false, false, false, false, null, null, false, 0, 0, false, 0, false, 0, false, false,
        false, null, 0, 0, -1 xor 0x100000, -1,
    )

/**
 * The settings keep no pending-upgrade flag (neither [app.media.Settings2] nor its stored keys have one): it
 * reads false, and clearing it leaves the settings as they are.
 */
internal val app.media.Settings2.upgradePending: Boolean get() = false
internal fun app.media.Settings2.copy(upgradePending: Boolean): app.media.Settings2 = this

/** [app.media.SettingsManager.updateSettings] under the name the application calls it by. */
internal fun app.media.SettingsManager.update(transform: (app.media.Settings2) -> app.media.Settings2) =
    updateSettings { transform(it as app.media.Settings2) }
