package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.media.LibrarySection
import com.beltero.player.ui.MainActivity

/** The main menu's screens, in the order the menu lists them. */
private val menuScreens: List<Marker> = listOf(
    NowPlaying, Search, SettingsScreen, HelpAndInfo, Equalizer, FullEqualizer, Holidays, HebrewCalendar,
    Styles, Radio, Samples, Duplicates, TagFixer, ArtistMerge, BarLayout, CrashLog,
)

/**
 * The root of the UI: the screen on top of [navigation]'s stack, or the library tabs when no screen
 * is open. Back closes the top screen; with none open it leaves the activity as usual.
 */
@Composable
fun MainScreen(activity: MainActivity, navigation: PlayerViewModel) {
    // Without audio access the first commit's root shows its permission screen instead (PlayerScreenLambda 0).
    if (!activity.hasMediaPermissions()) {
        PlayerScreenLambda(activity, navigation, null, 0).e(currentComposer, 0)
        return
    }
    val top = navigation.stack.lastOrNull()
    // activity-compose's BackHandler (its stand-in).
    composeui.Activity.backHandler(top != null, { navigation.pop() }, currentComposer)
    if (top == null) {
        LibraryHome(navigation, activity)
    } else {
        Column {
            TextButton(onClick = { navigation.pop() }) { Text("חזרה") }
            Text(screenTitle(top))
            ScreenBody(navigation, top)
        }
    }
    // The initial guide on a first start, over the home, until it is finished or skipped (SettingsSections.kt).
    if (top == null && !(J0.c_2.g(navigation.app.prefs.state, currentComposer as g0.s_2).value as app.media.Settings2).setupDone) {
        SetupGuide(navigation)
    }
    SongDetailsDialog(navigation)
    SongToolDialogs(navigation)
    SongListDialogs(navigation)
    // The notice after a crash (the first commit's ScreenUpdate 1/2 recompose it; nothing composed it).
    PlayerScreens.crashLogDialog(navigation)
    // The jobs' result messages, each cleared after its delay (ClearStateAfterDelay.kt).
    Messages(navigation)
}

private fun screenTitle(screen: Marker): String = when (screen) {
    is SongList -> screen.title
    is IdMarker -> if (screen.id == 1L) "מועדפים" else "רשימה"
    else -> runCatching { ContentClassifier.describeStatus(screen) }.getOrDefault("")
}

/** The screen of [screen], through the first-commit router (its themed surface, kind 1). */
@Composable
private fun ScreenBody(vm: PlayerViewModel, screen: Marker) {
    // The initial guide's screen marker (posted by the settings' "initial guide" row, ActionDispatcher 0) routes to
    // the guide; the first commit's router has no branch for it.
    if (screen === app.ui2.MainScreen.INSTANCE) SetupGuide(vm) else ContentRouter(screen, vm, 1).e(currentComposer, 0)
}

/** No screen open: the library's tabs (the shown one marked), its page, and the main menu. */
@Composable
private fun LibraryHome(vm: MainViewModel, activity: MainActivity) {
    val shown = vm.currentScreen.value
    Column {
        NowPlayingPage.MiniPlayer(vm)
        for (tab in tabs(vm)) {
            TextButton(onClick = { vm.navigate(tab) }) {
                Text(if (tab == shown) "• " + tab.label else tab.label)
            }
        }
        // The shown tab's page, as the first-commit router draws a tab (TabView).
        if (shown is LibrarySection) ContentRouter(TabView(shown), vm, 1).e(currentComposer, 0)
        // The router's TabView body has no page for this tab: the router's now-playing screen.
        if (shown == LibrarySection.NOW_PLAYING) ContentRouter(NowPlaying, vm, 0).e(currentComposer, 0)
        // Nor for the folders, albums and artists tabs: the first-commit folder list, albums block and artists list.
        if (shown == LibrarySection.FOLDERS) FoldersTab(vm)
        if (shown == LibrarySection.ALBUMS) AlbumListScreen(vm)
        if (shown == LibrarySection.ARTISTS) ArtistListScreen(vm)
        // Nor for the queues tab: the first-commit queue chips and the shown queue's page.
        if (shown == LibrarySection.QUEUES) QueuesScreen(vm)
        // The styles tab ("teach it in the styles tab", ScreenLambda) is the styles and AI training screen.
        if (shown == LibrarySection.STYLES) ContentRouter(Styles, vm, 0).e(currentComposer, 0)
        for (screen in menuScreens) {
            TextButton(onClick = { vm.push(screen) }) { Text(screenTitle(screen)) }
        }
        // "סגירת היישום" (the first commit's menu label, TapAction 27): MainActionHandler 0 stops the player and the service and finishes.
        TextButton(onClick = { MainActionHandler(activity, 0).a() }) { TapAction(27).invoke(currentComposer, 0) }
    }
}

private fun tabs(vm: MainViewModel): List<LibrarySection> =
    runCatching {
        val settings = vm.app.prefs.settings
        settings.tabOrder.filterIsInstance<LibrarySection>().filter { it !in settings.hiddenTabs }
    }.getOrNull()?.takeIf { it.isNotEmpty() } ?: LibrarySection.entries
