/*
 * Runs one of three list actions chosen by state, which each constructor fixes, and reads its
 * inputs from shared generic fields whose meaning changes with the mode. Mode 0 clears a loading
 * flag and opens a song preview, first asking MediaStore for write access when the platform and
 * the song require it. Mode 1 applies a chosen set of holiday keys as occasions to a list of
 * songs, either as a folder-wide preference or song by song, and then calls onDone. Mode 2 changes
 * one holiday key in a song's set, requests the resulting occasion and may start
 * ImageLoader.runOnce.
 */
package app.ui2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;
import android.provider.MediaStore;

import com.beltero.player.BelteroApp;

import app.media.JewishHoliday;
import app.media.MarkEntity;
import app.media.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaylistAction implements Y4.a_2 {
    /**
     * Fixes both the branch of a() and the type each field holds: list is a coroutine scope in
     * modes 0 and 2 but the song list in mode 1, and loading is a boolean flag in mode 0 but an
     * integer state in mode 1.
     */
    public final int state;
    public final Object item;
    public final Object context;
    public final MainViewModel viewModel;
    public final g0.Z_2 loading;
    public final Object list;
    public final Object selection;
    public final Object pageMap;
    public final Object extra;
    public final Y4.a_2 onDone;

    public PlaylistAction(Song song, MainViewModel mainViewModel, Y4.a_2 function0, Context context, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.e0_2 counterState, j5.y_2 coroutineScope) {
        this.state = 0;
        this.item = song;
        this.context = context;
        this.viewModel = mainViewModel;
        this.loading = mutableState;
        this.list = coroutineScope;
        this.selection = mutableState2;
        this.pageMap = mutableState3;
        this.extra = counterState;
        this.onDone = function0;
    }

    @Override
    public final Object a() {
        g0.Z_2 loading = this.loading;
        String name = "none";
        L4.o_2 unit = L4.o_2.a;
        switch (this.state) {
            case 0: {
                // Reading the field makes sure ListUi is initialised.
                List items = ListUi.ITEMS;
                loading.setValue(Boolean.FALSE);
                int sdk = Build.VERSION.SDK_INT;
                Song song = (Song) this.item;
                MainViewModel mainViewModel = this.viewModel;
                Context context = (Context) this.context;
                j5.y_2 coroutineScope = (j5.y_2) this.list;
                g0.Z_2 selectionState = (g0.Z_2) this.selection;
                g0.Z_2 pageMapState = (g0.Z_2) this.pageMap;
                g0.e0_2 counterState = (g0.e0_2) this.extra;
                Y4.a_2 onDone = this.onDone;
                // createWriteRequest exists only from API 30, so the SDK test must stay first in
                // this short-circuit; older platforms, and songs that need no request, go straight
                // to the preview.
                if (sdk >= 30 && song.needsWriteRequest()) {
                    PendingIntent pi = null;
                    try {
                        pi = MediaStore.createWriteRequest(context.getContentResolver(), M4.q_2.C(song.getUri()));
                    } catch (Exception e) {
                        // A failed request is reported below as a missing intent.
                    }
                    if (pi == null) {
                        mainViewModel.showMessage("אי אפשר לשנות את הקובץ עכשיו");
                    } else {
                        IntentSender intentSender = pi.getIntentSender();
                        // The callback receives the same eight inputs that startPreview gets on
                        // the other branch.
                        WriteRequestCallback callback = new WriteRequestCallback(song, mainViewModel, onDone, context, selectionState, pageMapState, counterState, coroutineScope);
                        mainViewModel.requestIntentSender(new L4.h_2(intentSender, callback));
                    }
                } else {
                    ListUi.startPreview(song, mainViewModel, onDone, context, selectionState, pageMapState, counterState, coroutineScope);
                }
                return unit;
            }
            case 1: {
                // When the integer state is 1, the selection is ignored and name stays "none";
                // otherwise an empty selection gives an empty name, and a non-empty one passes the
                // matching holidays with a comma separator into the string helper.
                if (((Number) loading.getValue()).intValue() != 1) {
                    q0.q_2 selectedKeys = (q0.q_2) this.item;
                    if (selectedKeys.isEmpty()) {
                        name = "";
                    } else {
                        JewishHoliday defaultHoliday = JewishHoliday.DEFAULT;
                        Iterable entries = b5.b_2.s();
                        ArrayList matching = new ArrayList<>();
                        for (Object entry : entries) {
                            // Matches follow the order of the source iterable, not the order in
                            // which keys were selected, and keys with no matching holiday are
                            // dropped.
                            if (selectedKeys.contains(((JewishHoliday) entry).key)) {
                                matching.add(entry);
                            }
                        }
                        name = M4.p_2.m0(matching, ",", null, null, new ReportFunctionDispatcher(21), 30);
                    }
                }
                MainViewModel mainViewModel = this.viewModel;
                Iterable songs = (List) this.list;
                String folder = (String) this.context;
                BelteroApp app = mainViewModel.app;
                // The folder-wide path needs a folder and a true selection flag; it stores name
                // for the folder, then clears the occasion of each song whose mark in the pageMap
                // map has a non-empty occasion.
                if (folder != null && (Boolean) ((g0.Z_2) this.selection).getValue()) {
                    app.getPrefs().update(new FolderStateUpdater(name, 0, folder));
                    for (Song song : (Iterable<Song>) songs) {
                        MarkEntity markEntity = (MarkEntity) ((Map) ((g0.Z_2) this.pageMap).getValue()).get(song.id);
                        String str;
                        // A song with no mark, or with a mark whose occasion is null, counts as
                        // empty and is left unchanged.
                        if (markEntity == null || (str = markEntity.occasion) == null) {
                            str = "";
                        }
                        if (!str.equals("")) {
                            mainViewModel.requestOccasion(song, "", true);
                        }
                    }
                    // Only an empty name picks the first message, so the "none" name from state 1
                    // reports a save.
                    mainViewModel.showMessage(name.length() == 0 ? "השיוך הקבוע של התיקייה בוטל" : "נשמר לכל התיקייה – גם לשירים שיתווספו בעתיד");
                } else {
                    // On the per-song path, when both a folder and the extra string are present,
                    // the folder's preference is first reset to an empty name, and then each song
                    // is given name with false.
                    if (folder != null && (String) this.extra != null) {
                        app.getPrefs().update(new FolderStateUpdater("", 0, folder));
                    }
                    for (Song song : (Iterable<Song>) songs) {
                        mainViewModel.requestOccasion(song, name, false);
                    }
                }
                // onDone runs on both paths, after all occasion requests have been issued.
                this.onDone.a();
                return unit;
            }
            default: {
                JewishHoliday key = (JewishHoliday) this.selection;
                Set set = (Set) this.context;
                String holidayKey = key.key;
                // Which helper builds the new set depends on whether the tapped key is already
                // present; the result then goes through one more call with "none" before matching.
                Set set2 = M4.J_2.E(set.contains(holidayKey) ? M4.J_2.E(set, holidayKey) : M4.J_2.H(set, holidayKey), "none");
                JewishHoliday defaultHoliday = JewishHoliday.DEFAULT;
                Iterable entries = b5.b_2.s();
                ArrayList matching = new ArrayList<>();
                for (Object entry : entries) {
                    if (set2.contains(((JewishHoliday) entry).key)) {
                        matching.add(entry);
                    }
                }
                String occasion = M4.p_2.m0(matching, ",", null, null, new ReportFunctionDispatcher(21), 30);
                Song song = (Song) this.item;
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.requestOccasion(song, occasion, true);
                // Tests the set as it was before the change, so runOnce is reached only when the
                // key was absent at the start.
                if (!set.contains(holidayKey)) {
                    List pages = (List) this.pageMap;
                    Y4.a_2 onDone = this.onDone;
                    g0.e0_2 counterState = (g0.e0_2) this.extra;
                    ImageLoader.runOnce((j5.y_2) this.list, this.loading, pages, mainViewModel2, onDone, counterState);
                }
                return unit;
            }
        }
    }

    public PlaylistAction(MainViewModel mainViewModel, Y4.a_2 dismiss, g0.Z_2 coroutine, g0.Z_2 pendingAction, g0.Z_2 saveAsDefault, String holPrefix, String currentlySelected, List snapshot, q0.q_2 playlist) {
        this.state = 1;
        this.item = playlist;
        this.context = holPrefix;
        this.viewModel = mainViewModel;
        this.list = snapshot;
        this.extra = currentlySelected;
        this.onDone = dismiss;
        this.loading = coroutine;
        this.selection = pendingAction;
        this.pageMap = saveAsDefault;
    }

    public PlaylistAction(Set set, JewishHoliday jewishHoliday, MainViewModel mainViewModel, Song song, j5.y_2 coroutineScope, g0.Z_2 mutableState, List list, Y4.a_2 function0, g0.e0_2 counterState) {
        this.state = 2;
        this.context = set;
        this.selection = jewishHoliday;
        this.viewModel = mainViewModel;
        this.item = song;
        this.list = coroutineScope;
        this.loading = mutableState;
        this.pageMap = list;
        this.onDone = function0;
        this.extra = counterState;
    }
}
