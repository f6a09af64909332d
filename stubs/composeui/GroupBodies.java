// Stand-in: the lambda bodies of the R8 lambda groups (see composeui.Groups), one registration per kind,
// each written from the call site that builds it and the comments beside it. Only kinds whose body can be
// told from their call sites and needs no class of the program itself are here.
package composeui;

@SuppressWarnings({"rawtypes", "unchecked"})
final class GroupBodies {
    private GroupBodies() {}

    /** the MutableState a group captured */
    private static androidx.compose.runtime.MutableState<Object> state(Object o) {
        return (androidx.compose.runtime.MutableState<Object>) o;
    }

    static void init() {
        // the settings migration "setupV1" (SettingsManager): its body was lost; null is runMigration's "no change"
        Groups.reg("D.J_2#4", (c, a) -> null);
        // an occasion's span editor (app.ui2.SchoolDayContent, the steps of ScheduleScreens.showStartDayPicker):
        // a start hour picked (startHour, 24, step) -> step 2; an end day picked (endDay, 26, step) -> step 3
        Groups.reg("D.i0_2#24", (c, a) -> { ((g0.e0_2) c[0]).l((Integer) a[0]); ((g0.e0_2) c[2]).l(2); return kotlin.Unit.INSTANCE; });
        Groups.reg("D.i0_2#26", (c, a) -> { ((g0.f0_2) c[0]).l((Long) a[0]); ((g0.e0_2) c[2]).l(3); return kotlin.Unit.INSTANCE; });
        // the days that can be picked: a start up to the occurrence's last day (26, range), an end from the start on (25, range, start)
        Groups.reg("D.J_2#26", (c, a) -> ((Number) a[0]).longValue() <= ((app.ui2.BoxHeader) c[1]).endOffset() - 1L);
        Groups.reg("D.i0_2#25", (c, a) -> ((Number) a[0]).longValue() >= ((g0.f0_2) c[2]).k());
        // a queue's chip label on the queues tab (ItemsListBuilder 0: new F.l_2(index, 4, queueInfo)): the queue's name
        Groups.reg("F.l_2#4", (c, a) -> {
            W.leaf((androidx.compose.runtime.Composer) a[0], "Text", ((app.playback.QueueInfo) c[2]).name, null);
            return kotlin.Unit.INSTANCE;
        });
        // menus and sections: open (28) and dismiss (29, 16, 25) set the captured expanded state; 15 and 26
        // toggle it (ScreenLambda, SubScreenContent4, ComposableBlock, SongsScreenLambda)
        Groups.reg("F.n_2#28", (c, a) -> { state(c[1]).setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
        for (String id : new String[] {"F.n_2#29", "F.n_2#16", "F.n_2#25"})
            Groups.reg(id, (c, a) -> { state(c[1]).setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
        for (String id : new String[] {"F.n_2#15", "F.n_2#26"})
            Groups.reg(id, (c, a) -> {
                state(c[1]).setValue(!Boolean.TRUE.equals(state(c[1]).getValue()));
                return kotlin.Unit.INSTANCE;
            });
        // an occasion's page list (TrackMenuLambda variant 2: new D.q_2(holiday, vm, prefs, filter, songs, tracker, 3)), the program's occasionPage
        Groups.reg("D.q_2#3", (c, a) -> {
            app.ui2.OccasionListKt.occasionPage((androidx.compose.foundation.lazy.LazyListScope) a[0], (app.media.JewishHoliday) c[0],
                    (app.ui2.PlayerViewModel) c[1], (androidx.compose.runtime.State) c[3], (androidx.compose.runtime.State) c[4]);
            return kotlin.Unit.INSTANCE;
        });
        // confirm button: hands the value of the state captured at first composition to the callback
        Groups.reg("G.k_2#7", (c, a) -> {
            ((kotlin.jvm.functions.Function1) c[0]).invoke(((androidx.compose.runtime.State) c[2]).getValue());
            return kotlin.Unit.INSTANCE;
        });
        // the move/copy dialog's callback (TrackDialogs.showMoveDialog: new I.o_2(copy, vm, songs, 3)) is
        // MediaItemTransform's kind 3, made in the same shape: copy to, or move to, the folder it is given
        Groups.reg("I.o_2#3", (c, a) -> new app.media2.MediaItemTransform((Boolean) c[0], c[1], c[2], 3).b(a[0]));
        // a folder row of that dialog's picker (SongsScreenLambda 8: new F.o_2(onPick, folder, onDismiss, 15)):
        // the songs go to that folder and the dialog closes
        Groups.reg("F.o_2#15", (c, a) -> { ((Y4.c_2) c[0]).b(c[1]); ((Y4.a_2) c[2]).a(); return kotlin.Unit.INSTANCE; });
        // the duplicates' "delete the rest" of the chosen groups (ImportScreen 1: new F.o_2(groups, kept, pending, 14)) is
        // app.layout.ActionLambda's kind 14, made in the same shape: the files of the groups less the kept ones, to confirm
        Groups.reg("F.o_2#14", (c, a) -> new app.layout.ActionLambda(c[0], c[1], c[2], 14).a());
        // the now-playing menu editor's text (SettingsScreenKt.PlayerMenuEditor: new D.u_2(order, 21, shown keys)): its items
        // to show or hide and move
        Groups.reg("D.u_2#21", (c, a) -> {
            app.ui2.SettingsDialogsKt.PlayerMenuRows((java.util.List) c[0], (java.util.List) c[2], (g0.s_2) W.composer(a), 0);
            return kotlin.Unit.INSTANCE;
        });
        // the tabs editor's second button (SettingsScreenKt.TabsEditor: new D.u_2(onSave, 23, onDismiss)): it hands onSave
        // the tabs in their first order, none hidden, and closes
        Groups.reg("D.u_2#23", (c, a) -> {
            java.util.List<String> order = new java.util.ArrayList<>();
            for (app.media.LibrarySection s : app.media.LibrarySection.values()) order.add(s.name());
            app.ui2.SettingsSectionsKt.DialogButton("ברירת מחדל", (Y4.a_2) c[2],
                    () -> ((Y4.e_2) c[0]).e(order, java.util.Collections.emptySet()), (g0.s_2) W.composer(a), 0);
            return kotlin.Unit.INSTANCE;
        });
        // the ReplayGain dialog's dismiss (ScreenContent3 7: new F.o_2(cancelled, onDismiss, busy, 16)): a run in progress is
        // told to stop (the flag its task reads), and the dialog closes
        Groups.reg("F.o_2#16", (c, a) -> { ((java.util.concurrent.atomic.AtomicBoolean) c[0]).set(true); ((Y4.a_2) c[1]).a(); return kotlin.Unit.INSTANCE; });
        // the clip editor's dismiss button (TrackDialogs.showClipEditor: new D.u_2(onDismiss, 10, saving)): closes it unless
        // a save runs, as its dismiss request does (ForwardingAction 3)
        Groups.reg("D.u_2#10", (c, a) -> {
            app.ui2.SettingsSectionsKt.DialogButton("ביטול", new app.ui2.ForwardingAction((Y4.a_2) c[0], (g0.Z_2) c[2], 3), null,
                    (g0.s_2) W.composer(a), 0);
            return kotlin.Unit.INSTANCE;
        });
        // the style, mood and occasion tagging dialog's title (StyleDialogs.StyleSelectionDialog: new D.u_2(song, 25, songs),
        // the song when it tags one): the song's title, else how many songs it tags
        Groups.reg("D.u_2#25", (c, a) -> {
            W.leaf(W.composer(a), "Text", c[0] != null ? ((app.media.Song) c[0]).title : ((java.util.List) c[2]).size() + " שירים", null);
            return kotlin.Unit.INSTANCE;
        });
        // the clip editor's replace dialog's text (new D.u_2(song, 9, range)): the song and the range that will replace it
        Groups.reg("D.u_2#9", (c, a) -> {
            e5.a_2 range = (e5.a_2) ((g0.Z_2) c[2]).getValue();
            W.leaf(W.composer(a), "Text", "\"" + ((app.media.Song) c[0]).title + "\" יוחלף בקטע "
                    + app.ui2.ImageLoader.formatDuration((long) range.a) + "–" + app.ui2.ImageLoader.formatDuration((long) range.b), null);
            return kotlin.Unit.INSTANCE;
        });
        // the restore dialog while it restores (ImportDialog: DisposableEffect(Unit, new D.J_2(28, view))): the screen is
        // kept on until the dialog leaves
        Groups.reg("D.J_2#28", (c, a) -> {
            android.view.View view = (android.view.View) c[1];
            view.setKeepScreenOn(true);
            return (androidx.compose.runtime.DisposableEffectResult) () -> view.setKeepScreenOn(false);
        });
        // an album's grid cell (AlbumItemContent 0: new G.k_2(vm, 12, album)) opens the album, as its list row does
        // (AlbumItemContent 1: ShowFolderAction 0)
        Groups.reg("G.k_2#12", (c, a) -> new app.ui2.ShowFolderAction((app.ui2.MainViewModel) c[0], (app.media.Album) c[2], 0).a());
        // the home's "mix between styles" picker (TrackDialogs.showPlaylistPicker): its rows (new D.u_2(styles, 11,
        // selected)); its play button (new F.o_2(selected, vm, onDone, 17)) is app.layout.ActionLambda's kind 17, made in
        // the same shape; the settings change that button stores (new D.J_2(23, names)): the chosen styles as blendStyles
        Groups.reg("D.u_2#11", (c, a) -> {
            app.ui2.HomeHeaderKt.BlendStylesList((androidx.compose.runtime.State) c[0], (java.util.List) c[2], W.composer(a), 0);
            return kotlin.Unit.INSTANCE;
        });
        Groups.reg("F.o_2#17", (c, a) -> new app.layout.ActionLambda(c[0], c[1], c[2], 17).a());
        Groups.reg("D.J_2#23", (c, a) -> app.ui2.HomeHeaderKt.withBlendStyles(a[0], (java.util.Collection) c[1]));
        // the speed dialog's save to all files (PlaybackAction3 0: settings.update(new D.i0_2(speed, 23, pitch))): the
        // settings with the dialog's speed and pitch
        Groups.reg("D.i0_2#23", (c, a) -> app.ui2.NowPlayingPage.withSpeedAndPitch(a[0], ((g0.d0_2) c[0]).k(), ((g0.d0_2) c[2]).k()));
        // the AutoEq import into the app's equalizer (LambdaAction 14: settings.update(new H.e0_2(current, gains, preamp, 1)),
        // "העקומה יובאה לאקולייזר של צליל (31 פסים)"): the settings with the current curve now 31 bands of the file's gains,
        // the preamp (the highest gain, never below 0) as its headroom (preMode 1, "מרווח")
        Groups.reg("H.e0_2#1", (c, a) -> {
            java.util.List<Float> gains = new java.util.ArrayList<>();
            for (Object g : (java.util.List) c[1]) gains.add(((Number) g).floatValue());
            return app.playback.EqualizerUtils.applyEqualizer((app.media.Settings2) a[0],
                    app.playback.EqualizerState.copy((app.playback.EqualizerState) c[0], 31, gains, 1, (Float) c[2], 0));
        });
        // the cast panel's route effect's disposal (PermissionHelper 0: new G.k_2(router, 2, listener)): the router
        // forgets the listener
        Groups.reg("G.k_2#2", (c, a) -> { ((j3.B_2) c[0]).callbacks.remove(c[2]); return kotlin.Unit.INSTANCE; });
        // the outputs sheet's "אוטומטי" (NowPlayingScreen 4: new G.k_2(outputConfigs, 21, context)), checked while no output
        // is chosen: the chosen outputs are let go (PlayerSettings.outputs emptied), the sound goes where the device sends it
        Groups.reg("G.k_2#21", (c, a) -> {
            app.media.UiExtrasStore.update((android.content.Context) c[2], (Y4.c_2<Object, Object>) s -> app.media.PlayerSettings.copy$default(
                    (app.media.PlayerSettings) s, 0, 0, false, false, false, 0, 0, "", false, 0, false, false, false, null, false, 0, null, null,
                    null, 0, false, false, false, false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0,
                    ~0x100, -1));
            return kotlin.Unit.INSTANCE;
        });
        // a repeat-mode segment's icon (DropdownMenuContent4 2: new F.l_2(mode, 3, icon)): the icon of that mode
        Groups.reg("F.l_2#3", 2, (c, a) -> {
            W.leaf((androidx.compose.runtime.Composer) a[0], "Icon", null, null);
            return kotlin.Unit.INSTANCE;
        });
        // an album's grid cell's picture (AlbumItemContent 0: a box over new D.E0_2(4, album)): the cover of its first
        // song, as its list row shows it (AlbumItemContent 1: ImageLoader.PageImage of the first song)
        Groups.reg("D.E0_2#4", 3, (c, a) -> {
            java.util.List songs = ((app.media.Album) c[1]).songs;
            app.ui2.ImageLoader.PageImage(songs.isEmpty() ? null : (app.media.Song) songs.get(0), 52, null, false, 0.0F, false, null,
                    (androidx.compose.runtime.Composer) a[1], 48, 124);
            return kotlin.Unit.INSTANCE;
        });
    }
}
