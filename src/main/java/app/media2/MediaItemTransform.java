/*
 * Implements a one-argument function whose b(input) picks one of six behaviours by mode, reading
 * its three stored values differently in each. Modes 1, 2 and 4 take an AutoBackupSettings and
 * return the result of copy$default. In its trailing masks, each set bit keeps the current value
 * and each cleared bit takes the passed argument. Mode 0 registers paging actions on a semantics
 * receiver, and mode 3 imports or moves songs for a folder path through the MainViewModel. Every
 * other mode calls placement.g on the target. Modes other than 1, 2 and 4 return L4.o_2.a.
 */
package app.media2;

import app.media.AutoBackupSettings;
import app.media.AlignSide;
import app.media.ItemKey;
import app.media.LambdaAction;
import app.media.Song;
import app.media.TrackInfo;
import app.media.Settings2;
import app.ui2.FolderImportJob;
import app.ui2.MainViewModel;
import app.ui2.ReportLoadedCountKt;

import P0.b0_2;
import P0.c0_2;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import g0.e0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Multi-purpose callback; the mode picks the behaviour.
public final class MediaItemTransform implements Y4.c_2 {
    /**
     * Values 0 to 4 select the matching case in b; every other value, negatives included, runs the
     * default case that calls placement.g.
     */
    public final int mode;
    /**
     * Holds an AlbumSortOrder for mode 0, a folder string or null for mode 1, a settings function
     * for mode 2, a MainViewModel for mode 3, an ItemKey for mode 4 and an e0_2 read as a Number
     * otherwise. A wrong type fails with ClassCastException only when b runs.
     */
    public final Object source;
    /**
     * Chooses between two branches in each mode; in the default case it adds 5 to the placement
     * value when true.
     */
    public final boolean enabled;
    /**
     * Holds a j5.y_2 scope for mode 0, a song list for modes 1 and 3, a TrackInfo for mode 2, an
     * AlignSide for mode 4 and a c0_2 for the default case. In mode 1 the list is read only when
     * the folder is null; in mode 2 the track is read only when enabled.
     */
    public final Object target;

    public MediaItemTransform(final Object source, final boolean enabled, final Object target, final int mode) {
        this.mode = mode;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Same as the first constructor with the first two arguments swapped; both store identical
     * fields, so a call site may pass the flag first or the source first.
     */
    public MediaItemTransform(final boolean enabled, final Object source, final Object target, final int mode) {
        this(source, enabled, target, mode);
    }

    /**
     * Used by mode 4: replaces one bar-button field with MapUtils.describe over that field's
     * current value, the ItemKey in source and the AlignSide in target. When enabled it works on
     * getBarButtonsBig, otherwise on getBarButtons.
     */
    private final Object updateState(final Object input) {
        // The settings object must also be a Settings2, since both branches cast it to read the
        // bar buttons; any other AutoBackupSettings throws ClassCastException.
        final AutoBackupSettings settings = (AutoBackupSettings)input;
        Z4.j_2.f("it", settings);
        final AlignSide value = (AlignSide)this.target;
        final ItemKey key = (ItemKey)this.source;
        // The masks end with -1 and 2046. 2046 is 0x7FE, so only bit 0 of the last group is
        // cleared and only the describe result is taken from the arguments; every other field
        // keeps its current value.
        if (this.enabled) {
            return AutoBackupSettings.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L,
                    0.0f, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                    false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                    false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                    false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null,
                    null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                    null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0,
                    0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                    false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                    false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false,
                    false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f,
                    0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null,
                    false, 0, null, 0, false, false, false, false, 0, false, null, app.meta.MapUtils.describe(((Settings2)settings).getBarButtonsBig(), key, value), false, false,
                    null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -1, 2046);
        }
        // Here the last two masks are Integer.MAX_VALUE and 2047, which clear only bit 31 of the
        // second-to-last group. So the describe result lands in a different parameter than in the
        // enabled branch.
        return AutoBackupSettings.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null,
                null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f,
                0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, app.meta.MapUtils.describe(((Settings2)settings).getBarButtons(), key, value), null, false, false,
                null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE, 2047);
    }

    @Override
    public final Object b(final Object input) {
        switch (this.mode) {
            case 0: {
                // Mode 0 adds two actions to the semantics receiver, one whose StateCheckAction
                // mode scrolls to the next page and one whose mode scrolls to the previous page.
                // The flag only picks the keys and modes: x and z with modes 0 and 1, or y and A
                // with modes 2 and 3.
                final Z0.m_2 semantics = (Z0.m_2)input;
                final AlbumSortOrder state = (AlbumSortOrder)this.source;
                final j5.y_2 scope = (j5.y_2)this.target;
                if (this.enabled) {
                    final StateCheckAction firstAction = new StateCheckAction(state, scope, 0);
                    final f5.d_2[] properties = Z0.x_2.a;
                    semantics.h(Z0.l_2.x, new Z0.a_2(null, firstAction));
                    semantics.h(Z0.l_2.z, new Z0.a_2(null, new StateCheckAction(state, scope, 1)));
                }
                else {
                    final StateCheckAction firstAction = new StateCheckAction(state, scope, 2);
                    final f5.d_2[] properties = Z0.x_2.a;
                    semantics.h(Z0.l_2.y, new Z0.a_2(null, firstAction));
                    semantics.h(Z0.l_2.A, new Z0.a_2(null, new StateCheckAction(state, scope, 3)));
                }
                return L4.o_2.a;
            }
            case 1: {
                final AutoBackupSettings settings = (AutoBackupSettings)input;
                Z4.j_2.f("s", settings);
                final String folder = (String)this.source;
                AutoBackupSettings updated;
                // A non-null source means one folder is being changed: M4.J_2.H is applied to the
                // folder set with it when enabled, M4.J_2.E otherwise. The song list in target is
                // not read.
                if (folder != null) {
                    final Set folders = settings.getFolders();
                    // Mask -16385 is every bit except 0x4000 (bit 14), so in that group only the
                    // folder-set argument replaces a field and all other arguments are ignored.
                    updated = AutoBackupSettings.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                            null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false,
                            false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null,
                            this.enabled ? M4.J_2.H(folders, folder) : M4.J_2.E(folders, folder), null, null, false, null, null, false, false, 0,
                            false, false, false, null, false, 0, 0, false, null, null, null, false, null, null,
                            false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false,
                            false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false,
                            false, false, null, null, false, false, false, null, false, false, 0.0f, false, false,
                            0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0,
                            false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false,
                            false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null,
                            false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                            false, null, false, false, false, false, false, false, false, 0, false, false, null,
                            0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f,
                            false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false,
                            false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                            -16385, -1, -1, -1, -1, -1, 2047);
                }
                else {
                    // With no folder given, the change covers the whole song list: allIds holds
                    // every song's id as a string, in list order, duplicates included.
                    final Iterable songs = (List)this.target;
                    final ArrayList allIds = new ArrayList(M4.r_2.T(songs, 10));
                    for (final Song song : (Iterable<Song>)songs) {
                        allIds.add(String.valueOf(song.id));
                    }
                    // Songs that lie in one of the folders or below it
                    final ArrayList inFolders = new ArrayList();
                    for (final Object next : songs) {
                        final Song song = (Song)next;
                        final Iterable folderList = (Iterable)settings.getFolders();
                        // A song is skipped at once when the folder set is an empty collection; an
                        // empty non-Collection iterable ends the same way, because the inner loop
                        // finds nothing.
                        if (folderList instanceof Collection && ((Collection)folderList).isEmpty()) {
                            continue;
                        }
                        // The break after the first matching folder adds each song to inFolders at
                        // most once, even when several configured folders match it.
                        for (final String path : (Iterable<String>)folderList) {
                            if (Z4.j_2.b(song.path, path) || h5.s_2.K(song.path, f2.o_2.u(path, "/"), false)) {
                                inFolders.add(next);
                                break;
                            }
                        }
                    }
                    // folderIds is read only by the disabled branch below; the enabled branch
                    // works from allIds alone.
                    final ArrayList folderIds = new ArrayList(M4.r_2.T(inFolders, 10));
                    for (final Song song : (ArrayList<Song>)inFolders) {
                        folderIds.add(String.valueOf(song.id));
                    }
                    // Both branches use mask -557057, which is every bit except 0x8000 and 0x80000
                    // (bits 15 and 19), so exactly the included and excluded id arguments replace
                    // their fields. When enabled, included gets M4.J_2.G with all ids, and
                    // excluded gets M4.J_2.F with all ids passed through M4.p_2.L0.
                    if (this.enabled) {
                        updated = AutoBackupSettings.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null,
                                null, null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false,
                                false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null,
                                null, M4.J_2.G(settings.getIncludedSongIds(), allIds), null, false, null,
                                M4.J_2.F(settings.getExcludedSongIds(), (Iterable)M4.p_2.L0(allIds)), false, false, 0, false, false, false,
                                null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false,
                                false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false,
                                null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null,
                                null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false,
                                0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null,
                                false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false,
                                false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false,
                                0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null,
                                false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0,
                                null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0,
                                null, null, null, null, null, false, null, false, 0, null, 0, false, false, false,
                                false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -557057,
                                -1, -1, -1, -1, -1, 2047);
                    }
                    else {
                        // When disabled the roles swap: included gets M4.J_2.F with all ids, while
                        // excluded gets M4.J_2.G with only the ids of songs matched under the
                        // configured folders.
                        updated = AutoBackupSettings.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                                null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false,
                                false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                                M4.J_2.F(settings.getIncludedSongIds(), (Iterable)M4.p_2.L0(allIds)), null, false, null,
                                M4.J_2.G(settings.getExcludedSongIds(), folderIds), false, false, 0, false, false, false, null, false, 0, 0,
                                false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                                false, null, false, false, 0.0f, false, false, false, false, false, null, null, null,
                                0.0f, false, false, false, 0, null, false, false, false, false, null, null, false,
                                false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null,
                                false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                                false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0,
                                false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null,
                                null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false,
                                false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0,
                                false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null,
                                null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                                null, false, false, null, false, 0, false, 0, 0, 0, -1, -557057, -1, -1, -1, -1, -1,
                                2047);
                    }
                }
                return updated;
            }
            case 2: {
                final AutoBackupSettings settings2 = (AutoBackupSettings)input;
                Z4.j_2.f("st", settings2);
                // When enabled, the settings first pass through the function in source and that
                // result is copied. Mask -129 clears only bit 7 of its group, so one integer field
                // changes: to 7 when h5.l_2.Y on the track name returns false, and to 1 when it
                // returns true.
                if (this.enabled) {
                    return AutoBackupSettings.copy$default((AutoBackupSettings)((Y4.c_2)this.source).b(settings2), null, 0, false, false, 0, false, false, false, 0, 0,
                            0L, null, null, null, null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null,
                            false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0,
                            null, null, null, null, false, null, null, false, false, 0, false, false, false, null,
                            false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false,
                            false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null,
                            null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false,
                            false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null,
                            false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                            false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false,
                            0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f,
                            0, false, false, false, false, false, false, null, false, false, false, false, false, false,
                            false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null,
                            false, false, !h5.l_2.Y(((TrackInfo)this.target).getName()) ? 7 : 1, 0, 0.0f, 0.0f, false, 0, 0, null, null,
                            null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
                            null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -129,
                            2047);
                }
                // When disabled, neither the source function nor the track in target is used, and
                // the same field is set to 0 on the input settings.
                return AutoBackupSettings.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1,
                        -129, 2047);
            }
            case 3: {
                final String path = (String)input;
                Z4.j_2.f("p", path);
                final MainViewModel viewModel = (MainViewModel)this.source;
                final List songs = (List)this.target;
                final kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
                // When enabled, a FolderImportJob for this path and song list is started through
                // j5.A_2.t on the view model's coroutine scope.
                if (this.enabled) {
                    j5.A_2.t(scope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> new FolderImportJob(viewModel, path, songs).run((kotlin.coroutines.Continuation) c), 3);
                }
                else {
                    // The destination folder comes from the path through h5.l_2.t0 with '/' and
                    // then f2.o_2.u with "/", and is only passed on to the move steps below.
                    final String folder = f2.o_2.u(h5.l_2.t0(path, '/'), "/");
                    // Only songs whose hasNoFileUri() returns true are moved; the full list is
                    // still passed along as songs to the move steps.
                    final ArrayList movable = new ArrayList();
                    final Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (((Song)next).hasNoFileUri()) {
                            movable.add(next);
                        }
                    }
                    // When no song qualifies, a fixed message is shown and nothing is moved or
                    // requested.
                    if (movable.isEmpty()) {
                        viewModel.showMessage("\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05e8\u05e7 \u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05d4\u05d8\u05dc\u05e4\u05d5\u05df");
                    }
                    else if (Build.VERSION.SDK_INT >= 30) {
                        // From API 30 on the user has to grant write access first
                        final ContentResolver contentResolver = viewModel.context.getContentResolver();
                        // The write request covers exactly the movable songs' URIs. The move is
                        // not started here: a mode-3 LambdaAction over the same view model,
                        // movable list, songs and folder goes with the IntentSender through
                        // requestIntentSender.
                        final ArrayList<Uri> uris = new ArrayList<>(M4.r_2.T(movable, 10));
                        for (final Song song : (ArrayList<Song>)movable) {
                            uris.add(song.getUri());
                        }
                        final PendingIntent intent = MediaStore.createWriteRequest(contentResolver, uris);
                        Z4.j_2.e("createWriteRequest(...)", intent);
                        final IntentSender intentSender = intent.getIntentSender();
                        Z4.j_2.e("getIntentSender(...)", intentSender);
                        final LambdaAction moveCallback = new LambdaAction(viewModel, movable, songs, folder, 3);
                        viewModel.requestIntentSender(new L4.h_2(intentSender, moveCallback));
                    }
                    else {
                        // Below API 30 no write request is made, and ReportLoadedCount is started
                        // directly on the scope with the same arguments.
                        j5.A_2.t(scope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> ReportLoadedCountKt.ReportLoadedCount(viewModel, movable, songs, folder, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return L4.o_2.a;
            }
            case 4: {
                return this.updateState(input);
            }
            default: {
                // Calls placement.g on the target with 0, 0 and the source's value as a float,
                // plus 5 when enabled. A value of 2 gives 7.0f when enabled and 2.0f when not.
                final b0_2 placement = (b0_2)input;
                placement.g((c0_2)this.target, 0, 0, ((Number)((e0_2)this.source).getValue()).floatValue() + (float)(this.enabled ? 5 : 0));
                return L4.o_2.a;
            }
        }
    }
}
