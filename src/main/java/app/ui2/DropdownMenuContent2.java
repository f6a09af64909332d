/*
 * Emits menu content in one of two forms, chosen by which constructor was used. Variant 0 emits
 * the items of a playlist dropdown: two items always, and two more unless selectionId is 1.
 * Variant 1 emits a filled PaddedCard whose body is a ListContent built from the same fields. Each
 * click handler or content lambda is read back with composer.O(). It is rebuilt and stored with l0
 * only when one of its inputs reports a change, or when the read value equals g0.n_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.media.PlaylistEntity;
import app.menu.LauncherMenuAction;

import java.util.List;

public final class DropdownMenuContent2 implements Y4.f {
    public final int variant;
    public final MainViewModel host;
    /**
     * Holds an activity launcher in variant 0 and a List in variant 1; d casts it by variant, so
     * the two must stay in step.
     */
    public final Object exhaustMenuAction;
    public final Object reCreateMenuAction;
    public final g0.Z_2 expanded;
    public final j5.y_2 viewModelScope;
    public final long selectionId;
    public final g0.Z_2 selection;
    /**
     * Holds a PlaylistEntity in variant 0 and a g0.Z_2 in variant 1.
     */
    public final Object action;

    /**
     * Variant 0 constructor, used for the playlist dropdown items.
     */
    public DropdownMenuContent2(e.j_2 activityResultLauncher, PlaylistEntity playlistEntity, e.j_2 activityResultLauncher2, long selectionId, j5.y_2 coroutineScope, MainViewModel mainViewModel, g0.Z_2 expanded, g0.Z_2 selection) {
        this.variant = 0;
        this.exhaustMenuAction = activityResultLauncher;
        this.action = playlistEntity;
        this.reCreateMenuAction = activityResultLauncher2;
        this.selectionId = selectionId;
        this.viewModelScope = coroutineScope;
        this.host = mainViewModel;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                D.z_2 columnScope = (D.z_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$DropdownMenu", columnScope);
                // When the bitmask test holds and composer.D() returns true, no items are emitted
                // and composer.U() is called instead.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The menu's labels are the first commit's ComposableSingletons entries for it (exportM3uPlaylistDialog ..
                    // deletePlaylistDialog); the decompiled letters named fields the first commit does not hold.
                    o0.d_2 exhaustLabel = ComposableSingletons.exportM3uPlaylistDialog;
                    composer.a0(634571169);
                    e.j_2 exhaustLauncher = (e.j_2) this.exhaustMenuAction;
                    boolean launcherChanged = composer.h(exhaustLauncher);
                    PlaylistEntity playlistEntity = (PlaylistEntity) this.action;
                    // The first handler is rebuilt when either the launcher or the playlist
                    // changes, so a click always sees the current pair.
                    boolean exhaustChanged = launcherChanged | composer.f(playlistEntity);
                    Object exhaustClick = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    g0.Z_2 expanded = this.expanded;
                    if (exhaustChanged || exhaustClick == empty) {
                        exhaustClick = new LauncherMenuAction(exhaustLauncher, playlistEntity, expanded, 25);
                        composer.l0(exhaustClick);
                    }
                    Y4.a_2 exhaustOnClick = (Y4.a_2) exhaustClick;
                    composer.p(false);
                    c0.o_2.b(exhaustLabel, exhaustOnClick, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 reCreateLabel = ComposableSingletons.importM3uSongsDialog;
                    composer.a0(634576490);
                    e.j_2 reCreateLauncher = (e.j_2) this.reCreateMenuAction;
                    boolean reCreateChanged = composer.h(reCreateLauncher);
                    Object reCreateClick = composer.O();
                    if (reCreateChanged || reCreateClick == empty) {
                        // The second handler depends only on its launcher, so only a launcher
                        // change rebuilds it.
                        reCreateClick = new PermissionRequest(reCreateLauncher, expanded, 0);
                        composer.l0(reCreateClick);
                    }
                    Y4.a_2 reCreateOnClick = (Y4.a_2) reCreateClick;
                    composer.p(false);
                    c0.o_2.b(reCreateLabel, reCreateOnClick, null, null, null, false, null, null, null, composer, 6, 508);
                    long selectionId = this.selectionId;
                    // With selectionId 1 the menu has two items; with any other value, for example
                    // 5, it has four.
                    if (selectionId != 1L) {
                        o0.d_2 selectLabel = ComposableSingletons.renameItemDialog;
                        composer.a0(634581022);
                        Object selectClick = composer.O();
                        // This handler has no change inputs, so it is built once and keeps the
                        // selection and expanded objects it was first given.
                        if (selectClick == empty) {
                            selectClick = new StateUpdateAction(this.selection, expanded, 6);
                            composer.l0(selectClick);
                        }
                        Y4.a_2 selectOnClick = (Y4.a_2) selectClick;
                        composer.p(false);
                        c0.o_2.b(selectLabel, selectOnClick, null, null, null, false, null, null, null, composer, 54, 508);
                        o0.d_2 launchLabel = ComposableSingletons.deletePlaylistDialog;
                        composer.a0(634584010);
                        boolean scopeChanged = composer.h(this.viewModelScope);
                        MainViewModel mainViewModel = this.host;
                        // The delete handler is rebuilt when the scope, the view model or
                        // selectionId changes, so it always targets the current id.
                        boolean launchChanged = scopeChanged | composer.h(mainViewModel) | composer.e(selectionId);
                        Object launchClick = composer.O();
                        if (launchChanged || launchClick == empty) {
                            launchClick = new LaunchMenuAction(this.viewModelScope, mainViewModel, this.selectionId, this.expanded);
                            composer.l0(launchClick);
                        }
                        Y4.a_2 launchOnClick = (Y4.a_2) launchClick;
                        composer.p(false);
                        c0.o_2.b(launchLabel, launchOnClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return L4.o_2.a;
            }
            // Variant 1: the body of a SubScreen.
            default: {
                D.z_2 columnScope = (D.z_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$SubScreen", columnScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    composer.a0(1735325705);
                    MainViewModel mainViewModel = this.host;
                    // Every value that ListContent receives takes part in this change check, so a
                    // change to any of them rebuilds the content lambda.
                    boolean anyChanged = composer.h(mainViewModel) | composer.h((List) this.exhaustMenuAction) | composer.h((List) this.reCreateMenuAction) | composer.f(this.expanded) | composer.h(this.viewModelScope) | composer.e(this.selectionId);
                    g0.Z_2 selection = this.selection;
                    boolean contentChanged = anyChanged | composer.f(selection);
                    Object content = composer.O();
                    if (contentChanged || content == g0.n_2.a) {
                        // ListContent takes reCreateMenuAction's list before exhaustMenuAction's
                        // list, which is the reverse of the order they are passed to the variant 1
                        // constructor.
                        content = new ListContent(this.selectionId, mainViewModel, (g0.Z_2) this.action, this.expanded, selection, this.viewModelScope, (List) this.reCreateMenuAction, (List) this.exhaustMenuAction);
                        composer.l0(content);
                    }
                    Y4.c_2 contentLambda = (Y4.c_2) content;
                    composer.p(false);
                    ImageLoader.PaddedCard(fill, null, null, contentLambda, composer, 6, 6);
                }
                return L4.o_2.a;
            }
        }
    }

    /**
     * Variant 1 constructor; the two lists go into the fields that hold launchers in variant 0.
     */
    public DropdownMenuContent2(long selectionId, MainViewModel mainViewModel, g0.Z_2 expanded, g0.Z_2 selection, g0.Z_2 action, j5.y_2 coroutineScope, List list, List list2) {
        this.variant = 1;
        this.host = mainViewModel;
        this.exhaustMenuAction = list;
        this.reCreateMenuAction = list2;
        this.expanded = expanded;
        this.viewModelScope = coroutineScope;
        this.selectionId = selectionId;
        this.selection = selection;
        this.action = action;
    }
}
