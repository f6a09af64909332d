/*
 * Holds two unrelated deferred bodies, picked by which constructor built the instance. Stage 0
 * restores a saved queue into a PlaybackController, and stage 1 handles a queue delete from a
 * PlayerViewModel. Both constructors fill the same Object fields, so what a field holds depends on
 * stage, and invoke casts the fields back to match. Calls can come through invoke or through a,
 * which delegates to it.
 */
package app.playback;

import app.media.QueueEntity;
import app.media.Song;
import app.meta.CollectionUtils;
import app.ui2.PlayerScreens;
import app.ui2.PlayerViewModel;
import app.ui2.MainViewModel;

import androidx.compose.runtime.MutableState;

import com.beltero.player.BelteroApp;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class PlaybackSeekTask implements Function0, Y4.a_2 {
    public final int stage;
    public final Object player;
    public final long positionMs;
    /**
     * In stage 0, queue, trackIds and tracks are Lists and seekTarget is a QueueEntity. In stage 1
     * they hold the MutableStates and the Function1 passed to the second constructor.
     */
    public final Object queue;
    public final boolean keepIndex;
    public final Object trackIds;
    public final Object seekTarget;
    public final Object tracks;

    public PlaybackSeekTask(long positionMs, PlaybackController player, List queue, List trackIds, QueueEntity seekTarget, List tracks, boolean keepIndex) {
        this.stage = 0;
        this.positionMs = positionMs;
        this.player = player;
        this.queue = queue;
        this.trackIds = trackIds;
        this.seekTarget = seekTarget;
        this.tracks = tracks;
        this.keepIndex = keepIndex;
    }

    public PlaybackSeekTask(MainViewModel player, long positionMs, MutableState queue, MutableState trackIds, boolean keepIndex, Function1 tracks, MutableState seekTarget) {
        this.stage = 1;
        // The cast throws if the MainViewModel passed in is not a PlayerViewModel.
        this.player = (PlayerViewModel) player;
        this.positionMs = positionMs;
        this.queue = queue;
        this.trackIds = trackIds;
        this.keepIndex = keepIndex;
        this.tracks = tracks;
        this.seekTarget = seekTarget;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
            return restoreQueue(this.positionMs, (PlaybackController) this.player, (List) this.queue, (List) this.trackIds, (QueueEntity) this.seekTarget, (List) this.tracks, this.keepIndex);
            // Every stage other than 0 lands here, so the fields must hold stage 1's types.
            default:
            return confirmPlayback(this.positionMs, (PlayerViewModel) this.player, (MutableState) this.queue, (MutableState) this.trackIds, this.keepIndex, (Function1) this.tracks, (MutableState) this.seekTarget);
        }
    }

    private static final Unit restoreQueue(long positionMs, PlaybackController controller, List libraryQueue, List appliedMediaIds, QueueEntity playbackState, List localTracks, boolean playWhenReady) {
        AutoBackupMode background;
        // A positive positionMs marks buffering and finishes the event bus with SKIPPED. Zero or
        // negative finishes it with STOPPED.
        if (positionMs > 0) {
            controller.isBuffering = true;
        }
        if (positionMs > 0) {
            background = AutoBackupMode.SKIPPED;
        } else {
            background = AutoBackupMode.STOPPED;
        }
        controller.eventBus.finish(background);
        // An empty library queue calls F instead of loading anything, and the steps after this
        // block still run.
        if (libraryQueue.isEmpty()) {
            controller.player.F();
        } else {
            // Gets the media id at the saved index from appliedMediaIds, which may be null, then
            // scans the library queue for the first song with that id.
            Long targetId = (Long) CollectionUtils.j0(playbackState.currentIndex, appliedMediaIds);
            int id = -1;
            if (targetId != null) {
                long targetValue = targetId.longValue();
                int index = 0;
                Iterator it = libraryQueue.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Song song = (Song) it.next();
                    if (song.id == targetValue) {
                        id = index;
                        break;
                    } else {
                        index++;
                    }
                }
            }
            // A found song starts at its own position; otherwise the saved index is clamped into
            // the queue. Example: saved index 7 on a 5-song queue with no match starts at 4.
            int startIndex = id >= 0 ? id : RangesKt.coerceIn(playbackState.currentIndex, 0, libraryQueue.size() - 1);
            // The saved position is kept when the song was found or there was no id to look for.
            // When an id existed but no song matched, the clamped index may name another song, so
            // the start position is 0.
            long startPosition = (id >= 0 || targetId == null) ? playbackState.positionMs : 0L;
            controller.player.m(localTracks, startIndex, startPosition);
            controller.player.b();
        }
        // Only exactly zero calls p with playWhenReady; a negative value reaches neither this call
        // nor the buffering flag.
        if (positionMs == 0) {
            controller.player.p(playWhenReady);
        }
        // Runs on every path, including the empty-queue one.
        controller.syncCurrentTrack();
        return Unit.INSTANCE;
    }

    /**
     * The queue menu's "delete queue" (positionMs is the queue's id): hides the menu; with
     * confirmQueueDelete it opens the confirm dialog, else it deletes the queue and hands off.
     */
    private static final Unit confirmPlayback(long positionMs, PlayerViewModel viewModel, MutableState showDsdDialog, MutableState pendingDsdTarget, boolean autoPlay, Function1 onTrackStarted, MutableState suppressNotice) {
        // The menu is hidden on both paths, before the setting is read.
        PlayerScreens.setBooleanState(showDsdDialog, false);
        BelteroApp belteroApp = viewModel.app;
        // With confirmation on, nothing is removed here; only the flag in pendingDsdTarget is set.
        if (belteroApp.getPrefs().getSettings().getConfirmQueueDelete()) {
            pendingDsdTarget.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        belteroApp.getTracker().removeQueue(positionMs);
        PlayerScreens.handleResult(autoPlay, viewModel, onTrackStarted, suppressNotice);
        return Unit.INSTANCE;
    }
}
