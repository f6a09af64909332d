/*
 * Fills a song row's dropdown menu with three items and a divider, each item wired to a
 * PlaylistMoveAction for the row's index in the given playlist. The menu's close callback arrives
 * as the second argument and is captured by every action, together with the coroutine scope, view
 * model, playlist id and state. Each action is cached in the composer and rebuilt when any of
 * those inputs or the close callback changes.
 */
package app.ui2;

import async.CoroutineScope;
import app.ui.ColumnScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function4;
import core.Unit;
import internal.Intrinsics;
import material.DropdownMenuItem;
import material.MaterialComponents;

public final class SongRowContent implements Function4 {
    public final int index;
    public final CoroutineScope scope;
    public final PlayerViewModel viewModel;
    public final long playlistId;
    public final MutableState state;

    /**
     * The view model is cast to PlayerViewModel here, so a different MainViewModel subtype fails
     * at construction.
     */
    public SongRowContent(int index, CoroutineScope coroutineScope, MainViewModel playerViewModel, long playlistId, MutableState mutableState) {
        this.index = index;
        this.scope = coroutineScope;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.playlistId = playlistId;
        this.state = mutableState;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.f("$this$SongRow", columnScope);
        Intrinsics.f("close", function0);
        // When the caller left the close callback's change bits (48) empty, they are filled in
        // here: 32 if the callback instance changed, 16 if it did not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Mask 145 checks the bits worth 128, 16 and 1, and skipping needs 128 and 16 set and 1
        // clear. For example, flags 144 (callback unchanged) skip when the composer allows it,
        // while 160 (128 plus 32, callback changed) masks to 128 and always runs.
        if ((changedFlags & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first item's label and icon are the first commit's ComposableSingletons entries moveToTopDialog ("הזז למעלה")
            // and fallbackDialog (its arrow); the decompiled names are fields the first commit does not hold.
            ComposableLambda firstItemText = ComposableSingletons.moveToTopDialog;
            composer.startReplaceGroup(-190875556);
            boolean changedIndex = composer.changed(this.index) | composer.changedInstance(this.scope);
            PlayerViewModel playerViewModel = this.viewModel;
            boolean changedViewModel = changedIndex | composer.changedInstance(playerViewModel);
            long id = this.playlistId;
            boolean changedId = changedViewModel | composer.changed(id);
            MutableState mutableState = this.state;
            boolean changedState = changedId | composer.changed(mutableState);
            // The bits worth 16, 32 and 64 (mask 112) describe the close callback. A value of 32
            // means it changed and forces every cached action below to be rebuilt.
            int closeFlags = changedFlags & 112;
            boolean invalid = (closeFlags == 32) | changedState;
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerCompanion.Empty;
            if (invalid || remembered == emptyMarker) {
                // The first two items use this constructor and differ only in the trailing 0 or 1.
                // The third item uses a constructor without that argument.
                remembered = new PlaylistMoveAction(this.index, function0, this.state, this.scope, this.viewModel, id, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 function02 = (Function0) remembered;
            composer.end(false);
            DropdownMenuItem.show(firstItemText, function02, null, ComposableSingletons.fallbackDialog, null, false, null, null, null, composer, 3078, 500);
            ComposableLambda secondItemText = ComposableSingletons.secondItemText;
            composer.startReplaceGroup(-190867705);
            // Keys on the same inputs as the first item, checked in a different order inside its
            // own replace group.
            boolean invalid2 = composer.changed(this.index) | composer.changed(mutableState) | composer.changedInstance(this.scope) | composer.changedInstance(playerViewModel) | composer.changed(id) | (closeFlags == 32);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == emptyMarker) {
                remembered2 = new PlaylistMoveAction(this.index, function0, this.state, this.scope, this.viewModel, id, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function03 = (Function0) remembered2;
            composer.end(false);
            DropdownMenuItem.show(secondItemText, function03, null, ComposableSingletons.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
            ComposableLambda thirdItemText = ComposableSingletons.thirdItemText;
            composer.startReplaceGroup(-190859387);
            boolean invalid3 = composer.changedInstance(this.scope) | composer.changedInstance(playerViewModel) | composer.changed(id) | composer.changed(mutableState) | composer.changed(this.index) | (closeFlags == 32);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == emptyMarker) {
                // Passes this.playlistId directly rather than the local id; both hold the same
                // value.
                remembered3 = new PlaylistMoveAction(function0, this.state, this.index, this.scope, this.viewModel, this.playlistId);
                composer.updateRememberedValue(remembered3);
            }
            Function0 function04 = (Function0) remembered3;
            composer.end(false);
            DropdownMenuItem.show(thirdItemText, function04, null, ComposableSingletons.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
            MaterialComponents.divider(null, 0.0f, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
