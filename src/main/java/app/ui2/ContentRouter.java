/*
 * Picks which screen body to draw for the current screen marker and hands it the shared view
 * model. Case 0 tests the marker in a fixed order, against singleton instances with Z4.j_2.b and
 * against data-carrying kinds with instanceof, and calls one screen function between composer.a0
 * with a distinct key and composer.p(false). Any other case id wraps a fresh case-0 router,
 * holding the same marker and view model, in a c0.W4_2.a call. Callers build the outer instance,
 * and it builds the routing one.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;

public final class ContentRouter implements Y4.e_2 {
    /**
     * 0 routes to a screen; every other value wraps a case-0 router.
     */
    public final int caseId;
    public final Marker screenState;
    public final MainViewModel viewModel;

    public ContentRouter(Marker marker, MainViewModel mainViewModel, int i) {
        this.caseId = i;
        this.screenState = marker;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.caseId) {
            case 0: {
                g0.s_2 composer = (g0.s_2) composerObject;
                // When the changed value masked with 3 is 2 and composer.D() is true, the whole
                // routing step is replaced by composer.U(); otherwise exactly one branch below
                // runs.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Marker playerMarker = NowPlaying.instance;
                    Marker screen = this.screenState;
                    boolean isPlayer = Z4.j_2.b(screen, playerMarker);
                    MainViewModel playerViewModel = this.viewModel;
                    if (isPlayer) {
                        // Each branch uses its own literal key for a0, so switching screens gives
                        // a differently keyed group rather than reusing the previous screen's
                        // group.
                        composer.a0(960019107);
                        PlayerScreens2.PlayerControls(48, playerViewModel, composer, false);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, SettingsScreen.instance)) {
                        composer.a0(960021714);
                        SettingsScreenKt.SettingsBody(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof SettingsSection) {
                        composer.a0(960024137);
                        SettingsScreenKt.SectionContent(playerViewModel, ((SettingsSection) screen).section, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, BarLayout.instance)) {
                        composer.a0(960027029);
                        ui.QueueActions.ShowPlannerContent(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof TabView) {
                        composer.a0(960029949);
                        // The header gets the tab's title, and its content slot is a ScreenLambda2
                        // built from the same marker and view model with the number 11, wrapped by
                        // o0.i_2.d under key 1025632932.
                        SearchResultsKt.ShowSearchHeader(((TabView) screen).tab.title, null, playerViewModel, null, (kotlin.jvm.functions.Function2) o0.i_2.d(1025632932, new ScreenLambda2(screen, 11, playerViewModel), composer), composer, 24576, 10);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, HelpAndInfo.instance)) {
                        composer.a0(960053070);
                        HelpContent2.ShowHelpContent(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, Holidays.instance)) {
                        composer.a0(960055059);
                        // This branch and the two that follow cast the view model to
                        // PlayerViewModel; a MainViewModel of any other type makes the cast throw
                        // ClassCastException.
                        ScheduleScreens.showShabbatHolidays((PlayerViewModel) playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, HebrewCalendar.instance)) {
                        composer.a0(960057368);
                        ScheduleScreens.showHolidays((PlayerViewModel) playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, Samples.instance)) {
                        composer.a0(960059634);
                        PlayerScreens.QueueScreen(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof OccasionKey) {
                        composer.a0(960061954);
                        ScheduleScreens.showShiftList((PlayerViewModel) playerViewModel, ((OccasionKey) screen).key, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, Equalizer.instance)) {
                        composer.a0(960064563);
                        // Equalizer and FullEqualizer both call SettingsContent and differ only in
                        // the boolean, false here and true for FullEqualizer, and in the trailing
                        // integer arguments.
                        SettingsScreenKt.SettingsContent(playerViewModel, false, composer, 0, 2);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, FullEqualizer.instance)) {
                        composer.a0(960066848);
                        SettingsScreenKt.SettingsContent(playerViewModel, true, composer, 48, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, CrashLog.instance)) {
                        composer.a0(960069362);
                        PlayerScreens.PlaylistsScreen(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, Search.instance)) {
                        composer.a0(960071376);
                        SearchResultsKt.SearchResultsScreen(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, Duplicates.instance)) {
                        composer.a0(960073460);
                        PlayerScreens.LibraryScreen(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, TagFixer.instance)) {
                        composer.a0(960075536);
                        PlayerScreens.RecentScreen(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, ArtistMerge.instance)) {
                        composer.a0(960077653);
                        PlayerScreens.AboutScreen(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, Styles.instance)) {
                        composer.a0(960079760);
                        StyleDialogs.StyleTrainingSection(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (Z4.j_2.b(screen, Radio.instance)) {
                        composer.a0(960081679);
                        PlayerScreens.StatsScreen(playerViewModel, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof StyleView) {
                        composer.a0(960083808);
                        StyleDialogs.StyleDetails(playerViewModel, ((StyleView) screen).name, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof SongList) {
                        composer.a0(960086426);
                        // SongList is passed whole to ResultScreen, unlike the other typed
                        // markers, which hand over one field.
                        SearchResultsKt.ResultScreen(playerViewModel, (SongList) screen, composer, 0);
                        composer.p(false);
                    } else {
                        // A marker outside every listed kind throws NoWhenBranchMatchedException.
                        // An empty group is opened and closed first, so the group stack stays
                        // balanced when the throw happens.
                        if (!(screen instanceof IdMarker)) {
                            composer.a0(960019501);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // IdMarker is the last kind tested and the only one reached through the
                        // fallback block; its id goes to DetailScreen.
                        composer.a0(960091585);
                        PlayerScreens.DetailScreen(playerViewModel, ((IdMarker) screen).id, composer, 0);
                        composer.p(false);
                    }
                }
                return L4.o_2.a;
            }
            // Builds the wrapper around routing: c0.W4_2.a receives the c layout value, field n of
            // the value read through composer.j(c0.t0_2.a), and a case-0 router created anew on
            // each call with this router's marker and view model, registered through o0.i_2.d
            // under key -1401293351.
            default: {
                g0.s_2 composer23 = (g0.s_2) composerObject;
                // This is the same masked-bits test as in case 0; on the U() path nothing else
                // runs and Unit is returned at once.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer23.D()) {
                    composer23.U();
                    return L4.o_2.a;
                }
                c0.W4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((c0.s0_2) composer23.j(c0.t0_2.a)).n, 0L, 0.0f, 0.0f, null, o0.i_2.d(-1401293351, new ContentRouter(this.screenState, this.viewModel, 0), composer23), composer23, 12582918, 122);
                return L4.o_2.a;
            }
        }
    }
}
