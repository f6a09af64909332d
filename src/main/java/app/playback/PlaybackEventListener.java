/*
 * Routes player callbacks to one PlaybackController, with behavior picked by mode. In mode 0 only
 * the state callback P does anything: the value 4 fails playback while the controller is FADING.
 * Any other mode handles preset changes, errors, state changes, item transitions, play/pause flips
 * and play-when-ready reasons. Those handlers share controller fields (lastTrackId, ignoreUpdates,
 * isBuffering, baseVolume2, bookmarks) and publish state through stateFlow with PlayerState.copy
 * masks. Most of these handlers finish by calling updateWidget, and several also call
 * launchPositionUpdate.
 */
package app.playback;

import app.media.AppLog;
import app.media.NameSuffixUtils;
import app.media.PlayerEvent;
import app.media.PlayerSettings;
import app.media.QueueEntity;
import app.media.RepeatMode;
import app.media.Settings2;
import app.media.SlotSchedule;
import app.media.Song;
import app.media.TaskDispatcher;
import app.media.TimeSlot;
import app.media.UiExtrasStore;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

/**
 * Player listener. Mode 0 only watches the old player finishing while a fade is running;
 * any other mode drives the main playback controller.
 * In PlayerState.copy$default, the bits cleared in the last argument mark the arguments that replace current values.
 */
public final class PlaybackEventListener implements c2.W_2 {
    /**
     * Fixed at construction; 0 picks the fade-watching behavior, any other value picks the full
     * controller behavior in every overridden callback.
     */
    public final int mode;
    /**
     * Shared controller that every non-empty handler reads and mutates; the listener keeps no
     * state of its own.
     */
    public final PlaybackController controller;

    public PlaybackEventListener(PlaybackController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void s(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                PlaybackController playbackController = this.controller;
                // Compares against the repeat mode derived from current settings, so a preset is
                // applied only when the incoming value differs; the widget is refreshed in both
                // cases.
                if (i != MediaItems.repeatModeOf(playbackController.settings.getSettings())) {
                    playbackController.applyPresetAt(i);
                }
                playbackController.updateWidget();
                return;
        }
    }

    /**
     * Empty overrides like this one do nothing in either mode.
     */
    @Override
    public final void u(long j) {
    }

    @Override
    public final void w(int i) {
    }

    @Override
    public final void O(c2.Q_2 playerErrorInfo) {
        switch (this.mode) {
            case 0:
                return;
            default:
                // Errors reach the controller only in non-zero mode; Y receives the same type and
                // is ignored.
                this.controller.onPlayerError(playerErrorInfo);
                return;
        }
    }

    @Override
    public final void Q(long j) {
    }

    @Override
    public final void v(boolean z) {
    }

    @Override
    public final void L(float f) {
    }

    @Override
    public final void V(boolean z) {
    }

    @Override
    public final void H(List list) {
    }

    @Override
    public final void B(c2.S_2 trackSelection) {
    }

    @Override
    public final void A(c2.s0_2 playbackParameters) {
    }

    @Override
    public final void t(int i) {
    }

    @Override
    public final void Z(c2.X_2 positionInfo, c2.X_2 positionInfo2, int i) {
    }

    @Override
    public final void C(boolean z) {
    }

    @Override
    public final void S(c2.c_2 cue) {
    }

    @Override
    public final void R(c2.j_2 mediaItemTransition) {
    }

    @Override
    public final void G(e2.c_2 cueGroup) {
    }

    @Override
    public final void W(int i, int i2) {
    }

    @Override
    public final void M(c2.M_2 deviceInfo) {
    }

    @Override
    public final void y(c2.n0_2 playbackException) {
    }

    @Override
    public final void U(c2.U_2 playlistMetadata) {
    }

    @Override
    public final void J(int i, boolean z) {
    }

    @Override
    public final void D() {
    }

    @Override
    public final void x(long j) {
    }

    @Override
    public final void F(boolean z) {
    }

    @Override
    public final void N(c2.V_2 metadata) {
    }

    @Override
    public final void a0(int i, boolean z) {
    }

    @Override
    public final void X(c2.K_2 audioAttributes2) {
    }

    /**
     * Same parameter type as O, but nothing is forwarded from here.
     */
    @Override
    public final void Y(c2.Q_2 playerErrorInfo) {
    }

    @Override
    public final void E(c2.K_2 audioAttributes2) {
    }

    @Override
    public final void P(int i) {
        switch (this.mode) {
            case 0:
                // Mode 0 reacts to 4 only while playState is FADING; in any other playState the
                // value is ignored.
                if (i == 4) {
                    PlaybackController playbackController = this.controller;
                    if (playbackController.playState == PlaybackState2.FADING) {
                        playbackController.failPlayback("השיר הישן הגיע לסופו");
                    }
                }
                return;
            default:
                PlaybackController playbackController2 = this.controller;
                // lastTrackId holds an elapsedRealtime stamp taken when 2 arrived, or 0 when none.
                // On the next other value the wait is logged if over 500 ms, e.g. stamp 10,000 and
                // now 10,750 gives 750. The position uses integer division, so 1,999 ms logs as 1.
                if (i != 2 && playbackController2.lastTrackId > 0L) {
                    long jElapsedRealtime = SystemClock.elapsedRealtime() - playbackController2.lastTrackId;
                    if (jElapsedRealtime > 500L) {
                        AppLog.log("טעינה", "טעינה של " + jElapsedRealtime + " מ\"ש · \"" + playbackController2.mediaTitle(playbackController2.player) + "\" במקום " + (playbackController2.player.E0() / 1000) + " שנ\u05f3");
                    }
                }
                // Labeled block so a completed queue-end action can jump past the fallback
                // requestRefresh below.
                queueEnd:
                if (i == 4) {
                    AppLog.log("ניגון", "התור הסתיים");
                    // No queue-end action runs while isLoading is set or when E() returns false.
                    if (!playbackController2.isLoading && playbackController2.player.E()) {
                        if (!SlotSchedule.isRadioTitle(playbackController2.currentSongTitle())) {
                            String title = playbackController2.currentSongTitle();
                            String emptyMessage = playbackController2.emptyMessage;
                            // A radio title or the empty placeholder (compared after stripping the
                            // copy suffix) skips the queue-end setting and falls through to
                            // requestRefresh with DeviceSettingsMapper mode 0.
                            if (title == null || !NameSuffixUtils.stripCopySuffix(title).equals(emptyMessage)) {
                                Settings2 settings2 = playbackController2.settings.getSettings();
                                // Ordinal dispatch: 0 calls a1 on index 0, 1 and 2 move to another
                                // queue, 3 and 4 load radio selections, 5 shuffles, and anything
                                // else throws.
                                int iOrdinal = settings2.getQueueEnd().ordinal();
                                if (iOrdinal == 0) {
                                    // Guarded by a positive Q0(); a1 is followed by
                                    // handleVolumeDrop, and nothing happens when Q0() is 0.
                                    if (playbackController2.player.Q0() > 0) {
                                        playbackController2.player.a1(0, 0L, false);
                                        playbackController2.handleVolumeDrop();
                                    }
                                } else {
                                    if (iOrdinal != 1 && iOrdinal != 2) {
                                        if (iOrdinal == 3) {
                                            Song song = ((PlayerState) playbackController2.stateFlow.getValue()).song;
                                            // Builds a taste-based selection from the song
                                            // currently in stateFlow, labeled with emptyMessage.
                                            playbackController2.loadSelectedSongs(emptyMessage, "רדיו לפי הטעם", new FilterListFunction(song, playbackController2));
                                        } else if (iOrdinal == 4) {
                                            // Describes the current time slot (null when
                                            // stateListener is absent) at the current wall-clock
                                            // time.
                                            playbackController2.loadSelectedSongs(SlotSchedule.describeNow(playbackController2.stateListener != null ? (TimeSlot) playbackController2.stateListener.getValue() : null, System.currentTimeMillis()), "רדיו לפי השעה", new DeviceSettingsMapper(playbackController2, 1));
                                        } else {
                                            if (iOrdinal != 5) {
                                                // Ordinals above 5 have no branch and throw.
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            // The callback is optional; the shuffle runs whether
                                            // or not it is set.
                                            if (playbackController2.errorCallback != null) {
                                                playbackController2.errorCallback.invoke("הגעת לסוף התור");
                                            }
                                            playbackController2.shuffleQueue();
                                        }
                                    } else {
                                        // z is true only for RepeatMode.NEXT_QUEUE and allows
                                        // falling back to i0's result and calling a1 again when
                                        // the only candidate is the current queue.
                                        boolean z = settings2.getQueueEnd() == RepeatMode.NEXT_QUEUE;
                                        boolean nextQueueResume = settings2.getNextQueueResume();
                                        // Candidate queues: the current one, plus every other queue that is not a radio header or the empty placeholder
                                        List<QueueEntity> listCheckCollection = new ArrayList<>();
                                        // Keeps queue order, and the current queue is always kept
                                        // even if its own name is a radio title or the
                                        // placeholder.
                                        for (Object o : playbackController2.queue) {
                                            QueueEntity queueEntity = (QueueEntity) o;
                                            if (queueEntity.id != playbackController2.currentId) {
                                                String name = queueEntity.name;
                                                if (SlotSchedule.isRadioTitle(name) || NameSuffixUtils.stripCopySuffix(name).equals(emptyMessage)) {
                                                    continue;
                                                }
                                            }
                                            listCheckCollection.add(queueEntity);
                                        }
                                        // Finds the current queue's position among candidates,
                                        // e.g. [A, current, B] gives 1; if absent the loop ends
                                        // with -1, so the next position asked for is 0.
                                        Iterator<QueueEntity> it2 = listCheckCollection.iterator();
                                        int i2 = 0;
                                        while (true) {
                                            if (!it2.hasNext()) {
                                                i2 = -1;
                                                break;
                                            }
                                            if (it2.next().id == playbackController2.currentId) {
                                                break;
                                            } else {
                                                i2++;
                                            }
                                        }
                                        Object objI0 = null;
                                        Object objJ0 = M4.p_2.j0(i2 + 1, listCheckCollection);
                                        if (objJ0 != null) {
                                            objI0 = objJ0;
                                        } else if (z) {
                                            objI0 = M4.p_2.i0(listCheckCollection);
                                        }
                                        long j2 = playbackController2.currentId;
                                        // No target: notify and shuffle instead of switching.
                                        if (objI0 == null) {
                                            if (playbackController2.errorCallback != null) {
                                                playbackController2.errorCallback.invoke("הגעת לסוף התור האחרון");
                                            }
                                            playbackController2.shuffleQueue();
                                        } else if (((QueueEntity) objI0).id == j2) {
                                            if (z) {
                                                playbackController2.player.a1(0, 0L, false);
                                                playbackController2.handleVolumeDrop();
                                            } else {
                                                if (playbackController2.errorCallback != null) {
                                                    playbackController2.errorCallback.invoke("הגעת לסוף התור");
                                                }
                                                playbackController2.shuffleQueue();
                                            }
                                        } else {
                                            // A different queue: NextQueueJob gets the resume
                                            // flag, the target and the previous id j2, is handed
                                            // to j5.A_2.t with the controller's scope, and the
                                            // callback names the target without its copy suffix.
                                            j5.A_2.t(playbackController2.scope, null, null, new NextQueueJob(nextQueueResume, playbackController2, (QueueEntity) objI0, j2, null), 3);
                                            if (playbackController2.errorCallback != null) {
                                                playbackController2.errorCallback.invoke("סוף התור – עוברים לתור \"" + NameSuffixUtils.stripCopySuffix(((QueueEntity) objI0).name) + "\"");
                                            }
                                        }
                                    }
                                }
                                // Reached only after a queue-end branch ran, skipping the refresh
                                // below.
                                break queueEnd;
                            }
                        }
                        playbackController2.requestRefresh(new DeviceSettingsMapper(playbackController2, 0), true);
                    }
                }
                // Runs after end handling: 2 starts the load timer and posts PlaybackStateTask 7
                // after 8,100 ms; any other value zeroes the stamp so each wait is logged at most
                // once.
                if (i == 2) {
                    playbackController2.lastTrackId = SystemClock.elapsedRealtime();
                    playbackController2.handler.postDelayed(new PlaybackStateTask(playbackController2, 7), 8100L);
                } else {
                    playbackController2.lastTrackId = 0L;
                }
                if (i == 3) {
                    // Value 3 resets the per-song failure counts.
                    playbackController2.failureCounts.clear();
                }
                return;
        }
    }

    @Override
    public final void z(int i, c2.H_2 mediaItem) {
        switch (this.mode) {
            case 0:
                return;
            default:
                PlaybackController playbackController = this.controller;
                // Stays -1 when i is 0, the item or its id is null, or N yields null.
                long mediaId = -1L;
                if (i != 0 && mediaItem != null) {
                    String str = mediaItem.a;
                    if (str != null) {
                        Long parsedId = h5.s_2.N(str);
                        if (parsedId != null) {
                            mediaId = parsedId;
                        }
                    }
                }
                // lastUpdateMs receives the new media id here, not a time.
                playbackController.lastUpdateMs = mediaId;
                // These reads of eventBus.currentTrack come before endSession and beginSession
                // below.
                Song lastSong = playbackController.eventBus.currentTrack;
                // Uses the previous track: when long tracks are remembered and it is fully cached,
                // freshCheckJob gets pendingSeekMs.
                Number numValueOf = lastSong != null ? Long.valueOf(lastSong.id) : null;
                if (numValueOf != null) {
                    Song song = (Song) playbackController.mediaRepository.getSongMap().get(numValueOf.longValue());
                    if (song != null && playbackController.settings.getSettings().getRememberLongTracks() && playbackController.isFullyCached(song)) {
                        j5.A_2.t(playbackController.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> FreshCheckJobKt.freshCheckJob(playbackController, playbackController.pendingSeekMs, song, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                Song lastSong2 = playbackController.eventBus.currentTrack;
                Number numValueOf2 = lastSong2 != null ? Long.valueOf(lastSong2.id) : null;
                if (numValueOf2 != null) {
                    Song song2 = (Song) playbackController.mediaRepository.getSongMap().get(numValueOf2.longValue());
                    if (song2 != null) {
                        // The cached position is removed so it is used once, with pendingSeekMs as
                        // fallback. For a 180,000 ms song not fully cached, 2,000 to 169,999 ms
                        // saves a bookmark (if resumeOffer is on), 170,000 or more drops it and
                        // launches DeleteSongCoroutine, and under 2,000 does nothing.
                        Long l = (Long) playbackController.durationCache.remove(Long.valueOf(song2.id));
                        long jLongValue = l != null ? l.longValue() : playbackController.pendingSeekMs;
                        if (!playbackController.isFullyCached(song2) && playbackController.settings.getSettings().getResumeOffer() && jLongValue >= 2000 && jLongValue < song2.durationMs - 10000) {
                            playbackController.bookmarks.put(song2.id, Long.valueOf(jLongValue));
                            j5.A_2.t(playbackController.scope, null, null, new RecordPlayCoroutine(jLongValue, song2, playbackController, null), 3);
                        } else if (!playbackController.isFullyCached(song2) && jLongValue >= song2.durationMs - 10000) {
                            playbackController.bookmarks.remove(Long.valueOf(song2.id));
                            j5.A_2.t(playbackController.scope, null, null, new DeleteSongCoroutine(playbackController, song2, null), 3);
                        }
                    }
                }
                // ignoreUpdates is consumed once per transition; z shapes the log reason, the
                // outcome below, the resume notice and sleep counting.
                boolean z = playbackController.ignoreUpdates;
                playbackController.ignoreUpdates = false;
                String songTitle = "—";
                if (mediaItem != null && mediaItem.a != null) {
                    Number titleId = h5.s_2.N(mediaItem.a);
                    if (titleId != null) {
                        Song titleSong = (Song) playbackController.mediaRepository.getSongMap().get(titleId.longValue());
                        String title = titleSong != null ? titleSong.title : null;
                        if (title != null) {
                            songTitle = title;
                        }
                    }
                }
                // Log label chosen by i: 0, 1, 2 (split on z) and any other value.
                String reason = i != 0 ? i != 1 ? i != 2 ? "התור השתנה" : z ? "מעבר של הנגן" : "דילוג/בחירה" : "השיר הקודם הסתיים" : "חזרה על השיר";
                PlaybackState2 playState = playbackController.playState;
                PlaybackState2 idle = PlaybackState2.IDLE;
                AppLog.log("שיר", f2.o_2.v("עכשיו: \"", songTitle, "\" · ", reason, playState != idle ? " · באמצע מעבר חלק" : ""));
                Song song3 = null;
                String str2 = mediaItem != null ? mediaItem.a : null;
                if (str2 != null) {
                    Number numValueOf3 = h5.s_2.N(str2);
                    song3 = numValueOf3 != null ? (Song) playbackController.mediaRepository.getSongMap().get(numValueOf3.longValue()) : null;
                }
                // The old baseVolume2 is kept; while IDLE the new volume is applied at once,
                // otherwise the old value is stored in playbackRate.
                float f = playbackController.baseVolume2;
                playbackController.baseVolume2 = playbackController.computeVolume(song3);
                if (playbackController.playState == idle) {
                    playbackController.applyVolume();
                } else {
                    playbackController.playbackRate = f;
                }
                // The resume notice is skipped when z is set.
                if (song3 != null && playbackController.settings.getSettings().getRememberLongTracks() && playbackController.isFullyCached(song3) && !z) {
                    j5.A_2.t(playbackController.scope, null, null, new ResumeNoticeTask(playbackController, song3, null), 3);
                }
                Song lastSong3 = playbackController.eventBus.currentTrack;
                // The session is finished and restarted when Z4.j_2.b returns false for the old
                // and new ids, or always when i is 0. Outcome: COMPLETED for z without buffering
                // or for i 0 or 1, STOPPED for 3, else SKIPPED; e.g. i 2 with z false gives
                // SKIPPED.
                if (!Z4.j_2.b(lastSong3 != null ? Long.valueOf(lastSong3.id) : null, song3 != null ? Long.valueOf(song3.id) : null) || i == 0) {
                    playbackController.eventBus.finish((z && !playbackController.isBuffering) ? AutoBackupMode.COMPLETED : (i == 1 || i == 0) ? AutoBackupMode.COMPLETED : i == 3 ? AutoBackupMode.STOPPED : AutoBackupMode.SKIPPED);
                    if (song3 != null) {
                        playbackController.eventBus.start(song3, playbackController.player.O());
                    }
                }
                // isBuffering is read into z2 and cleared here, and z2 feeds the sleep check
                // below.
                boolean z2 = playbackController.isBuffering;
                playbackController.isBuffering = false;
                boolean z3 = i == 1;
                // Mask 3407871 clears only bits 18 and 19, so only the two -1L arguments replace
                // current values.
                if (((PlayerState) playbackController.stateFlow.getValue()).abA >= 0L || ((PlayerState) playbackController.stateFlow.getValue()).abB >= 0L) {
                    m5.J_2 stateFlow = playbackController.stateFlow;
                    stateFlow.i(null, PlayerState.copy((PlayerState) stateFlow.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, -1L, -1L, null, false, 3407871));
                }
                if (song3 != null && playbackController.settings.getSettings().getResumeOffer() && !playbackController.isFullyCached(song3)) {
                    // A stored bookmark is posted via TaskDispatcher; otherwise ProgressTaskJob is
                    // launched.
                    Long l2 = (Long) playbackController.bookmarks.get(song3.id);
                    if (l2 != null) {
                        playbackController.handler.post(new TaskDispatcher(l2, playbackController, song3, 1));
                    } else {
                        j5.A_2.t(playbackController.scope, null, null, new ProgressTaskJob(playbackController, song3, null), 3);
                    }
                    m5.J_2 stateFlow2 = playbackController.stateFlow;
                    // Mask 3145727 clears only bit 20, so the null before the last argument
                    // replaces the current value; the else branch below makes the same update.
                    stateFlow2.i(null, PlayerState.copy((PlayerState) stateFlow2.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 3145727));
                } else {
                    m5.J_2 stateFlow3 = playbackController.stateFlow;
                    stateFlow3.i(null, PlayerState.copy((PlayerState) stateFlow3.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 3145727));
                }
                // songEnd is read once; the three branches below are exclusive and the first
                // matching one wins, all requiring i to be 1.
                PlayerEvent playerEventA3 = playbackController.settings.getSettings().getSongEnd();
                if (z3 && ((PlayerState) playbackController.stateFlow.getValue()).stopAfterCurrent) {
                    playbackController.player.f();
                    m5.J_2 stateFlow4 = playbackController.stateFlow;
                    // Mask 4194143 clears bits 5 and 7, replacing the sixth and eighth arguments
                    // with false after f().
                    stateFlow4.i(null, PlayerState.copy((PlayerState) stateFlow4.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 4194143));
                } else if (z3 && !z && playerEventA3 == PlayerEvent.REPEAT) {
                    // X0() of -1 skips the repeat task.
                    int iX0 = playbackController.player.X0();
                    if (iX0 != -1) {
                        playbackController.handler.post(new PlaybackTask(playbackController, iX0, 1));
                    }
                } else if (z3 && (playerEventA3 == PlayerEvent.NEXT_PAUSE || playerEventA3 == PlayerEvent.STOP)) {
                    playbackController.player.f();
                    // STOP also calls a1 on X0(), unless X0() is -1.
                    if (playerEventA3 == PlayerEvent.STOP) {
                        int iX02 = playbackController.player.X0();
                        if (iX02 != -1) {
                            playbackController.player.a1(iX02, 0L, false);
                        }
                    }
                }
                // Counts down on i equal to 1, or on z when z2 was false. Mask 4194047 stores the
                // decremented count; once it reaches 1 or less, mask 4193887 sets the count to 0
                // and the sixth and eighth arguments to true. E.g. 3 becomes 2, and 2 takes the
                // second path.
                if ((z3 || (z && !z2)) && ((PlayerState) playbackController.stateFlow.getValue()).sleepSongs > 0) {
                    int sleepSongs = ((PlayerState) playbackController.stateFlow.getValue()).sleepSongs - 1;
                    m5.J_2 stateFlow5 = playbackController.stateFlow;
                    PlayerState sleepState = sleepSongs <= 1 ? PlayerState.copy((PlayerState) stateFlow5.getValue(), null, false, null, 0, 0, true, 0L, true, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 4193887) : PlayerState.copy((PlayerState) stateFlow5.getValue(), null, false, null, 0, 0, false, 0L, false, sleepSongs, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 4194047);
                    stateFlow5.i(null, sleepState);
                }
                playbackController.refreshRepeatMode();
                m5.J_2 stateFlow6 = playbackController.stateFlow;
                PlayerState value = (PlayerState) stateFlow6.getValue();
                Long songId = song3 != null ? Long.valueOf(song3.id) : null;
                // Reaching the song marked as "stop after" turns on stop-after-current and clears the mark
                stateFlow6.i(null, songId != null && songId.longValue() >= 0L && songId.longValue() == value.stopAfterSongId ? PlayerState.copy(value, null, false, null, 0, 0, true, 0L, false, 0, -1L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 4193759) : value);
                // Reshuffle is posted only when i is not 0 or 3, the setting is on, repeatModeOf
                // is 2, Q0() is at least 3 and Y() equals Q0() minus 1.
                if (i != 0 && i != 3 && ((PlayerSettings) UiExtrasStore.settings.getValue()).getReshuffleQueue() && MediaItems.repeatModeOf(playbackController.settings.getSettings()) == 2 && playbackController.player.Q0() >= 3 && playbackController.player.Y() == playbackController.player.Q0() - 1) {
                    playbackController.handler.post(new PlaybackStateTask(playbackController, 1));
                }
                // Applies only to a song isSongAllowed2 rejects while E() is true; iY marks the
                // start so a full loop stops the walk.
                if (song3 != null && !playbackController.isSongAllowed2(song3) && playbackController.player.E()) {
                    int iY = playbackController.player.Y();
                    Z4.s_2 progressCounter = new Z4.s_2();
                    progressCounter.l = playbackController.player.V0();
                    int iM11 = 0;
                    // Walk forward through the queue until an allowed song is found
                    while (true) {
                        int index = progressCounter.l;
                        if (index == -1 || index == iY) {
                            break;
                        }
                        int i2 = iM11 + 1;
                        // iM11 counts steps and is capped by Q0(); unknown or rejected songs move
                        // the index via e on o0() using G after A1().
                        if (iM11 < playbackController.player.Q0()) {
                            String str3 = playbackController.player.U0(progressCounter.l).a;
                            Number numId = h5.s_2.N(str3);
                            Song song4 = numId != null ? (Song) playbackController.mediaRepository.getSongMap().get(numId.longValue()) : null;
                            if (song4 == null || !playbackController.isSongAllowed2(song4)) {
                                c2.h0_2 timelineO0 = playbackController.player.o0();
                                int i3 = progressCounter.l;
                                j2.z_2 mediaPlayer = playbackController.player;
                                mediaPlayer.A1();
                                progressCounter.l = timelineO0.e(i3, mediaPlayer.G, false);
                                iM11 = i2;
                                continue;
                            }
                            // An allowed song posts RunnableTask mode 5 with the counter holding
                            // its index.
                            playbackController.handler.post(new RunnableTask(playbackController, 5, progressCounter));
                        }
                        iM11 = i2;
                        break;
                    }
                    // Ending at -1, back at iY, or with the step count at Q0() or more posts
                    // PlaybackStateTask 2 and the message.
                    if (progressCounter.l == -1 || progressCounter.l == iY || iM11 >= playbackController.player.Q0()) {
                        playbackController.handler.post(new PlaybackStateTask(playbackController, 2));
                        if (playbackController.errorCallback != null) {
                            playbackController.errorCallback.invoke("אין בתור שירים ווקאליים");
                        }
                    }
                }
                // Both the new song and currentItem() go to onSongSelected, so the same song can
                // be passed twice.
                playbackController.requestRefresh(null, false);
                if (song3 != null) {
                    playbackController.onSongSelected(song3);
                }
                Song songCurrentItem = playbackController.currentItem();
                if (songCurrentItem != null) {
                    playbackController.onSongSelected(songCurrentItem);
                }
                playbackController.updateWidget();
                playbackController.launchPositionUpdate(false);
                return;
        }
    }

    @Override
    public final void b0(boolean z) {
        switch (this.mode) {
            case 0:
                return;
            default:
                PlaybackController playbackController = this.controller;
                // The log adds the stateLabel of c() only when not playing.
                playbackController.eventBus.setPlaying(z);
                AppLog.log("ניגון", (z ? "מנגן" : W.o_2.m("לא מנגן (מצב ", PlaybackController.stateLabel(playbackController.player.c()), ")")) + " · \"" + playbackController.mediaTitle(playbackController.player) + "\" במקום " + (playbackController.player.E0() / 1000) + " שנ\u05f3");
                // While not IDLE, a stop with c() other than 2 and E() false fails playback.
                if (!z && playbackController.playState != PlaybackState2.IDLE && playbackController.player.c() != 2 && !playbackController.player.E()) {
                    playbackController.failPlayback("השהיה באמצע מעבר");
                }
                if (!z) {
                    // On pause the position update runs with true, and the position is saved by
                    // the same rules as a transition: stale check for fully cached songs,
                    // otherwise a bookmark between 2,000 ms and duration minus 10,000 ms.
                    playbackController.launchPositionUpdate(true);
                    Song song = ((PlayerState) playbackController.stateFlow.getValue()).song;
                    if (song != null) {
                        long jE0 = playbackController.player.E0();
                        if (playbackController.isFullyCached(song)) {
                            if (playbackController.settings.getSettings().getRememberLongTracks()) {
                                j5.A_2.t(playbackController.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> StaleCheckJobKt.staleCheckJob(playbackController, jE0, song, (kotlin.coroutines.Continuation) cont), 3);
                            }
                        } else if (playbackController.settings.getSettings().getResumeOffer() && jE0 >= 2000 && jE0 < song.durationMs - 10000) {
                            playbackController.bookmarks.put(song.id, Long.valueOf(jE0));
                            j5.A_2.t(playbackController.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> SaveEntryJobKt.saveEntryJob(playbackController, song, jE0, (kotlin.coroutines.Continuation) cont), 3);
                        }
                    }
                }
                playbackController.updateWidget();
                if (z) {
                    // Starting playback resets the run of consecutive errors (an int field in the
                    // shrunk build, not the crossfade's length, which a fade's new player would end
                    // at once) before onPlaybackStarted runs.
                    playbackController.setConsecutiveErrors(0);
                    playbackController.onPlaybackStarted();
                    // Mask 4193279 clears bit 10, replacing the eleventh argument with 0L only
                    // when closed is set.
                    if (((PlayerState) playbackController.stateFlow.getValue()).closed) {
                        m5.J_2 stateFlow = playbackController.stateFlow;
                        stateFlow.i(null, PlayerState.copy((PlayerState) stateFlow.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 4193279));
                    }
                }
                return;
        }
    }

    @Override
    public final void I(c2.h0_2 timeline, int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                PlaybackController playbackController = this.controller;
                // Any change to the timeline only refreshes the widget and position.
                playbackController.updateWidget();
                playbackController.launchPositionUpdate(false);
                return;
        }
    }

    @Override
    public final void K(int i, boolean z) {
        switch (this.mode) {
            case 0:
                return;
            default:
                PlaybackController playbackController = this.controller;
                // Reasons 1 to 5 get fixed labels; any other value gets a generic label with the
                // number.
                String str = i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? f2.o_2.q(i, "סיבה ") : "סוף שיר" : "שלט/רכב" : "אוזניות/רמקול התנתקו" : "יישום אחר תפס את השמע" : "בקשה";
                AppLog.log("ניגון", (z ? "הפעלה" : "השהיה") + " – " + str);
                if (z) {
                    playbackController.audioFocus.requestFocus();
                }
                // True only for a pause with reason 3, e.g. (3, false) gives true, while (3, true)
                // and (1, false) give false.
                playbackController.isStopPending = !z && i == 3;
                return;
        }
    }

    @Override
    public final void T(c2.p0_2 mediaMetadataHolder) {
    }
}
