/*
 * Binds one song and the main view model into a zero-argument action, so a UI element can hold a
 * ready callback and fire it later through a(). The int selector picks the view-model call to
 * make. Most branches forward the song either directly or wrapped in a one-element list. Three
 * branches carry their own logic here: the version lookup, the mix building and the history
 * deletion. Each branch returns VoidResult.INSTANCE, and any selector outside 0 to 28 runs the
 * setHistory branch.
 */
package app.ui2;

import app.audio.SongAnalyzer;
import app.meta.CollectionUtils;
import app.meta.EmptyItems;
import app.meta.ListUtils2;
import app.meta.MiscUtils;
import app.media.LibraryState;
import app.media.PlaylistGenerator;
import app.media.Song;
import checks.Checks;
import core.VoidResult;
import coroutines.Handle;
import coroutines.Launcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import text.Builders;

/** Runs one song action of the view model, chosen by {@code kind}. */
public final class SongActionFunction implements Function0, Y4.a_2 {
    /**
     * Chooses the action in a(). Several values share a target: 1 and 8 both call setPendingSong,
     * and 7 and 26 both call setSelectedSong.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;

    /**
     * The parameters arrive as view model, song and selector, which is not the field order.
     */
    public SongActionFunction(MainViewModel mainViewModel, Song song, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.song = song;
    }

    @Override
    public final Object a() {
        // Each call reads the view model's state at the moment of the call, not at construction
        // time, so the same object can be invoked again later.
        switch (this.kind) {
            case 0:
                this.viewModel.loadSongAlbum(this.song);
                return VoidResult.INSTANCE;
            case 1:
                this.viewModel.setPendingSong(this.song);
                return VoidResult.INSTANCE;
            case 2:
                this.viewModel.startImport(this.song, null, true);
                return VoidResult.INSTANCE;
            case 3:
                this.viewModel.startImport(this.song, null, false);
                return VoidResult.INSTANCE;
            case 4:
                this.viewModel.toggleSelection(this.song);
                return VoidResult.INSTANCE;
            case 5:
                this.viewModel.toggleFavorite(this.song);
                return VoidResult.INSTANCE;
            case 6:
                this.viewModel.currentSongState.setValue(this.song);
                return VoidResult.INSTANCE;
            case 7:
                this.viewModel.setSelectedSong(this.song);
                return VoidResult.INSTANCE;
            case 8:
                this.viewModel.setPendingSong(this.song);
                return VoidResult.INSTANCE;
            case 9:
                this.viewModel.setMarks(ListUtils2.wrapSong(this.song));
                return VoidResult.INSTANCE;
            case 10:
                this.viewModel.showSmartSuggestions(this.song);
                return VoidResult.INSTANCE;
            case 11:
                this.viewModel.showSongSheet(this.song);
                return VoidResult.INSTANCE;
            case 12: {
                MainViewModel mainViewModel = this.viewModel;
                // getClass() here only forces a NullPointerException when the view model is null,
                // before any work starts.
                mainViewModel.getClass();
                Song song = this.song;
                Checks.requireParam("song", song);
                String title = song.title;
                String normalizedTitle = MainViewModel.normalizeTitle(title);
                List versions;
                // A normalized title shorter than two characters skips the library scan and yields
                // the empty list, which leads to the "not found" message below.
                if (normalizedTitle.length() < 2) {
                    versions = EmptyItems.INSTANCE;
                } else {
                    // Other library songs whose normalized title matches this one
                    Iterable iterable = ((LibraryState) mainViewModel.app.getLibraryStore().state.getValue()).songs;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        Song other = (Song) obj;
                        // Comparing ids leaves out the song itself, so a library that holds only
                        // this song finds no versions. Entries with the same title but another id
                        // still count.
                        if (other.id != song.id && Checks.equal(MainViewModel.normalizeTitle(other.title), normalizedTitle)) {
                            arrayList.add(obj);
                        }
                    }
                    versions = arrayList;
                }
                if (!versions.isEmpty()) {
                    // The posted list puts the chosen song first and the matches after it, but the
                    // count label counts only the matches: two matches give a list of three songs
                    // labelled 2.
                    mainViewModel.postMessage(new SongList(Builders.concat("גרסאות של \"", title, "\""), Builders.countLabel(versions.size(), " שירים"), CollectionUtils.merge(ListUtils2.wrapSong(song), versions), false, false, false, 56));
                } else {
                    // When nothing matches, a transient message is shown and no list is posted.
                    mainViewModel.showMessage("לא נמצאו גרסאות אחרות");
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                MainViewModel mainViewModel = this.viewModel;
                Song song = this.song;
                mainViewModel.getClass();
                Checks.requireParam("song", song);
                List list = ListUtils2.wrapSong(song);
                String summary = PlaylistGenerator.lastSummary;
                // The queue starts with the chosen song, followed by whatever buildUpNext returns.
                // buildUpNext receives the library snapshot, the recent songs, the ratings map,
                // the screen state and a set holding only the seed song's id.
                ArrayList mix = CollectionUtils.merge(list, PlaylistGenerator.buildUpNext(song, (LibraryState) mainViewModel.app.getLibraryStore().state.getValue(), (List) mainViewModel.recentSongs, (Map) mainViewModel.ratings.ratingsMap.getValue(), mainViewModel.buildScreenState(), MiscUtils.singletonSet(song.id)));
                // The player gets the combined list and a title built from the song name; the
                // showMessage call after it only reports the action.
                mainViewModel.app.getPlayer().playQueue(0, Builders.concat("מיקס מ\"", song.title, "\""), mix);
                mainViewModel.showMessage("מיקס מהשיר \"" + song.title + "\"");
                return VoidResult.INSTANCE;
            }
            case 14: {
                MainViewModel mainViewModel = this.viewModel;
                SongAnalyzer analyzer = mainViewModel.app.getSongAnalyzer();
                List list = ListUtils2.wrapSong(this.song);
                Handle sharedHandle = SongAnalyzer.SHARED_HANDLE;
                // Adds the song, wrapped as a one-item list, to the analyzer's exclusions, passing
                // null as the first argument.
                analyzer.addExcluded(null, list);
                mainViewModel.showMessage("השיר לא ינותח (נשמר לתמיד; להחזרה: הגדרות ← בינה)");
                return VoidResult.INSTANCE;
            }
            case 15:
                // This branch and kind 17 pass the same one-item list with opposite flags, true
                // here and false there.
                this.viewModel.setNameKindWrong(ListUtils2.wrapSong(this.song), true);
                return VoidResult.INSTANCE;
            case 16:
                this.viewModel.hoveredSong.setValue(this.song);
                return VoidResult.INSTANCE;
            case 17:
                this.viewModel.setNameKindWrong(ListUtils2.wrapSong(this.song), false);
                return VoidResult.INSTANCE;
            case 18:
                this.viewModel.playNext(ListUtils2.wrapSong(this.song));
                return VoidResult.INSTANCE;
            case 19:
                this.viewModel.setVocalMark(this.song, 0);
                return VoidResult.INSTANCE;
            case 20:
                this.viewModel.queuedSong.setValue(this.song);
                return VoidResult.INSTANCE;
            case 21:
                this.viewModel.contextSong.setValue(this.song);
                return VoidResult.INSTANCE;
            case 22:
                // Passes 1 as the first argument together with the one-item list.
                this.viewModel.setHidden(1, ListUtils2.wrapSong(this.song));
                return VoidResult.INSTANCE;
            case 23: {
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                Song song = this.song;
                Checks.requireParam("song", song);
                // The deletion runs as a coroutine on the view model's scope, so a() returns
                // before the task finishes. The task receives the view model and the song.
                Launcher.launch(mainViewModel.scope, null, null, new DeleteHistoryTask(mainViewModel, song, null), 3);
                return VoidResult.INSTANCE;
            }
            case 24:
                this.viewModel.setFlags(ListUtils2.wrapSong(this.song));
                return VoidResult.INSTANCE;
            case 25:
                this.viewModel.deleteSongs(ListUtils2.wrapSong(this.song));
                return VoidResult.INSTANCE;
            case 26:
                this.viewModel.setSelectedSong(this.song);
                return VoidResult.INSTANCE;
            case 27:
                this.viewModel.addToQueue(ListUtils2.wrapSong(this.song));
                return VoidResult.INSTANCE;
            case 28:
                this.viewModel.setSongsState(ListUtils2.wrapSong(this.song));
                return VoidResult.INSTANCE;
            default:
                // Reached by 29 and by any other unlisted value, including negatives.
                this.viewModel.setHistory(ListUtils2.wrapSong(this.song));
                return VoidResult.INSTANCE;
        }
    }
}
