/*
 * No-argument action whose kind picks one fixed operation on the PlayerViewModel or on the
 * PlaybackController reached through viewModel.app.getTracker(). Kinds 0 and 5 register a mapper
 * with the controller's settings or with the app prefs. Kinds 1, 2, 6, 13 and 14 post a filter or
 * key object through postMessage. Kinds 7 to 12 select a Logger2 order, and kinds 15 to 17 act on
 * the queue or resume state. Kind 3 sets flagA to true, and kinds 18 to 28 and every other value
 * reset one or two view-model fields to false or null.
 */
package app.ui2;

import app.media.MappingFunction;
import app.media.Song;
import app.playback.DelayJob;
import playback.GetTracksJob;
import app.playback.PlaybackController;
import app.playback.PlayerUi;

public final class ViewModelActions implements Y4.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    /** Read by ActionDispatcher kind 8 only to initialise this class; its R8 holder's content is lost (empty). */
    public static final java.util.List defaultItems = java.util.Collections.emptyList();

    /**
     * The MainViewModel argument is cast to PlayerViewModel, so any other subtype throws
     * ClassCastException at construction.
     */
    public ViewModelActions(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = (PlayerViewModel) viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PlayerViewModel viewModel = this.viewModel;
                PlaybackController controller = viewModel.app.getTracker();
                // getClass() throws NullPointerException here if getTracker returned null, before
                // anything is registered.
                controller.getClass();
                MappingFunction mapping = new MappingFunction(23);
                controller.settings.register(mapping);
                return L4.o_2.a;
            }
            case 1: {
                HebrewCalendar filter = HebrewCalendar.instance;
                PlayerViewModel viewModel = this.viewModel;
                viewModel.postMessage(filter);
                return L4.o_2.a;
            }
            case 2: {
                OccasionKey occasion = new OccasionKey("VOCAL");
                PlayerViewModel viewModel = this.viewModel;
                viewModel.postMessage(occasion);
                return L4.o_2.a;
            }
            case 3: {
                PlayerViewModel viewModel = this.viewModel;
                Boolean shown = Boolean.TRUE;
                // Kind 3 sets flagA to true, and kind 20 sets it back to false.
                viewModel.flagA.setValue(shown);
                return L4.o_2.a;
            }
            case 4: {
                this.viewModel.clearPending();
                return L4.o_2.a;
            }
            case 5: {
                ItemMapper mapper = new ItemMapper(4);
                PlayerViewModel viewModel = this.viewModel;
                viewModel.app.getPrefs().register(mapper);
                return L4.o_2.a;
            }
            case 6: {
                IdMarker filter = new IdMarker(1L);
                PlayerViewModel viewModel = this.viewModel;
                viewModel.postMessage(filter);
                return L4.o_2.a;
            }
            case 7: {
                // Kinds 7 through 12 each pass one Logger2 order to select.
                Logger2 order = Logger2.RECENTLY_ADDED;
                PlayerViewModel viewModel = this.viewModel;
                viewModel.select(order);
                return L4.o_2.a;
            }
            case 8: {
                Logger2 order = Logger2.RECENTLY_PLAYED;
                PlayerViewModel viewModel = this.viewModel;
                viewModel.select(order);
                return L4.o_2.a;
            }
            case 9: {
                Logger2 order = Logger2.MOST_PLAYED;
                PlayerViewModel viewModel = this.viewModel;
                viewModel.select(order);
                return L4.o_2.a;
            }
            case 10: {
                Logger2 order = Logger2.NEVER_PLAYED;
                PlayerViewModel viewModel = this.viewModel;
                viewModel.select(order);
                return L4.o_2.a;
            }
            case 11: {
                Logger2 order = Logger2.TOP_RATED;
                PlayerViewModel viewModel = this.viewModel;
                viewModel.select(order);
                return L4.o_2.a;
            }
            case 12: {
                Logger2 order = Logger2.DISLIKED;
                PlayerViewModel viewModel = this.viewModel;
                viewModel.select(order);
                return L4.o_2.a;
            }
            case 13: {
                Holidays filter = Holidays.instance;
                PlayerViewModel viewModel = this.viewModel;
                // Kinds 13 and 14 post the same Holidays instance.
                viewModel.postMessage(filter);
                return L4.o_2.a;
            }
            case 14: {
                Holidays filter = Holidays.instance;
                PlayerViewModel viewModel = this.viewModel;
                viewModel.postMessage(filter);
                return L4.o_2.a;
            }
            case 15: {
                PlayerViewModel viewModel = this.viewModel;
                PlaybackController controller = viewModel.app.getTracker();
                // The message is the same Hebrew prefix that MessageAction shows, but without a
                // subtitle.
                controller.advanceQueueWindow();
                String message = "התור עורבב";
                viewModel.showErrorMessage(message);
                return L4.o_2.a;
            }
            case 16: {
                PlayerViewModel viewModel = this.viewModel;
                PlaybackController controller = viewModel.app.getTracker();
                // As in kind 0, getClass() throws if the controller is null, before the
                // GetTracksJob is built and handed to j5.A_2.t with controller.scope.
                controller.getClass();
                GetTracksJob job = new GetTracksJob(controller, null);
                j5.A_2.t(controller.scope, null, null, job, 3);
                return L4.o_2.a;
            }
            case 17: {
                PlayerViewModel viewModel = this.viewModel;
                PlaybackController controller = viewModel.app.getTracker();
                m5.J_2 stateFlow = controller.stateFlow;
                // resume is a pair whose l holds a song id and whose m holds a position. When it
                // is null, kind 17 does nothing.
                L4.h_2 queue = ((PlayerUi)stateFlow.getValue()).resume;
                if (queue != null) {
                    PlayerUi ui = (PlayerUi)stateFlow.getValue();
                    Song song = ui.song;
                    Object songId = queue.l;
                    if (song != null) {
                        long id = ((Number)songId).longValue();
                        // The seek happens only when a song is loaded and its id equals l. For
                        // example, with resume (42, 90000) and current song 42, it seeks to 90000.
                        // With current song 7 it does not seek, but bookmark 42 is still removed
                        // and the DelayJob still runs.
                        if (song.id == id) {
                            long position = ((Number)queue.m).longValue();
                            controller.seekTo(position);
                        }
                    }
                    controller.bookmarks.remove(songId);
                    DelayJob job = new DelayJob(controller, queue, null);
                    j5.A_2.t(controller.scope, null, null, job, 3);
                    // The state is read again rather than reusing ui, so the copy starts from the
                    // latest value. The copy uses mask 3145727 and is written back with
                    // stateFlow.i(null, updated).
                    PlayerUi updated = PlayerUi.copy((PlayerUi)stateFlow.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 3145727);
                    stateFlow.i(null, updated);
                }
                return L4.o_2.a;
            }
            case 18: {
                // Kinds 18 to 27 each reset exactly one view-model field. Boolean flags are set to
                // false and the other fields to null.
                this.viewModel.setSongsState(null);
                return L4.o_2.a;
            }
            case 19: {
                this.viewModel.setRecentItems(null);
                return L4.o_2.a;
            }
            case 20: {
                PlayerViewModel viewModel = this.viewModel;
                Boolean hidden = Boolean.FALSE;
                viewModel.flagA.setValue(hidden);
                return L4.o_2.a;
            }
            case 21: {
                this.viewModel.flagB.setValue(null);
                return L4.o_2.a;
            }
            case 22: {
                this.viewModel.setFlags(null);
                return L4.o_2.a;
            }
            case 23: {
                PlayerViewModel viewModel = this.viewModel;
                Boolean hidden = Boolean.FALSE;
                viewModel.flagD.setValue(hidden);
                return L4.o_2.a;
            }
            case 24: {
                this.viewModel.flagE.setValue(null);
                return L4.o_2.a;
            }
            case 25: {
                this.viewModel.flagH.setValue(null);
                return L4.o_2.a;
            }
            case 26: {
                PlayerViewModel viewModel = this.viewModel;
                Boolean hidden = Boolean.FALSE;
                viewModel.flagT.setValue(hidden);
                return L4.o_2.a;
            }
            case 27: {
                this.viewModel.flagF.setValue(null);
                return L4.o_2.a;
            }
            case 28: {
                PlayerViewModel viewModel = this.viewModel;
                // Kind 28 is the only reset that clears two fields: the bookmarks through
                // setBookmarks and then flagY.
                viewModel.setBookmarks(null);
                viewModel.flagY.setValue(null);
                return L4.o_2.a;
            }
            default: {
                // Any kind not listed above, including negative values and values above 28, clears
                // flagG.
                this.viewModel.flagG.setValue(null);
                return L4.o_2.a;
            }
        }
    }
}
