/*
 * Runs one action on a single Song for a MainViewModel, picked by the opcode fixed at
 * construction, and returns Unit. Most opcodes set a view-model state or call one view-model
 * method, passing either the song or the list M4.q_2.C builds from it; several opcodes repeat
 * another opcode's behaviour. Opcodes 21 and 22 build a text query from the song and open an
 * external search, reporting failures through showMessage. Opcodes without a case fall through to
 * setHistory, like 16 and 20.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.beltero.player.ui.MainActivity;

import app.media.Song;
import app.media.TitleCleaner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SearchLaunchAction implements Y4.a_2 {
    public final MainViewModel viewModel;
    public final Song track;
    public final int opcode;

    public SearchLaunchAction(MainViewModel viewModel, Song track, int opcode) {
        this.opcode = opcode;
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public final Object a() {
        // Duplicates: 11, 12, 13, 19, 23 and 24 all call setSelectedSong; 8, 15 and 26 call
        // showAlbumSheet with true; 9, 14 and 25 call showArtistSheet; 6, 18 and 27 call
        // toggleFavorite; 7 and 28 call toggleDislike; 5 and 17 call shareSongs.
        switch (this.opcode) {
            case 0: {
                // Opcodes 0, 1 and 3 only store the song into a view-model state holder, each a
                // different one.
                this.viewModel.focusedSong.setValue(track);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.previewSong.setValue(track);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = M4.q_2.C(this.track);
                this.viewModel.setTags(list);
                return Unit.INSTANCE;
            }
            case 3: {
                // The ringtone choice's own state, which its rows clear (PlayerAction2 variant 3); contextSong is the mood's.
                this.viewModel.pendingRingtone.setValue(this.track);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = M4.q_2.C(this.track);
                this.viewModel.setRecentItems(list);
                return Unit.INSTANCE;
            }
            case 5: {
                List list = M4.q_2.C(this.track);
                this.viewModel.shareSongs(list);
                return Unit.INSTANCE;
            }
            case 6: {
                this.viewModel.toggleFavorite(this.track);
                return Unit.INSTANCE;
            }
            case 7: {
                this.viewModel.toggleDislike(this.track);
                return Unit.INSTANCE;
            }
            case 8: {
                this.viewModel.showAlbumSheet(this.track, true);
                return Unit.INSTANCE;
            }
            case 9: {
                this.viewModel.showArtistSheet(this.track);
                return Unit.INSTANCE;
            }
            case 10: {
                this.viewModel.showFolderSheet(this.track);
                return Unit.INSTANCE;
            }
            case 11: {
                this.viewModel.setSelectedSong(this.track);
                return Unit.INSTANCE;
            }
            case 12: {
                this.viewModel.setSelectedSong(this.track);
                return Unit.INSTANCE;
            }
            case 13: {
                this.viewModel.setSelectedSong(this.track);
                return Unit.INSTANCE;
            }
            case 14: {
                this.viewModel.showArtistSheet(this.track);
                return Unit.INSTANCE;
            }
            case 15: {
                this.viewModel.showAlbumSheet(this.track, true);
                return Unit.INSTANCE;
            }
            case 16: {
                List list = M4.q_2.C(this.track);
                this.viewModel.setHistory(list);
                return Unit.INSTANCE;
            }
            case 17: {
                List list = M4.q_2.C(this.track);
                this.viewModel.shareSongs(list);
                return Unit.INSTANCE;
            }
            case 18: {
                this.viewModel.toggleFavorite(this.track);
                return Unit.INSTANCE;
            }
            case 19: {
                this.viewModel.setSelectedSong(this.track);
                return Unit.INSTANCE;
            }
            case 20: {
                List list = M4.q_2.C(this.track);
                this.viewModel.setHistory(list);
                return Unit.INSTANCE;
            }
            case 21: {
                MainViewModel model = this.viewModel;
                Song song = this.track;
                boolean started = MainActivity.started;
                Activity activity = PlayerScreens.getMainActivity();
                // Without a main activity nothing is launched, and only a message is shown.
                if (activity == null) {
                    model.showMessage("אי אפשר לפתוח את החיפוש עכשיו");
                } else {
                    Set set = TitleCleaner.unknownArtists;
                    String artist = song.artist;
                    // An artist that TitleCleaner treats as unknown, or a null artist, becomes an
                    // empty string. The parts list therefore always starts with three entries: the
                    // title, the artist and a fixed keyword.
                    if (TitleCleaner.isUnknownArtist(artist)) {
                        artist = null;
                    }
                    if (artist == null) {
                        artist = "";
                    }
                    Iterable parts = M4.q_2.D(new String[]{song.title, artist, "מילים"});
                    ArrayList nonBlank = new ArrayList();
                    for (Object part : parts) {
                        // Parts for which h5.l_2.Y returns true are left out of the query.
                        if (!h5.l_2.Y(((String) part))) {
                            nonBlank.add(part);
                        }
                    }
                    String query = M4.p_2.m0(nonBlank, " ", null, null, null, 62);
                    try {
                        // The first attempt uses the standard Android web-search action, with the
                        // query in the "query" extra. startActivity throws when no activity
                        // handles the intent, which sends control to the catch.
                        activity.startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", query));
                    } catch (Exception e) {
                        // No search app: fall back to a browser search
                        try {
                            // The query goes through Uri.encode before it is appended to the URL,
                            // so spaces and non-ASCII text are escaped.
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/search?q=" + Uri.encode(query))));
                        } catch (Exception e1) {
                            // This message is shown only when both launches throw.
                            model.showMessage("במכשיר הזה אין דפדפן או יישום חיפוש");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MainViewModel model = this.viewModel;
                Song song = this.track;
                boolean started = MainActivity.started;
                Activity activity1 = PlayerScreens.getMainActivity();
                if (activity1 == null) {
                    model.showMessage("אי אפשר לפתוח את החיפוש עכשיו");
                } else {
                    Set set1 = TitleCleaner.unknownArtists;
                    String artist1 = song.artist;
                    if (TitleCleaner.isUnknownArtist(artist1)) {
                        artist1 = null;
                    }
                    if (artist1 == null) {
                        artist1 = "";
                    }
                    String album = song.album;
                    // The album is set to null when h5.l_2.Y returns true for it or h5.s_2.K
                    // returns true for it with "<". A null album makes the title stand in at the
                    // first position of the query.
                    if (h5.l_2.Y(album) || h5.s_2.K(album, "<", false)) {
                        album = null;
                    }
                    Iterable parts = M4.q_2.D(new String[]{(album == null ? song.title : album), artist1, "עטיפה"});
                    ArrayList nonBlank = new ArrayList();
                    for (Object part : parts) {
                        if (!h5.l_2.Y(((String) part))) {
                            nonBlank.add(part);
                        }
                    }
                    // The query is built from the parts with the same filtering and joining steps
                    // as opcode 21.
                    String query = M4.p_2.m0(nonBlank, " ", null, null, null, 62);
                    try {
                        // Unlike opcode 21, there is no web-search attempt: it goes straight to a
                        // browser view of a search URL carrying tbm=isch, and a single failure
                        // shows the message.
                        activity1.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/search?tbm=isch&q=" + Uri.encode(query))));
                    } catch (Exception e) {
                        model.showMessage("במכשיר הזה אין דפדפן");
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                this.viewModel.setSelectedSong(this.track);
                return Unit.INSTANCE;
            }
            case 24: {
                this.viewModel.setSelectedSong(this.track);
                return Unit.INSTANCE;
            }
            case 25: {
                this.viewModel.showArtistSheet(this.track);
                return Unit.INSTANCE;
            }
            case 26: {
                this.viewModel.showAlbumSheet(this.track, true);
                return Unit.INSTANCE;
            }
            case 27: {
                this.viewModel.toggleFavorite(this.track);
                return Unit.INSTANCE;
            }
            case 28: {
                this.viewModel.toggleDislike(this.track);
                return Unit.INSTANCE;
            }
        }
        // Default for every opcode without a case; it behaves the same as 16 and 20.
        List list3 = M4.q_2.C(this.track);
        this.viewModel.setHistory(list3);
        return Unit.INSTANCE;
    }
}
