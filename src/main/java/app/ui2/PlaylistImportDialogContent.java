/*
 * Composes the rows of the queue options dialog inside its column, each row being an icon, a
 * Hebrew label and a click action handed to TrackDialogs.iconMenuRow. Every action object is kept
 * in the composer's slot and rebuilt only when a value it captures reports a change or the slot
 * still holds the empty marker g0.n_2.a. Each action also captures showOptions. Share, export, the
 * two imports and multi-select come first for any queue, then a divider, then the editing rows for
 * the current queue, with rename last. Icons not obtained from a helper are drawn once from path
 * commands and kept in static fields.
 */
package app.ui2;

import java.util.List;

import app.playback.PlayerUi;
import app.playback.QueueInfo;

/**
 * Content of the queue options dialog. The editing entries are only shown for the current queue.
 */
public final class PlaylistImportDialogContent implements Y4.f {
    public final PlayerViewModel viewModel;
    public final List tracks;
    /**
     * The export launcher and the two import launchers below are each captured by exactly one
     * row's action.
     */
    public final e.j_2 exportLauncher;
    public final QueueInfo queueInfo;
    public final e.j_2 importAppendLauncher;
    public final e.j_2 importNewLauncher;
    /**
     * Chooses whether the scroll, previous-queue, clean and removal rows are composed, and is also
     * captured by the multi-select action.
     */
    public final boolean isCurrentQueue;
    public final g0.Z_2 playerUiState;
    /**
     * scope and listState are used only by the scroll action.
     */
    public final j5.y_2 scope;
    public final F.G_2 listState;
    /**
     * Handed to every action below, alongside that action's own captured values.
     */
    public final g0.Z_2 showOptions;
    /**
     * Captured only by the rename action.
     */
    public final g0.Z_2 renameState;

    public PlaylistImportDialogContent(PlayerViewModel viewModel, List tracks, e.j_2 exportLauncher, QueueInfo queueInfo,
            e.j_2 importAppendLauncher, e.j_2 importNewLauncher, boolean isCurrentQueue, g0.Z_2 playerUiState,
            j5.y_2 scope, F.G_2 listState, g0.Z_2 showOptions, g0.Z_2 renameState) {
        this.viewModel = viewModel;
        this.tracks = tracks;
        this.exportLauncher = exportLauncher;
        this.queueInfo = queueInfo;
        this.importAppendLauncher = importAppendLauncher;
        this.importNewLauncher = importNewLauncher;
        this.isCurrentQueue = isCurrentQueue;
        this.playerUiState = playerUiState;
        this.scope = scope;
        this.listState = listState;
        this.showOptions = showOptions;
        this.renameState = renameState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 columnScope = (D.z_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$OptionsDialog", columnScope);
        // Skips when bits 0x11 of changedFlags equal exactly 16 and D() is true, keeping the
        // previous output via U(); for example 0x10 with D() true skips, while 0x11 never does
        // because the masked value is 17.
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            // Icons from helpers are fetched on each pass; only the path-built icons are cached in
            // static fields.
            F0.f shareIcon = Z.h_2.y();
            // Opens a group with a fixed key that the p(false) after this row's action closes;
            // every row below repeats this bracket with its own key.
            composer.a0(-1007280706);
            PlayerViewModel viewModel = this.viewModel;
            boolean shareChanged = composer.h(viewModel);
            List tracks = this.tracks;
            // Checks are joined with the non-short-circuit |, so each captured value is compared
            // on every pass rather than stopping at the first change.
            boolean shareInvalid = shareChanged | composer.h(tracks);
            Object shareAction = composer.O();
            g0.U_2 empty = g0.n_2.a;
            g0.Z_2 showOptions = this.showOptions;
            // A new action is built when a captured value changed or the slot is still empty, and
            // l0 stores it so that later passes get it back from O().
            if (shareInvalid || shareAction == empty) {
                shareAction = new ViewModelListLambda(viewModel, tracks, showOptions, 16);
                composer.l0(shareAction);
            }
            Y4.a_2 onShare = (Y4.a_2) shareAction;
            composer.p(false);
            // The labels of this row and the next four read: share the songs, export to M3U file,
            // import from M3U file adding to this queue, import from M3U file as a new queue, and
            // multiple selection.
            TrackDialogs.iconMenuRow(shareIcon, "שיתוף השירים", onShare, composer, 48);

            // The upload icon is built only while the static M4.q_2.i is null: the path is drawn
            // on a 24 by 24 viewport, built, and stored back so later compositions reuse the same
            // object.
            F0.f uploadIcon = M4.q_2.i;
            if (uploadIcon == null) {
                F0.e_2 builder = new F0.e_2("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F0.J_2.a;
                z0.N_2 fill = new z0.N_2(z0.r_2.b);
                F0.g_2 path = new F0.g_2(0);
                path.r(9.0F, 16.0F);
                path.n(6.0F);
                path.v(-6.0F);
                path.n(4.0F);
                path.q(-7.0F, -7.0F);
                path.q(-7.0F, 7.0F);
                path.n(4.0F);
                path.i();
                W.o_2.w(path, 5.0F, 18.0F, 14.0F, 2.0F);
                path.p(5.0F, 20.0F);
                path.i();
                // Adds path.m with the solid fill to the builder before b() produces the icon.
                F0.e_2.a(builder, path.m, fill);
                uploadIcon = builder.b();
                M4.q_2.i = uploadIcon;
            }
            composer.a0(-1007277534);
            e.j_2 exportLauncher = this.exportLauncher;
            boolean exportChanged = composer.h(exportLauncher);
            QueueInfo queueInfo = this.queueInfo;
            // queueInfo is compared with f() rather than h(); a change reported by either call
            // rebuilds the export action.
            boolean exportInvalid = exportChanged | composer.f(queueInfo);
            Object exportAction = composer.O();
            if (exportInvalid || exportAction == empty) {
                exportAction = new LauncherQueueLambda(exportLauncher, queueInfo, showOptions, 0);
                composer.l0(exportAction);
            }
            Y4.a_2 onExport = (Y4.a_2) exportAction;
            composer.p(false);
            TrackDialogs.iconMenuRow(uploadIcon, "ייצוא לקובץ M3U", onExport, composer, 48);

            F0.f appendIcon = a.a_2.q();
            composer.a0(-1007271704);
            e.j_2 importAppendLauncher = this.importAppendLauncher;
            boolean appendChanged = composer.h(importAppendLauncher);
            Object appendAction = composer.O();
            // Both import actions capture only their launcher and showOptions, so only a different
            // launcher rebuilds them.
            if (appendChanged || appendAction == empty) {
                appendAction = new LauncherLambda(importAppendLauncher, showOptions, 1);
                composer.l0(appendAction);
            }
            Y4.a_2 onImportAppend = (Y4.a_2) appendAction;
            composer.p(false);
            TrackDialogs.iconMenuRow(appendIcon, "ייבוא מקובץ M3U – הוספה לתור הזה", onImportAppend, composer, 48);

            // Same icon helper as the append row; the two import rows differ only in label,
            // launcher and the trailing number.
            F0.f newQueueIcon = a.a_2.q();
            composer.a0(-1007267896);
            e.j_2 importNewLauncher = this.importNewLauncher;
            boolean newQueueChanged = composer.h(importNewLauncher);
            Object newQueueAction = composer.O();
            if (newQueueChanged || newQueueAction == empty) {
                newQueueAction = new LauncherLambda(importNewLauncher, showOptions, 2);
                composer.l0(newQueueAction);
            }
            Y4.a_2 onImportNew = (Y4.a_2) newQueueAction;
            composer.p(false);
            TrackDialogs.iconMenuRow(newQueueIcon, "ייבוא מקובץ M3U – תור חדש", onImportNew, composer, 48);

            F0.f multiSelectIcon = Z.e_2.u();
            composer.a0(-1007264584);
            boolean tracksChanged = composer.h(tracks);
            boolean isCurrentQueue = this.isCurrentQueue;
            // g() compares the boolean, so switching between the current queue and another queue
            // rebuilds the multi-select action.
            boolean selectChanged = tracksChanged | composer.g(isCurrentQueue);
            g0.Z_2 playerUiState = this.playerUiState;
            boolean selectInvalid = selectChanged | composer.f(playerUiState) | composer.h(viewModel);
            Object selectAction = composer.O();
            if (selectInvalid || selectAction == empty) {
                // Reads the field again; it holds the same value as the local isCurrentQueue
                // compared above.
                selectAction = new MultiSelectAction(tracks, this.isCurrentQueue, playerUiState, viewModel, showOptions);
                composer.l0(selectAction);
            }
            Y4.a_2 onMultiSelect = (Y4.a_2) selectAction;
            composer.p(false);
            TrackDialogs.iconMenuRow(multiSelectIcon, "בחירה מרובה", onMultiSelect, composer, 48);
            // Separates the rows offered for every queue from the editing rows and rename.
            TrackDialogs.showDivider(0, composer);
            // The matching p(false) follows the if block, so this group is opened and closed
            // whether or not the editing rows are composed.
            composer.a0(-1007259482);
            if (isCurrentQueue) {
                F0.f scrollIcon = T3.e_2.F();
                composer.a0(-1007257701);
                j5.y_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                F.G_2 listState = this.listState;
                boolean scrollChanged = scopeChanged | composer.f(listState);
                // The same playerUiState holder, seen through its g0.W0_2 supertype, feeds both
                // the scroll action and the previous-queue check.
                g0.W0_2 playerUi = playerUiState;
                boolean scrollInvalid = scrollChanged | composer.f(playerUi);
                Object scrollAction = composer.O();
                if (scrollInvalid || scrollAction == empty) {
                    scrollAction = new ScopeStateLambda(scope, listState, playerUi, showOptions, 19);
                    composer.l0(scrollAction);
                }
                Y4.a_2 onScroll = (Y4.a_2) scrollAction;
                composer.p(false);
                // The label reads scroll to the playing song; the rows below read return to the
                // previously heard queue, clear while keeping the current one, remove duplicates,
                // remove what was already played, and remove everything after the current one.
                TrackDialogs.iconMenuRow(scrollIcon, "גלילה לשיר שמתנגן", onScroll, composer, 48);
                // Groups the optional previous-queue row; its closing p(false) runs whether or not
                // hasPrevQueue is true.
                composer.a0(-1007254246);
                // The row is shown only when the current PlayerUi value has hasPrevQueue set; the
                // value is read afresh each time this code runs.
                if (((PlayerUi) playerUi.getValue()).hasPrevQueue) {
                    F0.f previousIcon = Z.f.n();
                    composer.a0(-1007251890);
                    boolean previousChanged = composer.h(viewModel);
                    Object previousAction = composer.O();
                    if (previousChanged || previousAction == empty) {
                        // This action and the clean, duplicates, played and after actions capture
                        // only viewModel and showOptions and differ in the trailing number, so
                        // only a new viewModel rebuilds them.
                        previousAction = new ViewModelStateLambda(viewModel, showOptions, 23);
                        composer.l0(previousAction);
                    }
                    Y4.a_2 onPrevious = (Y4.a_2) previousAction;
                    composer.p(false);
                    TrackDialogs.iconMenuRow(previousIcon, "חזרה לתור ששמעתם קודם", onPrevious, composer, 48);
                }
                composer.p(false);
                // Same build-once pattern as the upload icon, cached in J0.c_2.e.
                F0.f cleanIcon = J0.c_2.e;
                if (cleanIcon == null) {
                    F0.e_2 builder = new F0.e_2("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F0.J_2.a;
                    z0.N_2 fill = new z0.N_2(z0.r_2.b);
                    F0.g_2 path = new F0.g_2(0);
                    path.r(16.0F, 11.0F);
                    path.n(-1.0F);
                    path.u(3.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.n(-2.0F);
                    path.j(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                    path.v(8.0F);
                    path.m(8.0F);
                    path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.v(7.0F);
                    path.n(18.0F);
                    path.v(-7.0F);
                    path.j(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                    path.i();
                    path.r(19.0F, 21.0F);
                    path.n(-2.0F);
                    path.v(-3.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(3.0F);
                    path.n(-2.0F);
                    path.v(-3.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(3.0F);
                    path.m(9.0F);
                    path.v(-3.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(3.0F);
                    path.m(5.0F);
                    path.v(-5.0F);
                    path.k(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                    path.n(8.0F);
                    path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.u(21.0F);
                    path.i();
                    F0.e_2.a(builder, path.m, fill);
                    cleanIcon = builder.b();
                    J0.c_2.e = cleanIcon;
                }
                composer.a0(-1007247634);
                boolean cleanChanged = composer.h(viewModel);
                Object cleanAction = composer.O();
                if (cleanChanged || cleanAction == empty) {
                    cleanAction = new ViewModelStateLambda(viewModel, showOptions, 24);
                    composer.l0(cleanAction);
                }
                Y4.a_2 onClean = (Y4.a_2) cleanAction;
                composer.p(false);
                TrackDialogs.iconMenuRow(cleanIcon, "ניקוי (להשאיר את הנוכחי)", onClean, composer, 48);
                // Built once and cached in h4.a_2.k, like the other drawn icons.
                F0.f duplicatesIcon = h4.a_2.k;
                if (duplicatesIcon == null) {
                    F0.e_2 builder = new F0.e_2("Filled.FilterNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F0.J_2.a;
                    z0.N_2 fill = new z0.N_2(z0.r_2.b);
                    F0.g_2 path = new F0.g_2(0);
                    path.r(3.0F, 5.0F);
                    path.p(1.0F, 5.0F);
                    path.v(16.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(16.0F);
                    path.v(-2.0F);
                    path.p(3.0F, 21.0F);
                    path.p(3.0F, 5.0F);
                    path.i();
                    path.r(21.0F, 1.0F);
                    path.p(7.0F, 1.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(14.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(14.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(23.0F, 3.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.r(21.0F, 17.0F);
                    path.p(7.0F, 17.0F);
                    path.p(7.0F, 3.0F);
                    path.n(14.0F);
                    path.v(14.0F);
                    path.i();
                    F0.e_2.a(builder, path.m, fill);
                    duplicatesIcon = builder.b();
                    h4.a_2.k = duplicatesIcon;
                }
                composer.a0(-1007242879);
                boolean duplicatesChanged = composer.h(viewModel);
                Object duplicatesAction = composer.O();
                if (duplicatesChanged || duplicatesAction == empty) {
                    duplicatesAction = new ViewModelStateLambda(viewModel, showOptions, 20);
                    composer.l0(duplicatesAction);
                }
                Y4.a_2 onRemoveDuplicates = (Y4.a_2) duplicatesAction;
                composer.p(false);
                TrackDialogs.iconMenuRow(duplicatesIcon, "הסרת כפילויות", onRemoveDuplicates, composer, 48);
                F0.f playedIcon = Z.a_2.z();
                composer.a0(-1007236214);
                boolean playedChanged = composer.h(viewModel);
                Object playedAction = composer.O();
                if (playedChanged || playedAction == empty) {
                    playedAction = new ViewModelStateLambda(viewModel, showOptions, 21);
                    composer.l0(playedAction);
                }
                Y4.a_2 onRemovePlayed = (Y4.a_2) playedAction;
                composer.p(false);
                TrackDialogs.iconMenuRow(playedIcon, "הסרת מה שכבר נוגן", onRemovePlayed, composer, 48);
                // Cached in Z.h_2.e, a field separate from the Z.h_2.y() helper used for the share
                // icon.
                F0.f alignBottomIcon = Z.h_2.e;
                if (alignBottomIcon == null) {
                    F0.e_2 builder = new F0.e_2("Filled.VerticalAlignBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F0.J_2.a;
                    z0.N_2 fill = new z0.N_2(z0.r_2.b);
                    F0.g_2 path = new F0.g_2(0);
                    path.r(16.0F, 13.0F);
                    path.n(-3.0F);
                    path.u(3.0F);
                    path.n(-2.0F);
                    path.v(10.0F);
                    path.m(8.0F);
                    path.q(4.0F, 4.0F);
                    path.q(4.0F, -4.0F);
                    path.i();
                    path.r(4.0F, 19.0F);
                    path.v(2.0F);
                    path.n(16.0F);
                    path.v(-2.0F);
                    path.m(4.0F);
                    path.i();
                    F0.e_2.a(builder, path.m, fill);
                    alignBottomIcon = builder.b();
                    Z.h_2.e = alignBottomIcon;
                }
                composer.a0(-1007229023);
                boolean afterChanged = composer.h(viewModel);
                Object afterAction = composer.O();
                if (afterChanged || afterAction == empty) {
                    afterAction = new ViewModelStateLambda(viewModel, showOptions, 22);
                    composer.l0(afterAction);
                }
                Y4.a_2 onRemoveAfter = (Y4.a_2) afterAction;
                composer.p(false);
                TrackDialogs.iconMenuRow(alignBottomIcon, "הסרת כל מה שאחרי הנוכחי", onRemoveAfter, composer, 48);
            }
            // Closes the group opened before the isCurrentQueue check.
            composer.p(false);
            F0.f renameIcon = M4.E_2.n();
            composer.a0(-1007223815);
            Object renameAction = composer.O();
            // Rename has no change checks: its action is built only when the slot is empty and is
            // reused from then on, even if renameState were a different holder.
            if (renameAction == empty) {
                renameAction = new StatePairLambda(renameState, showOptions, 7);
                composer.l0(renameAction);
            }
            Y4.a_2 onRename = (Y4.a_2) renameAction;
            composer.p(false);
            // The label reads rename; this row passes 432 where every other row passes 48.
            TrackDialogs.iconMenuRow(renameIcon, "שינוי שם", onRename, composer, 432);
        }
        return L4.o_2.a;
    }
}
