/*
 * Handles the text entered for a rename, either for a folder (mode 0) or for a song-store entry at
 * path (any other mode). The folder case validates the name, refuses a target that already exists,
 * and gathers the library songs under the folder. It then either asks the system for write access
 * through a PendingIntent, stored as an action request with a RenameRequestCallback, or starts a
 * PlaylistRenameTask on the view model's scope. Every rejection ends in a showMessage call, and
 * the handler still returns unit.
 */
package app.ui2;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.media.BackupHelper;
import app.media.LibraryState;
import app.media.Song;
import com.beltero.player.BelteroApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public final class FileRenameHandler implements Y4.c_2 {
    public final int mode;
    public final PlayerViewModel host;
    public final String path;
    public final g0.Z_2 pending;

    /**
     * The view model argument is cast to PlayerViewModel, so any other MainViewModel subtype fails
     * here with a ClassCastException.
     */
    public FileRenameHandler(MainViewModel playerViewModel, String str, g0.Z_2 mutableState, int i) {
        this.mode = i;
        this.host = (PlayerViewModel) playerViewModel;
        this.path = str;
        this.pending = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 mutableState = this.pending;
        PlayerViewModel playerViewModel = this.host;
        String str = this.path;
        switch (this.mode) {
            case 0:
                String input = (String) obj;
                Z4.j_2.f("n", input);
                // The pending state is cleared before any check, so it reads false even when the
                // name is then rejected.
                mutableState.setValue(Boolean.FALSE);
                playerViewModel.getClass();
                String newName = h5.l_2.s0(input).toString();
                String parentPath = h5.l_2.u0(str, '/');
                Z4.j_2.f("n", newName);
                String checkedName = h5.l_2.s0(newName).toString();
                // Names that are empty, "." or ".." fall to the final else, which shows the same
                // invalid-name message.
                if (!checkedName.isEmpty() && !checkedName.equals(".") && !checkedName.equals("..")) {
                    boolean hasInvalidChar = false;
                    // The loop body is empty: the condition stores h5.l_2.P's result for each
                    // character against the forbidden list and stops at the first true, so
                    // hasInvalidChar is true only if some character matched.
                    for (int i = 0; i < checkedName.length() && !(hasInvalidChar = h5.l_2.P("/\\:*?\"<>|", checkedName.charAt(i))); i++) {
                    }
                    // A valid name must also be at most 120 characters; one of 121 characters gets
                    // the invalid-name message.
                    if (hasInvalidChar || checkedName.length() > 120) {
                        playerViewModel.showMessage("השם לא תקין (בלי / \\ : * ? \" < > |)");
                    } else {
                        // Nothing to do when the folder already has this name.
                        if (!h5.l_2.l0(parentPath, '/', parentPath).equals(newName)) {
                            // buildPath is the target folder; if anything already exists there,
                            // the rename is refused rather than run.
                            String buildPath = BackupHelper.buildPath(parentPath, newName);
                            if (new File(buildPath).exists()) {
                                playerViewModel.showMessage("כבר יש תיקייה בשם \"" + newName + '\"');
                            } else {
                                BelteroApp app2 = playerViewModel.app;
                                LibraryState libraryState = (LibraryState) app2.getLibrary().state.getValue();
                                ArrayList allSongs = M4.p_2.w0(libraryState.songs, libraryState.isolated);
                                ArrayList inFolder = new ArrayList();
                                Iterator songIt = allSongs.iterator();
                                while (true) {
                                    if (!songIt.hasNext()) {
                                        break;
                                    }
                                    Object next = songIt.next();
                                    // Only songs whose path passes h5.s_2.K against parentPath
                                    // plus "/" count as inside the folder.
                                    if (h5.s_2.K(((Song) next).path, parentPath.concat("/"), false)) {
                                        inFolder.add(next);
                                    }
                                }
                                HashSet hashSet = new HashSet();
                                ArrayList distinct = new ArrayList();
                                Iterator folderIt = inFolder.iterator();
                                while (folderIt.hasNext()) {
                                    Object next = folderIt.next();
                                    // HashSet.add returns false for an id already seen, so
                                    // duplicates across songs and isolated collapse to their first
                                    // entry; two songs with id 7 leave one.
                                    if (hashSet.add(Long.valueOf(((Song) next).id))) {
                                        distinct.add(next);
                                    }
                                }
                                ArrayList eligible = new ArrayList();
                                Iterator distinctIt = distinct.iterator();
                                while (true) {
                                    if (!distinctIt.hasNext()) {
                                        break;
                                    }
                                    Object next = distinctIt.next();
                                    // Only songs for which hasNoFileUri() is true are kept for the
                                    // write request and the rename.
                                    if (((Song) next).hasNoFileUri()) {
                                        eligible.add(next);
                                    }
                                }
                                // A folder with songs but none eligible is refused. An empty
                                // folder (distinct empty) passes and, with eligible empty, goes
                                // straight to PlaylistRenameTask.
                                if (!distinct.isEmpty() && eligible.isEmpty()) {
                                    playerViewModel.showMessage("אפשר לשנות שם רק לתיקיות בזיכרון הטלפון או בכרטיס");
                                } else {
                                    PendingIntent pendingIntent = null;
                                    // Below API 30, or with no eligible songs, there is no
                                    // permission round trip and the task starts at once.
                                    if (Build.VERSION.SDK_INT >= 30 && !eligible.isEmpty()) {
                                        // On Android 11+ the user has to grant write access to the files first.
                                        try {
                                            ContentResolver contentResolver = app2.getContentResolver();
                                            Collection<Uri> uris = new ArrayList<>(M4.r_2.T(eligible, 10));
                                            Iterator eligibleIt = eligible.iterator();
                                            while (eligibleIt.hasNext()) {
                                                uris.add(((Song) eligibleIt.next()).getPlaybackUri());
                                            }
                                            // Any exception while building the URIs or in
                                            // createWriteRequest is caught and leaves
                                            // pendingIntent null, so the refusal message below is
                                            // shown.
                                            pendingIntent = MediaStore.createWriteRequest(contentResolver, uris);
                                        } catch (Exception e) {
                                        }
                                        if (pendingIntent == null) {
                                            playerViewModel.showMessage("אי אפשר לשנות את השם עכשיו (המערכת סירבה לבקשה)");
                                        } else {
                                            IntentSender intentSender = pendingIntent.getIntentSender();
                                            Z4.j_2.e("getIntentSender(...)", intentSender);
                                            // The callback keeps parentPath, newName, eligible and
                                            // buildPath so the same rename can continue once the
                                            // user answers the system prompt.
                                            RenameRequestCallback callback = new RenameRequestCallback(playerViewModel, parentPath, newName, eligible, buildPath);
                                            playerViewModel.setActionRequest(new L4.h_2(intentSender, callback));
                                        }
                                    } else {
                                        // The task receives the same folder, name, target path and
                                        // eligible songs as the callback would, and is handed to
                                        // j5.A_2.t with the view model's scope.
                                        j5.A_2.t(playerViewModel.scope, null, null, new PlaylistRenameTask(playerViewModel, null, parentPath, newName, buildPath, eligible), 3);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    playerViewModel.showMessage("השם לא תקין (בלי / \\ : * ? \" < > |)");
                }
                return unit;
            default:
                // Any other mode passes the raw input to the song store's rename for path without
                // the folder checks, then clears pending and calls clearPending.
                Z4.j_2.f("n", (String) obj);
                playerViewModel.getSongStore().rename(str, (String) obj);
                mutableState.setValue(Boolean.FALSE);
                playerViewModel.clearPending();
                return unit;
        }
    }
}
