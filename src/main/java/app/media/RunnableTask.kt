/*
 * Runs one of many unrelated jobs from a single Runnable, chosen by the integer kind. Each branch
 * casts target to the type that its job works on, and it works only through that object's fields
 * and methods. Several branches guard that state with synchronized blocks on locks that other code
 * also uses, such as Logger2.lines, WavCache.activeEntries, the loader's lock and the counter's
 * lock. Most branches finish in one pass, but kind 5 loops on its thread until it is interrupted
 * or the output route stays gone. Some branches check a flag or null field first, so running them
 * a second time does nothing.
 */
package app.media

import android.os.SystemClock
import android.os.Trace
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.activity.ExecutorHolder
import app.activity.RunnableHolder
import app.analytics.CollectorEvent
import app.analytics.EventCollector
import app.capture.ContentCaptureEvent
import app.capture.ContentCaptureEventType
import app.capture.ContentCaptureHelper
import app.common.SharedUtils
import app.compat.TraceUtils
import app.compat.TypefaceUtils
import app.compose.ContainerView
import app.compose.MeasureHolder
import app.counting.CounterHolder
import app.deferred.DeferredAction
import app.emoji.EmojiMetadataLoader
import app.emojiloader.EmojiMetadataCompatLoader
import app.input.InputHolder
import app.input.InputRequest
import app.locks.LockableTask
import app.playback.AudioOutputPlayer
import app.playback.AudioOutputRouter
import app.playback.CacheFile
import app.playback.OutputCopy
import app.playback.PlayerState
import app.playback.WavCache
import app.queue.TaskQueue
import app.refcount.RefCounter
import app.render.PendingDispatch
import app.selection.IndexTracker
import app.selection.RefreshTask
import app.session.ServiceBinding
import app.session.SessionController
import app.stats.PlaybackStats
import app.stats.StatsTarget
import app.subscriptions.Dispatcher
import app.subscriptions.Subscription
import app.tasks.LockableHolder
import app.typeface.TypefaceFactory
import app.tasks2.SwitchTask
import app.util.AppUtils
import com.beltero.player.BelteroApp
import com.beltero.player.ml.AnalysisJob
import java.io.File

/**
 * The kind and the target must match: each branch casts target to one fixed type, and the cast
 * throws if the runnable was built with another object. Any kind not listed below 29, including a
 * negative one, falls to the RefCounter branch.
 */
class RunnableTask(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val file = target as File
                try {
                    if (file.exists()) {
                        val list = ArrayList<String>()
                        file.forEachLine(Charsets.UTF_8) { list.add(it) }
                        val entries = list.takeLast(5000)
                        val lines = Logger2.lines
                        synchronized(lines) {
                            // The file's lines go in front of the lines already held in memory, so
                            // the newer in-memory lines stay at the end. Trimming from the front
                            // then drops the oldest file lines first: 5000 file lines plus 200
                            // held lines gives 5200, and 200 file lines are removed.
                            val prev = lines.toList()
                            lines.clear()
                            lines.addAll(entries)
                            lines.addAll(prev)
                            while (lines.size > 5000) lines.removeFirst()
                        }
                    }
                } catch (ignored: Throwable) {}
            }
            1 -> {
                val view = target as View
                (view.context.getSystemService("input_method") as InputMethodManager)
                    .showSoftInput(view, 0)
            }
            2 -> {
                // Clears the running flag before anything else, so a later schedule can start
                // again even when no job parameters are attached.
                val job = target as AnalysisJob
                val analyzer = (job.application as BelteroApp).analyzer
                analyzer.jobRunning = false
                val params = job.jobParameters
                if (params != null) {
                    // Nulls the parameters before jobFinished, so running this a second time
                    // cannot finish the same job twice. The false argument asks for no reschedule,
                    // and new work is started only through scheduleAnalysis when items are still
                    // pending.
                    job.jobParameters = null
                    job.jobFinished(params, false)
                    if (analyzer.pendingCount() > 0) {
                        SharedUtils.scheduleAnalysis(job)
                    }
                }
            }
            3 -> {
                val controller = AppUtils.getApp().playbackController()
                val playerState = target as PlayerState
                // Does a linear search for the playlist index whose mediaId equals the saved
                // songId as text. If no item matches, the state is not restored and the player is
                // not touched.
                val index = (0 until controller.player.mediaItemCount).firstOrNull {
                    controller.player.getMediaItemAt(it).mediaId == playerState.songId.toString()
                }
                if (index != null) {
                    controller.resetTransientState()
                    controller.player.prepare()
                    // A negative saved position is clamped to 0 before seeking.
                    controller.player.seekTo(index, playerState.positionMs.coerceAtLeast(0L))
                    controller.persistState()
                }
            }
            4 -> {
                val cacheFile = target as CacheFile
                // Runs only when no references remain and the entry has not been released yet.
                if (cacheFile.refCount.get() <= 0 && !cacheFile.released) {
                    cacheFile.listener?.invoke()
                    val entries = WavCache.activeEntries
                    synchronized(entries) {
                        // Removes the map entry only if it is this same instance. A newer
                        // CacheFile stored under the same length stays in the map.
                        if (entries[cacheFile.length] === cacheFile) entries.remove(cacheFile.length)
                    }
                }
            }
            5 -> {
                val player = target as AudioOutputPlayer
                try {
                    outer@ while (true) {
                        var route: OutputCopy
                        // This is reset on each pass of the outer loop, so every loss of the route
                        // gets a fresh 3 s window.
                        var recoverStart = 0L
                        // wait up to 3 s for the output route to come back
                        while (true) {
                            val found = AudioOutputRouter.findRouteByKey(player.key)
                            if (found != null) {
                                route = found
                                break
                            }
                            // While the route is missing, the track is released and queued audio
                            // is dropped on each 100 ms retry. Once more than 3000 ms have passed
                            // since the first miss, the whole loop ends.
                            player.release()
                            player.queue.reset()
                            val now = SystemClock.uptimeMillis()
                            if (recoverStart == 0L) recoverStart = now
                            if (now - recoverStart > 3000L) break@outer
                            Thread.sleep(100L)
                        }
                        // A running flag set elsewhere is taken as a request to pause and flush
                        // once. The flag is cleared here, so the track is paused only once per
                        // request.
                        if (player.running) {
                            player.running = false
                            val track = player.track
                            if (track != null) {
                                try { track.pause(); track.flush() } catch (ignored: Throwable) {}
                            }
                        }
                        // The effective volume is the player volume scaled by the route gain. For
                        // example, 0.5 × 0.8 gives 0.4. appliedVolume is updated only after
                        // setVolume succeeds, so a failed call is tried again on the next pass.
                        val effVol = player.volume * route.gain
                        if (effVol != player.appliedVolume) {
                            val track = player.track
                            if (track != null) {
                                try { track.setVolume(effVol); player.appliedVolume = effVol } catch (ignored: Throwable) {}
                            }
                        }
                        // When no chunk is due, a playing track is paused only if the queue is no
                        // longer active. The thread then sleeps 4 ms before it polls again.
                        val chunk = player.queue.poll(SystemClock.uptimeMillis())
                        if (chunk == null) {
                            if (!player.queue.isActive()) {
                                val track = player.track
                                if (track != null) {
                                    try { if (track.playState == 3) track.pause() } catch (ignored: Throwable) {}
                                }
                            }
                            Thread.sleep(4L)
                            continue
                        }
                        // If no track can be opened for the route, the thread backs off for 200
                        // ms. The chunk already polled is not written.
                        val tk = player.obtainTrack(route)
                        if (tk == null) {
                            Thread.sleep(200L)
                            continue
                        }
                        if (tk.playState != 3) tk.play()
                        var off = 0
                        // Writes until the whole chunk is accepted. A write that returns zero or a
                        // negative value drops the rest of the chunk.
                        while (off < chunk.size) {
                            val w = tk.write(chunk, off, chunk.size - off)
                            if (w <= 0) break
                            off += w
                        }
                        // The routing log line is written once, after the first chunk has been
                        // written.
                        if (!player.started) {
                            player.started = true
                            val dev = try { tk.routedDevice } catch (ignored: Throwable) { null }
                            val label = AudioOutputRouter.describeDevice(route.device)
                            Logger2.log(
                                "שמע כפול",
                                "העתק ל־$label: יוצא בפועל ל־${dev?.productName ?: "לא ידוע"} (סוג ${dev?.type ?: "?"}, ביקשנו סוג ${route.device.type})"
                            )
                        }
                    }
                } catch (ignored: InterruptedException) {
                    // interrupted: stop and clean up below
                } catch (e: Throwable) {
                    // Any failure other than an interrupt is logged with the player key and the
                    // exception, and the loop ends.
                    Logger2.log(
                        "שגיאה",
                        "שמע כפול (" + player.key + "): " + e.javaClass.simpleName + ": " + e.message
                    )
                } finally {
                    // Both exit paths come here. The track is released, and the thread field is
                    // cleared under the player's lock so other code can see that no worker is
                    // running.
                    player.release()
                    synchronized(player) {
                        player.thread = null
                    }
                }
            }
            6 -> {
                // Wraps the same holder in a LockableTask of kind 9 and adds it to the holder's
                // queue. The queue must be a TaskQueue.
                val holder = target as LockableHolder
                (holder.queue as TaskQueue).enqueue(LockableTask(9, holder))
            }
            7 -> {
                // If no callback is registered, the font is not fetched at all. This is checked
                // under the loader's lock.
                val loader = target as EmojiMetadataLoader
                synchronized(loader.lock) {
                    if (loader.callback == null) return
                }
                try {
                    val result = loader.retrieveFontInfo()
                    val resultCode = result.resultCode
                    if (resultCode == 2) {
                        synchronized(loader.lock) {
                        }
                    }
                    // Any result code other than 0 becomes an exception. The catch below then
                    // reports it through onFailed.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                    // Each trace section is closed in a finally block, so the sections stay
                    // balanced even when creating the typeface or the metadata throws.
                    val repo = try {
                        TraceUtils.beginSection("TypefaceCompat.createFromFontInfo")
                        val font = try {
                            TypefaceFactory.impl.createFromFontInfo(loader.context, arrayOf(result), 0)
                        } finally {
                            Trace.endSection()
                        }
                        val buffer = TypefaceUtils.mmap(loader.context, result.uri)
                        // A missing memory-mapped buffer or typeface is treated as a load failure.
                        if (buffer == null || font == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create")
                        try {
                            MetadataUtils(font, SharedUtils.readMetadataList(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is read again under the lock, because it may have been cleared
                    // while the font was loading. Success and failure both end with releaseIfIdle.
                    synchronized(loader.lock) {
                        loader.callback?.onLoaded(repo)
                    }
                    loader.releaseIfIdle()
                } catch (throwable: Throwable) {
                    synchronized(loader.lock) {
                        loader.callback?.onFailed(throwable)
                    }
                    loader.releaseIfIdle()
                }
            }
            8 -> {
                // An empty observer collection makes this branch do nothing.
                val iterator = (target as EmojiMetadataCompatLoader).observers.iterator()
                // any registered element fails the cast
                if (iterator.hasNext()) {
                    iterator.next()
                    throw ClassCastException()
                }
            }
            9 -> {
                val view = target as ContainerView
                // The pending flag is cleared before the checks, so it is cleared even if they
                // throw. lastMotionEvent must be non-null, and its masked action must be 10, as
                // the exception message states, or the event is not dispatched.
                view.hoverExitPending = false
                val event = view.lastMotionEvent!!
                if (event.actionMasked != 10) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                view.dispatchMotion(event)
            }
            10 -> {
                val task = target as SwitchTask
                // The trace section is closed even if the task throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor")
                try {
                    task.invoke()
                } finally {
                    Trace.endSection()
                }
            }
            11 -> {
                val holder = target as MeasureHolder
                Trace.beginSection("measureAndLayout")
                try {
                    // Layout runs before the semantics check. If either step throws,
                    // measureScheduled stays true.
                    holder.layoutDelegate.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    holder.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                holder.measureScheduled = false
            }
            12 -> {
                val owner = target as ProcessLifecycleOwner
                val resumed = owner.resumedCounter
                val registry = owner.registry
                // ON_PAUSE is sent when no activity is resumed, and pauseSent is set first.
                // ON_STOP needs pauseSent, so when both counters are 0 a single run sends ON_PAUSE
                // and then ON_STOP in that order.
                if (resumed == 0) {
                    owner.pauseSent = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.stopSent = true
                }
            }
            13 -> {
                DeferredAction.execute(target as DeferredAction)
            }
            14 -> {
                val holder = target as RunnableHolder
                // A null pending runnable ends the branch. The field is cleared only after run
                // returns, so a throwing runnable stays pending.
                val r = holder.pending ?: return
                r.run()
                holder.pending = null
            }
            15 -> {
                ExecutorHolder.drain(target as ExecutorHolder)
            }
            16 -> {
                (target as SessionController).release()
            }
            17 -> {
                val binding = target as ServiceBinding
                val connection = binding.connection
                // Unbinds only while a connection is held, and nulls it so a repeated run does not
                // unbind twice. Pending commands are cleared in both cases.
                if (connection != null) {
                    binding.context.unbindService(connection)
                    binding.connection = null
                }
                val nodes = binding.owner.pendingCommands
                nodes.clear()
            }
            18 -> {
                (target as PendingDispatch).dispatch()
            }
            19 -> {
                val holder = target as InputHolder
                // Clears the scheduled frame first, so a new request can schedule another pass.
                holder.pendingFrame = null

                val view = holder.view
                val focused = view.isFocused
                val queue = holder.commandQueue
                // When the view is unfocused but no text editor holds focus, the queued requests
                // are still applied.
                if (!focused) {
                    // another text editor already has focus: drop the queued requests
                    val focusedView = view.rootView.findFocus()
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        queue.clear()
                        return
                    }
                }

                val requests = queue.content
                val count = queue.size
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null
                // Folds the queue in order into two tri-state results. Ordinal 0 sets both results
                // true and ordinal 1 sets both false. Ordinals 2 and 3 change only showKeyboard,
                // and they are ignored once startInput is false. For example, ordinal 1 followed
                // by ShowKeyboard leaves both results false.
                for (index in 0 until count) {
                    val request = requests[index] as InputRequest
                    when (request.ordinal) {
                        0 -> {
                            showKeyboard = true
                            startInput = true
                        }
                        1 -> {
                            showKeyboard = false
                            startInput = false
                        }
                        2, 3 -> if (startInput != false) {
                            showKeyboard = request == InputRequest.ShowKeyboard
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // The queue is cleared before the results are applied. Input is restarted before
                // the keyboard is shown when starting, and after it is hidden when stopping.
                queue.clear()
                val helper = holder.inputMethodHelper
                if (startInput == true) {
                    helper.imm.value.restartInput(helper.view)
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        helper.keyboard.controller.show()
                    } else {
                        helper.keyboard.controller.hide()
                    }
                }
                if (startInput == false) {
                    helper.imm.value.restartInput(helper.view)
                }
            }
            20 -> {
                (target as IndexTracker).currentIndex = -1
            }
            21 -> {
                (target as RefreshTask).refresh()
            }
            22 -> {
                val collector = target as EventCollector
                // The event is sent before the listeners are released.
                collector.sendEvent(collector.currentEventTime(), 1028, CollectorEvent(22))
                collector.listeners.release()
            }
            23 -> {
                val stats = target as PlaybackStats
                // The refresh flag is raised only after at least 300000 ms, which is 5 minutes,
                // have been counted. The counter is reset only then.
                if (stats.elapsedMs >= 300000L) {
                    (stats.owner.target as StatsTarget).refreshDue = true
                    stats.elapsedMs = 0L
                }
            }
            24 -> {
                val subscription = target as Subscription
                // The removed flag makes this run only once. The listener is told about the value
                // before the subscription leaves its owner's list.
                if (!subscription.removed) {
                    subscription.listener?.onRemoved(subscription.value)
                    subscription.owner.subscriptions.remove(subscription)
                    subscription.removed = true
                }
            }
            25 -> {
                (target as Dispatcher).dispatch(null)
            }
            26 -> {
                val counter = target as CounterHolder
                // The remaining count is decremented under the lock and ignored once done is set.
                // Reaching exactly 0 completes, and going below 0 fails. For example, remaining 1
                // leads to complete, while a repeated run from 0 down to -1 leads to fail.
                synchronized(counter.lock) {
                    if (counter.done) return
                    --counter.remaining
                    if (counter.remaining <= 0L) {
                        if (counter.remaining < 0L) {
                            counter.fail(IllegalStateException())
                        } else counter.complete()
                    }
                }
            }
            27 -> {
                (target as SwitchTask).invoke()
            }
            28 -> {
                val helper = target as ContentCaptureHelper
                val enabled = helper.isEnabled()
                val view = helper.view
                if (enabled) {
                    // The work and the trace section run only while capture is enabled.
                    // checkPending stays set when capture is disabled or when this work throws.
                    Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        view.measureAndLayout(true)
                        val previous = helper.previousNodes
                        val keys = previous.keys
                        val metadata = previous.metadata
                        // Scans the previous node map's metadata in groups of eight one-byte
                        // slots. A byte below 128 marks an occupied slot whose key is in keys at
                        // the index group×8 + slot.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                // groups of eight slots; only groups with an occupied slot are scanned
                                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                    // This gives 8 for each group before lastIndex and 7 for the
                                    // group at lastIndex. For example, with lastIndex 2: group 0
                                    // gives (−2).inv() = 1, shifted to 0, so 8; group 2 gives
                                    // (0).inv() = −1, shifted to 1, so 7.
                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        if ((slots and 0xffL) < 128L) {
                                            val id = keys[(group shl 3) + slot]
                                            // Each id that was present before but is missing from
                                            // the current nodes queues a disappear event and
                                            // signals the channel.
                                            if (!helper.currentNodes().contains(id)) {
                                                helper.pendingEvents.add(
                                                    ContentCaptureEvent(id, helper.currentTime, ContentCaptureEventType.VIEW_DISAPPEAR, null)
                                                )
                                                helper.eventChannel.trySend(Unit)
                                            }
                                        }
                                        slots = slots shr 8
                                    }
                                    if (count != 8) break
                                }
                                if (group == lastIndex) break
                                group++
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            helper.sendAppearEvents(view.semanticsOwner.unmergedRootNode(), helper.previousRoot)
                        } finally {
                            Trace.endSection()
                        }
                        // Disappear events are queued first, then appear events. The current nodes
                        // are saved only after both, so the next pass compares against this
                        // snapshot.
                        helper.savePreviousNodes(helper.currentNodes())
                        helper.updateSnapshot()
                        helper.checkPending = false
                    } finally {
                        Trace.endSection()
                    }
                }
            }
            else -> {
                val counter = target as RefCounter
                // The count is decremented without a lock and without a lower bound.
                counter.count--
            }
        }
    }
}
