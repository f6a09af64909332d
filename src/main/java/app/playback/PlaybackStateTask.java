/*
 * A Runnable whose kind picks one of eight upkeep jobs run against a PlaybackController. The jobs
 * are: routing output sinks to the chosen device, reshuffling on the last track, calling f,
 * re-reading the audio mode, checking for a volume drop, reapplying reverb, reapplying speed and
 * pitch, and a load-timeout watchdog. Kind 3 reposts itself on the controller's handler every
 * second while ducked, so it polls until ducked turns false. The watchdog reads lastTrackId as a
 * start time in elapsed-realtime milliseconds.
 */
package app.playback;

import app.media.AppLog;
import app.media.MappingFunction;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.ListUtils2;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PlaybackStateTask implements Runnable {
    public final int kind;
    public final PlaybackController player;

    public PlaybackStateTask(PlaybackController player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
            routeOutputs(this.player);
            return;
            case 1:
            reshuffleOnLastTrack(this.player);
            return;
            case 2:
            this.player.player.f();
            return;
            case 3: {
                PlaybackController controller = this.player;
                controller.onAudioFocusChanged(controller.context.getSystemService(AudioManager.class).getMode());
                if (controller.ducked) {
                    // Each run posts at most one follow-up, so polling stops on the first run that
                    // finds ducked false.
                    PlaybackStateTask task = new PlaybackStateTask(controller, 3);
                    controller.handler.postDelayed(task, 1000);
                }
                return;
            }
            case 4: {
                PlaybackController controller = this.player;
                // handleVolumeDrop runs only when the controller is not ducked, O is false and Q0
                // is positive.
                if (!controller.ducked && !controller.player.O() && controller.player.Q0() > 0) {
                    controller.handleVolumeDrop();
                }
                return;
            }
            case 5: {
                PlaybackController controller = this.player;
                controller.applyReverb(controller.settings.getSettings());
                return;
            }
            case 6:
            this.player.applySpeedAndPitch();
            return;
            default: {
                PlaybackController controller = this.player;
                long timerStart = controller.lastTrackId;
                // Fires only when a start time is set, E is true and at least 8000 ms have passed.
                // Example: a start of 10000 and a current time of 18500 give 8500, which is at
                // least 8000, so the error is raised.
                if (timerStart != 0 && controller.player.E() && SystemClock.elapsedRealtime() - timerStart >= 8000) {
                    // The start time is cleared before the error is reported, so a later run finds
                    // zero and cannot report the same timeout again.
                    controller.lastTrackId = 0;
                    // The error is built with code 1003, an empty Bundle and the current elapsed
                    // time.
                    controller.onPlayerError(new c2.Q_2("\u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05ea\u05e7\u05e2\u05d4", null, 1003, Bundle.EMPTY, SystemClock.elapsedRealtime()));
                }
                return;
            }
        }
    }

    // On the last of at least three queued tracks, the tracks before it are shuffled again.
    private static final void reshuffleOnLastTrack(PlaybackController controller) {
        int count = controller.player.Q0();
        int current = controller.player.Y();
        if (count >= 3 && current == count - 1) {
            // Example: with 5 queued tracks and current 4, items 0 to 3 are read through U0,
            // shuffled by L, and passed to B at index 0 after v0(0, 4).
            IntRange range = RangesKt.until(0, current);
            Collection newArrayList = new ArrayList(CollectionUtils2.T(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                newArrayList.add(controller.player.U0(((IntIterator) it).nextInt()));
            }
            List shuffledItems = ListUtils2.L((List) newArrayList);
            controller.player.v0(0, current);
            controller.player.B(0, shuffledItems);
            // Logs a fixed message under a fixed tag once for each reshuffle.
            AppLog.log("\u05e0\u05d9\u05d2\u05d5\u05df", "\u05d4\u05e9\u05d9\u05e8 \u05d4\u05d0\u05d7\u05e8\u05d5\u05df \u05d1\u05ea\u05d5\u05e8 \u2013 \u05d4\u05e1\u05d9\u05d1\u05d5\u05d1 \u05d4\u05d1\u05d0 \u05e2\u05d5\u05e8\u05d1\u05d1 \u05de\u05d7\u05d3\u05e9");
        }
    }

    private static final void routeOutputs(PlaybackController controller) {
        AudioDeviceInfo preferredDevice;
        // The preferred device comes from mutableRoute, while the description below is built from
        // route.
        RouteState routeState = (RouteState) AudioOutputRouter.route.getValue();
        DeviceInfo2 mainDevice = ((RouteState) AudioOutputRouter.mutableRoute.getValue()).main;
        if (mainDevice != null) {
            // A main device whose id has no entry, or no main device at all, gives null, which is
            // still passed to each sink.
            preferredDevice = (AudioDeviceInfo) ((Map) AudioOutputRouter.devicesById).get(Integer.valueOf(mainDevice.deviceId));
        } else {
            preferredDevice = null;
        }
        // Each sink gets A1 and then s1 with 1, 12 and the device; because errors are caught per
        // sink, one failure does not stop the others.
        Iterator sinkIterator = controller.orderedCache.keySet().iterator();
        while (sinkIterator.hasNext()) {
            Object element = sinkIterator.next();
            Intrinsics.checkNotNullExpressionValue(element, "next(...)");
            j2.q_2 sink = (j2.q_2) element;
            try {
                j2.z_2 sinkPlayer = (j2.z_2) sink;
                sinkPlayer.A1();
                sinkPlayer.s1(1, 12, preferredDevice);
            } catch (Throwable th) {
                // A sink that rejects the device keeps its current output.
            }
        }
        // This second pass runs after routing and copies each sink's O state into its
        // VolumeProcessor.
        for (Object item : controller.orderedCache.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            j2.q_2 sink = (j2.q_2) entry.getKey();
            ((VolumeProcessor) entry.getValue()).setPlaying(((D2.e_2) sink).O());
        }
        DeviceInfo2 dev = routeState.main;
        List mainDevices;
        if (dev != null) {
            mainDevices = ListUtils2.C(dev);
        } else {
            mainDevices = M4.x_2.l;
        }
        Iterable copies = (Iterable) routeState.copies;
        Collection copyDevices = new ArrayList(CollectionUtils2.T(copies, 10));
        Iterator copyIterator = copies.iterator();
        while (copyIterator.hasNext()) {
            copyDevices.add(((OutputCopy) copyIterator.next()).device);
        }
        // Joins the main device, if any, and then each copy's device into one string through
        // MappingFunction(22). Example: main A with copies B and C yields a string built from A, B
        // and C in that order.
        String description = CollectionUtils.m0(CollectionUtils.w0(mainDevices, (List) copyDevices), null, null, null, new MappingFunction(22), 31);
        // b1 with 5 and E0's value is called only when the string changed, at least one copy
        // exists and O is true.
        if (!description.equals(controller.lastQuery) && !((Collection) routeState.copies).isEmpty() && controller.player.O()) {
            j2.z_2 mediaPlayer = controller.player;
            mediaPlayer.b1(5, mediaPlayer.E0());
        }
        // Stored on every run, even when b1 was not called, so the next run compares against the
        // latest route.
        controller.lastQuery = description;
    }
}
