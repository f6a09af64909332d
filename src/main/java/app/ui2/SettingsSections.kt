package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.Album2
import app.media.Catalog
import app.media.LibrarySection
import app.media.OptionSet
import app.media.PlayerEvent
import app.media.PlayerSettings
import app.media.PlaybackMode
import app.media.QualityTable
import app.media.Registry
import app.media.RepeatMode
import app.media.Settings2
import app.media.ThemeMode
import app.media.UiExtrasStore
import app.media.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The rows of a settings section (the body SectionBody kind 0 drew inline for every section but the groups, "storage"
 * and "jewish"): each row is the setting SettingsHelp names for the section, drawn with the first commit's row pieces
 * (SettingsScreenKt.ToggleSetting, SliderSetting, DropdownSetting), saved through SettingsManager.update, so it is
 * kept and reaches every reader of the settings flow. The section's actions run the first commit's jobs through the
 * launchers and dialog states SectionContent hands the body (captured in SectionBody's order).
 */

private val composer: g0.s_2 @Composable get() = currentComposer as g0.s_2

@Composable
private fun Toggle(vm: MainViewModel, label: String, hint: String?, checked: Boolean, set: Settings2.(Boolean) -> Settings2) {
    SettingsScreenKt.ToggleSetting(label, hint?.takeIf { it.isNotEmpty() }, checked,
        Y4.c_2<Any?, Any?> { v -> vm.app.prefs.update { s: Settings2 -> s.set(v as Boolean) }; kotlin.Unit }, composer, 0)
}

@Composable
private fun Slider(vm: MainViewModel, label: String, value: Float, from: Float, to: Float, steps: Int, shown: String,
                   set: Settings2.(Float) -> Settings2) {
    SettingsScreenKt.SliderSetting(label, value, e5.a_2(from, to), steps, shown, null,
        Y4.c_2<Any?, Any?> { v -> vm.app.prefs.update { s: Settings2 -> s.set((v as Number).toFloat()) }; kotlin.Unit }, composer, 0, 0)
}

@Composable
private fun Picker(label: String, options: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    SettingsScreenKt.DropdownSetting(label, options, selected, Y4.c_2<Any?, Any?> { i -> onSelect((i as Number).toInt()); kotlin.Unit },
        composer, 0)
}

@Composable
private fun <E : Enum<E>> EnumPicker(vm: MainViewModel, label: String, values: List<E>, names: List<String>, current: E,
                                     set: Settings2.(E) -> Settings2) {
    Picker(label, names, values.indexOf(current)) { i -> vm.app.prefs.update { s: Settings2 -> s.set(values[i]) } }
}

/** A row that runs an action: its label (and the help text beside it, if any). */
@Composable
private fun Action(label: String, hint: String? = null, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
    if (!hint.isNullOrEmpty()) Text(hint)
}

@Composable
private fun Header(text: String) = Text(text)

private fun help(section: String, label: String): String? =
    SettingsHelp.entries.map { it as app.model.ListItem }.firstOrNull { it.first == section && it.second == label }?.third as String?

private fun ms(v: Number) = "%.1f שנ'".format(v.toFloat() / 1000f)

@Suppress("UNCHECKED_CAST")
private fun open(state: Any?) { (state as androidx.compose.runtime.MutableState<Any?>).value = true }

private fun launch(launcher: Any?, input: Any?) = (launcher as e.j_2).launch(input, null)

/** The rows of [section]; [c] is what SectionBody captured (SectionContent's launchers and dialog states). */
@Composable
fun SectionRows(section: String, vm: MainViewModel, c: Array<Any?>) {
    val s = (c[12] as androidx.compose.runtime.MutableState<*>).value as Settings2
    val context = c[2] as android.content.Context
    val scope = c[6] as CoroutineScope
    val pvm = vm as PlayerViewModel
    @Composable fun T(label: String, checked: Boolean, set: Settings2.(Boolean) -> Settings2) = Toggle(vm, label, help(section, label), checked, set)
    Column {
        when (section) {
            "lang" -> {
                // The program is in Hebrew only: the one choice the code holds (SettingsLambdas.HebrewLanguage's text).
                Picker("שפת היישום", listOf("עברית"), 0) {}
            }
            "ui" -> {
                Header("מבנה")
                EnumPicker(vm, "ערכת נושא", listOf(ThemeMode.AUTO, ThemeMode.LIGHT, ThemeMode.DARK, ThemeMode.BLACK),
                    listOf("לפי הטלפון", "בהיר", "כהה", "שחור (חוסך סוללה במסכי OLED)"), s.theme.takeIf { it != ThemeMode.SCHEDULE } ?: ThemeMode.AUTO) { copy(theme = it) }
                Picker("מיקום סרגל הלשוניות", listOf("למעלה", "למטה"), if (s.tabBarBottom) 1 else 0) { i -> vm.app.prefs.update { x: Settings2 -> x.copy(tabBarBottom = i == 1) } }
                Action("סידור הסרגל") { vm.postMessage(BarLayout) }
                // The tabs editor (the appearance summaries name it "סידור כרטיסיות"): their order and which are hidden.
                Action("סידור כרטיסיות") { open(c[19]) }
                T("בפתיחת היישום – לפתוח ב", s.rememberTab) { copy(rememberTab = it) }
                val tabs = LibrarySection.values().toList()
                Picker("לשונית", tabs.map { it.title }, tabs.indexOf(s.startTab)) { i -> vm.app.prefs.update { x: Settings2 -> x.copy(startTab = tabs[i]) } }
                T("'חזור' חוזר ללשונית הקודמת", s.prevTabOnBack) { copy(prevTabOnBack = it) }
                // The colours from the playing song's cover (ThemeKt.ApplyTheme, LoadCurrentTrackContinuation), as the theme row's help names them.
                T("צבע מהעטיפה", s.accentFromArt) { copy(accentFromArt = it) }
                // The theme's colour (ThemeKt.namedColors: a name and the seed ThemeKt.ApplyTheme builds the scheme from,
                // themeSeed; under the classic look its accent, classicAccent). The row's title is a guess.
                val colours = ThemeKt.namedColors.map { it as L4.h_2 }
                val seed = if (s.classicStyle) s.classicAccent else s.themeSeed
                Picker("צבע", colours.map { it.first as String }, colours.indexOfFirst { it.second == seed }) { i ->
                    val colour = colours[i].second as Int
                    vm.app.prefs.update { x: Settings2 -> if (x.classicStyle) x.copy(classicAccent = colour) else x.copy(themeSeed = colour) }
                }
                // The fonts of ThemeKt.fontFamilies: the key ThemeKt.fontForName reads, and its name.
                val fonts = ThemeKt.fontFamilies.map { it as L4.h_2 }
                Picker("גופן", fonts.map { it.second as String }, fonts.indexOfFirst { it.first == s.fontName }) { i -> vm.app.prefs.update { x: Settings2 -> x.copy(fontName = fonts[i].first as String) } }
                Slider(vm, "פינות", s.cornerStyle.toFloat(), 0f, 3f, 2, s.cornerStyle.toString()) { copy(cornerStyle = it.toInt(), cornerChosen = true) }
            }
            "tab_queues" -> {
                T("הצג אומנויות אלבום", s.showThumbnails) { copy(showThumbnails = it) }
                T("החלק ימינה כדי להסיר", s.queueSwipeRemove) { copy(queueSwipeRemove = it) }
                T("תיבת חיפוש מהירה", s.quickSearch) { copy(quickSearch = it) }
                T("אשר הסרת תור", s.confirmQueueDelete) { copy(confirmQueueDelete = it) }
            }
            "tab_folders" -> {
                T("מבנה התיקיות", s.folderTree) { copy(folderTree = it) }
                T("תיבת חיפוש מהירה", s.quickSearch) { copy(quickSearch = it) }
            }
            "tab_albums" -> {
                T("מצב תצוגת אלבום", s.albumGrid) { copy(albumGrid = it) }
                Slider(vm, "גודל הרשת", s.gridColumns.toFloat(), 2f, 5f, 2, s.gridColumns.toString()) { copy(gridColumns = it.toInt()) }
                T("תיבת חיפוש מהירה", s.quickSearch) { copy(quickSearch = it) }
            }
            "tab_artists" -> {
                T("אמנים מרובים", s.splitArtists) { copy(splitArtists = it) }
                T("איחוד כתיבים שונים של אותו אמן", s.mergeArtists) { copy(mergeArtists = it) }
                T("תיבת חיפוש מהירה", s.quickSearch) { copy(quickSearch = it) }
            }
            "tab_genres", "tab_playlists" -> T("תיבת חיפוש מהירה", s.quickSearch) { copy(quickSearch = it) }
            "menus" -> {
                Action("אפשרויות לשיר בודד") { open(c[15]) }
                // The dialogs' titles name the other two menus.
                Action("אפשרויות לתיקייה / אלבום / אמן") { open(c[16]) }
                Action("אפשרויות לבחירה מרובה") { open(c[17]) }
                Action("אפשרויות לכרטיסייה 'מתנגן כעת'") { open(c[18]) }
                // the home's shelves (the row's title and hint are ZeroVolumeMode 8 and 9): HomeShelvesDialog
                val shelves = remember { androidx.compose.runtime.mutableStateOf(false) }
                Action("מדפים בדף הבית", "בחירה וסידור של המדפים המוצגים") { shelves.value = true }
                if (shelves.value) HomeShelvesDialog(vm) { shelves.value = false }
            }
            "nowplaying" -> {
                T("נגן מוקטן צף בתחתית המסך", s.showMiniPlayer) { copy(showMiniPlayer = it) }
                Header("פרטי השיר")
                T("שם האמן", s.npShowArtist) { copy(npShowArtist = it) }
                T("שם האלבום", s.npShowAlbum) { copy(npShowAlbum = it) }
                T("פרטי השיר במרכז", s.npCenterInfo) { copy(npCenterInfo = it) }
                T("טקסט נגלל", s.npMarquee) { copy(npMarquee = it) }
                Header("כללי")
                T("רקע מטושטש מעטיפת האלבום", s.blurLevel > 0) { copy(blurLevel = if (it) 2 else 0) }
                T("הצגת הזמן שנותר", s.showRemaining) { copy(showRemaining = it) }
                T("החלקה למעלה/למטה להחלפת שיר", s.swipeVertical) { copy(swipeVertical = it) }
                T("מסך דולק בזמן 'מתנגן עכשיו'", s.keepScreenOnNowPlaying) { copy(keepScreenOnNowPlaying = it) }
                T("'הבא' ו'הקודם' בזמן השהיה מתחילים לנגן", s.skipStartsPlay) { copy(skipStartsPlay = it) }
                T("מסך דולק בזמן הצגת מילים", s.keepScreenOnLyrics) { copy(keepScreenOnLyrics = it) }
                T("רקע מדורג בצבעי השיר", s.artBackground) { copy(artBackground = it) }
                // The bars need the microphone: PermissionRequester 1 saves the switch (TrackCopier 8) and asks for it when turned on.
                val mic = Z.a_2.D(androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), Y4.c_2<Any?, Any?> { kotlin.Unit }, composer, 0)
                SettingsScreenKt.ToggleSetting("עמודות צליל שזזות עם המוזיקה", help(section, "עמודות צליל שזזות עם המוזיקה"), s.visualizer,
                    Y4.c_2<Any?, Any?> { v -> PermissionRequester(context, mic, vm, 1).invoke(v) }, composer, 0)
                EnumPicker(vm, "לחיצה על העטיפה", Catalog.values().toList(), listOf("מילים", "אלבום", "נגן / השהה", "כלום", "פרטי השיר"), s.artTap) { copy(artTap = it) }
                T("כפתורי הרצה קדימה ואחורה", s.ffButtons) { copy(ffButtons = it) }
                T("כפתורי עזר ליד פס ההתקדמות", s.seekHelper) { copy(seekHelper = it) }
                T("הזזת השיר רק מהידית", s.thumbOnlySeek) { copy(thumbOnlySeek = it) }
                T("מסך נגינה מצומצם", s.compactPlayer) { copy(compactPlayer = it) }
                // The progress style, as the setup guide offers it (its texts; SongActionTask 3 keeps it as barStyle).
                val styles = listOf(0, 2, 4)
                Picker("פס ההתקדמות של השיר", listOf("קו ישר", "גלים רגועים", "מוניטור דופק לפי הקצב"), styles.indexOf(s.barStyle)) { i -> SongActionTask(styles[i], vm, 3).a() }
            }
            "audio" -> {
                Action("אקולייזר וחיזוק בס") { vm.postMessage(Equalizer) }
                Slider(vm, "מהירות נגינה", s.speed, 0.5f, 2f, 14, "%.2f".format(s.speed)) { copy(speed = it) }
                T("השוואת עוצמה בין שירים", s.normalizeVolume) { copy(normalizeVolume = it) }
                T("עוצמה לפי תגיות הקובץ", s.replayGain != 0) { copy(replayGain = if (it) 1 else 0) }
                Slider(vm, "הגברה מוקדמת", s.rgPreamp, -12f, 12f, 23, "%.0f dB".format(s.rgPreamp)) { copy(rgPreamp = it) }
                Slider(vm, "לשירים בלי תגית עוצמה", s.rgDefault, -15f, 0f, 14, "%.0f dB".format(s.rgDefault)) { copy(rgDefault = it) }
                T("זכירת המקום בכל שיר", s.resumeOffer) { copy(resumeOffer = it) }
                T("זכירת מיקום בהקלטות ארוכות", s.rememberLongTracks) { copy(rememberLongTracks = it) }
                Slider(vm, "הקלטה נחשבת ארוכה מ-", s.longTrackMin.toFloat(), 5f, 60f, 10, "${s.longTrackMin}") { copy(longTrackMin = it.toInt()) }
                Slider(vm, "משך ההרצה קדימה", s.seekStepMs.toFloat(), 5000f, 60000f, 10, ms(s.seekStepMs)) { copy(seekStepMs = it.toInt()) }
            }
            "transition" -> {
                Slider(vm, "משך המעבר בסוף שיר", s.crossfadeMs.toFloat(), 0f, 12000f, 11, ms(s.crossfadeMs)) { copy(crossfadeMs = it.toInt()) }
                Slider(vm, "השיר הבא מתחיל לפני הסוף", s.startBeforeEndMs.toFloat(), 0f, 10000f, 9, ms(s.startBeforeEndMs)) { copy(startBeforeEndMs = it.toInt()) }
                T("בלחיצה על 'הבא' ו'הקודם'", s.crossfadeOnManualSkip) { copy(crossfadeOnManualSkip = it) }
                T("כשבוחרים שיר", s.crossfadeOnPick) { copy(crossfadeOnPick = it) }
                Slider(vm, "משך המעבר בלחיצה", s.manualFadeMs.toFloat(), 0f, 8000f, 7, ms(s.manualFadeMs)) { copy(manualFadeMs = it.toInt()) }
                Header("עוד")
                T("דילוג על שקט בסוף שיר", s.trimEndSilence) { copy(trimEndSilence = it) }
                Slider(vm, "עמעום בהפעלה ובהשהיה", s.fadePlayPauseMs.toFloat(), 0f, 2000f, 9, ms(s.fadePlayPauseMs)) { copy(fadePlayPauseMs = it.toInt()) }
            }
            "playback" -> {
                EnumPicker(vm, "כשהשיר נגמר", PlayerEvent.values().toList(), listOf("נגן את השיר הבא", "טען את השיר הבא והשהה", "חזור שוב על שיר נוכחי", "עצור שם"), s.songEnd) { copy(songEnd = it) }
                EnumPicker(vm, "כשהתור נגמר (כשהחזרה כבויה)", RepeatMode.values().toList(), RepeatMode.values().toList().map { it.label }, s.queueEndNoRepeat) { copy(queueEndNoRepeat = it) }
                T("לחיצה על 'הקודם'", s.previousRestartsMs > 0) { copy(previousRestartsMs = if (it) 5000L else 0L) }
                Slider(vm, "מספר התורים המרבי", s.maxQueues.toFloat(), 1f, 50f, 48, s.maxQueues.toString()) { copy(maxQueues = it.toInt()) }
                Header("ערוצים")
                Slider(vm, "איזון שמאל / ימין", s.balance, -1f, 1f, 19, "%.1f".format(s.balance)) { copy(balance = it) }
                T("מונו", s.mono) { copy(mono = it) }
                Header("מיקוד שמע")
                T("הנמכה בהתראות קצרות", s.duckOnShort) { copy(duckOnShort = it) }
                T("המשך אחרי שיחה", s.resumeAfterCall) { copy(resumeAfterCall = it) }
                EnumPicker(vm, "בזמן שיחה", PlaybackMode.values().toList(), listOf("השהיה", "הנמכה", "כלום"), s.callMode) { copy(callMode = it) }
                T("מניעת ניגון אוטומטי בחיבור", s.preventAutoplay) { copy(preventAutoplay = it) }
            }
            "library" -> {
                Action("סריקה מהירה עכשיו") { pvm.startSync() }
                Action("סריקה מלאה של כל התקני האחסון") { scope.launch { SyncAllJob(vm).invokeSuspend() } }
                // Clean deleted songs and reload all tags: each asks first (HelpTopic's title and text), then ScopeAction
                // runs its job (0: ProgressMessageTask, which closes the question when done; 1: ClearCacheAndReloadJob).
                for ((kind, texts) in listOf(0 to (HelpTopic.CleanupDeletedSongs to HelpTopic.RemoveMissingFromQueues),
                        1 to (HelpTopic.ReloadTags to HelpTopic.ReloadTagsInfo))) {
                    val asking = remember { g0.b_2.v(false) } as g0.Z_2<Any?>
                    Action(if (kind == 0) "ניקוי שירים שנמחקו" else "טעינה מחדש של התגיות של כל השירים") { asking.value = true }
                    if (asking.value == true) androidx.compose.material3.AlertDialog(
                        onDismissRequest = { asking.value = false },
                        confirmButton = { TextButton(onClick = { ScopeAction(c[6] as j5.y_2, vm, asking, kind).a() }) { Text("אישור") } },
                        title = { texts.first.invoke(currentComposer, 0) },
                        text = { texts.second.invoke(currentComposer, 0) },
                    )
                }
                T("סריקה אוטומטית", s.autoScan) { copy(autoScan = it) }
                T("סריקת קבצים ישירה", s.directScan) { copy(directScan = it) }
                // The chosen folders and drives (extraTrees, which the scan walks): their list (TrackScreenContent 17), a row
                // per entry (MessageLambda 9; its removal TitleMatcher 5) and "add a folder or USB drive" (ComposableButtonLambdas
                // 17): the picked folder is added (SetUriText 0) and the library scanned.
                Header("תיקיות וכוננים שנבחרו")
                TrackScreenContent(17, c[12] as g0.Z_2<*>).e(composer, 0)
                for (tree in s.extraTrees.map { it.toString() }) androidx.compose.foundation.layout.Row {
                    MessageLambda(tree, 9).e(composer, 0)
                    PlayerScreens.tipIconButton(standin.Icons.icon("Filled.Close") as androidx.compose.ui.graphics.vector.ImageVector, "הסרה") {
                        vm.app.prefs.update(app.media.TitleMatcher(tree, 5))
                    }
                }
                val treePicker = Z.a_2.D(h.b_2(1), remember { Y4.c_2<Any?, Any?> { uri ->
                    if (uri != null) {
                        vm.app.prefs.update(SetUriText(uri as android.net.Uri, 0))
                        scope.launch { vm.app.library.refreshCount(true) }
                    }
                    kotlin.Unit
                } }, composer, 0)
                TextButton(onClick = { treePicker.launch(null, null) }) { ComposableButtonLambdas.ADD_FOLDER_OR_USB.invoke(this, composer, 0) }
                Action("תיקיות לסריקה") { open(c[27]) }
                Action("תיקיות מוחרגות") { open(c[25]) }
                Action("שירים מוסתרים") { open(c[28]) }
                T("גם קובצי וידאו (כשמע)", s.includeVideos) { copy(includeVideos = it) }
                Slider(vm, "התעלמות מקבצים קצרים מ-", s.minDurationSec.toFloat(), 0f, 120f, 23, "${s.minDurationSec}") { copy(minDurationSec = it.toInt()) }
                T("בלי הקלטות", s.excludeRecordings) { copy(excludeRecordings = it) }
                T("לסרוק גם תיקיות מוסתרות", s.scanHidden) { copy(scanHidden = it) }
                T("לכבד קובצי \u200e.nomedia", s.scanNomedia) { copy(scanNomedia = it) }
                Header("תצוגת השירים")
                T("הצגת שמות קבצים", s.showFileNames) { copy(showFileNames = it) }
                T("הסרת שמות אתרים מהתגיות", s.hideWebsites) { copy(hideWebsites = it) }
                T("מיון מספרים לפי ערכם", s.naturalSort) { copy(naturalSort = it) }
                Header("ארגון הספרייה")
                Picker("\"נוסף לאחרונה\" לפי", listOf("הכניסה לטלפון", "שינוי הקובץ", "מתי צליל ראה אותו"), s.recentBy.coerceIn(0, 2)) { i -> vm.app.prefs.update { x: Settings2 -> x.copy(recentBy = i) } }
                T("הסתרת קבצים כפולים", s.hideDuplicates) { copy(hideDuplicates = it) }
                T("שיר עם כמה אמנים שייך לכולם", s.splitArtists) { copy(splitArtists = it) }
                T("איחוד כתיבים של אותו סגנון", s.multiGenres) { copy(multiGenres = it) }
                T("הסגנון שבתגית עוזר לבינה", s.genresFromAi) { copy(genresFromAi = it) }
                T("איחוד כתיבים שונים של אותו אמן", s.mergeArtists) { copy(mergeArtists = it) }
            }
            "lyrics" -> {
                T("קודם המילים שבתוך הקובץ", s.embeddedLyricsFirst) { copy(embeddedLyricsFirst = it) }
                Slider(vm, "גודל טקסט המילים", s.lyricsScale, 0.7f, 2f, 12, "%.1f".format(s.lyricsScale)) { copy(lyricsScale = it) }
            }
            "headset" -> {
                T("השהיה בניתוק", s.pauseOnDisconnect) { copy(pauseOnDisconnect = it) }
                T("המשך בחיבור בלוטות'", s.resumeOnBluetooth) { copy(resumeOnBluetooth = it) }
                T("ניגון אוטומטי בכל חיבור בלוטות'", s.autoPlayBluetooth) { copy(autoPlayBluetooth = it) }
                T("המשך בחיבור אוזניות חוטיות", s.resumeOnWired) { copy(resumeOnWired = it) }
                EnumPicker(vm, "כשהעוצמה מגיעה לאפס", OptionSet.values().toList(), listOf("השהיה וחזרה", "השהיה", "כלום"), s.zeroVolume) { copy(zeroVolume = it) }
                Header("כפתור האוזניות")
                val keys = Album2.values().toList()
                val keyNames = listOf("נגן / השהה", "הבא", "הקודם", "קדימה 10 שנ'", "אחורה 10 שנ'", "כלום")
                EnumPicker(vm, "2 לחיצות", keys, keyNames, s.headset2) { copy(headset2 = it) }
                EnumPicker(vm, "3 לחיצות", keys, keyNames, s.headset3) { copy(headset3 = it) }
                EnumPicker(vm, "4 לחיצות ומעלה", keys, keyNames, s.headset4) { copy(headset4 = it) }
            }
            "notif" -> {
                T("כפתור מועדפים", s.notifLike) { copy(notifLike = it) }
                T("לחצן סגור", s.notifClose) { copy(notifClose = it) }
                // The buttons the player settings keep (notifRewind, notifForward, notifShuffle): the session's layout follows them.
                val extras = J0.c_2.g(UiExtrasStore.state, composer).value as PlayerSettings
                for ((label, on, set) in listOf<Triple<String, Boolean, PlayerSettings.(Boolean) -> PlayerSettings>>(
                    Triple("כפתור אחורה", extras.notifRewind) { copy(notifRewind = it) },
                    Triple("כפתור קדימה", extras.notifForward) { copy(notifForward = it) },
                    Triple("כפתור ערבוב התור", extras.notifShuffle) { copy(notifShuffle = it) })) {
                    SettingsScreenKt.ToggleSetting(label, help(section, label), on, Y4.c_2<Any?, Any?> { v ->
                        UiExtrasStore.update(context, Y4.c_2<Any?, Any?> { p -> (p as PlayerSettings).set(v as Boolean) }); kotlin.Unit
                    }, composer, 0)
                }
                T("תמונת אלבום", s.notifArt) { copy(notifArt = it) }
                T("מסך נעילה של הנגן", s.lockScreen) { copy(lockScreen = it) }
                // The lock screen's background (PlayerSettings.lockBg: 0 the song's cover, 1 none, 2 a picture of one's own, as
                // WallpaperLoader's variants read them; the names are guesses): SuspendWorker 4 stores the choice (IndexedAction
                // 28); the picture is asked for first through an image picker whose answer UriPickHandler 6 keeps (lock_wall.jpg,
                // lockBg 2). SectionContent's launcher c[13] is the backup folder's (a tree, UriPickHandler 1), not this one.
                val lockBg = (J0.c_2.g(UiExtrasStore.state, composer).value as PlayerSettings).lockBg
                @Suppress("UNCHECKED_CAST")
                val wallPicker = PlayerScreens.rememberImportLauncher(remember { UriPickHandler(c[6] as j5.CoroutineScope, context, vm) } as (android.net.Uri?) -> Any?, composer)
                @Suppress("UNCHECKED_CAST")
                val onLockBg = remember { SuspendWorker(context, 4, result.ResultLauncher(wallPicker as androidx.activity.result.ActivityResultLauncher<Any?>)) }
                Picker("רקע מסך הנעילה", listOf("עטיפת השיר", "ללא", "תמונה משלכם"), lockBg) { i -> onLockBg.invoke(i) }
            }
            "widget" -> {
                Action("חיפוש – הוספה למסך הבית", help(section, "חיפוש – הוספה למסך הבית")) { ShortcutPinner(1, context, "search").a() }
                Action("ערבב הכול – הוספה למסך הבית", help(section, "ערבב הכול – הוספה למסך הבית")) { ShortcutPinner(1, context, "shuffleAll").a() }
                Action("המשך השמעה – הוספה למסך הבית", help(section, "המשך השמעה – הוספה למסך הבית")) { ShortcutPinner(1, context, "resume").a() }
                val extras = J0.c_2.g(UiExtrasStore.state, composer).value as PlayerSettings
                // The themes as AudioUtils.updateWidgetViews draws them: 0 the cover's colour, 1 dark, 2 light, 3 the phone's
                // night mode, 4 the wallpaper's colour. A change redraws the widgets.
                Picker("ערכת צבעים של הווידג'ט", listOf("מהעטיפה", "כהה", "בהיר", "לפי הטלפון", "לפי הטפט"), extras.widgetTheme.coerceIn(0, 4)) { i ->
                    UiExtrasStore.update(context, Y4.c_2<Any?, Any?> { p -> (p as PlayerSettings).copy(widgetTheme = i, widgetOpacity = p.widgetOpacity) })
                    app.playback.AudioUtils.refreshWidget(context)
                }
                SettingsScreenKt.SliderSetting("אטימות הרקע", extras.widgetOpacity.toFloat(), e5.a_2(0f, 100f), 9, "${extras.widgetOpacity}%", null,
                    Y4.c_2<Any?, Any?> { v ->
                        UiExtrasStore.update(context, Y4.c_2<Any?, Any?> { p -> (p as PlayerSettings).copy(widgetTheme = p.widgetTheme, widgetOpacity = (v as Number).toInt()) })
                        app.playback.AudioUtils.refreshWidget(context); kotlin.Unit
                    },
                    composer, 0, 0)
            }
            "behaviour" -> {
                EnumPicker(vm, "לחיצה על שיר ברשימה", QualityTable.values().toList(), listOf("נגן את הרשימה", "נגן רק את השיר", "נגן הבא", "תפריט"), s.tapAction) { copy(tapAction = it) }
                T("אישור לפני יציאה בכפתור 'חזור'", s.confirmExit) { copy(confirmExit = it) }
                T("להתחיל לנגן כשפותחים את היישום", s.playOnStart) { copy(playOnStart = it) }
                T("לפתוח את מסך הנגינה כשבוחרים שיר", s.openPlayerOnPlay) { copy(openPlayerOnPlay = it) }
                T("'חזור' עובר קודם ל'מתנגן עכשיו'", s.backToNowPlaying) { copy(backToNowPlaying = it) }
                Header("סגירת היישום")
                T("עצירה וסגירה כשמחליקים את היישום מהאחרונים", s.closeOnSwipeAway) { copy(closeOnSwipeAway = it) }
                Slider(vm, "סגירה אוטומטית כשלא מנגן", s.autoCloseIdleMin.toFloat(), 0f, 120f, 11, "${s.autoCloseIdleMin}") { copy(autoCloseIdleMin = it.toInt()) }
                // The diagnostics package (BackgroundAction 3: ReportShareTask over ReportExporter), its progress beside it.
                val progress = remember { g0.b_2.v(null) } as androidx.compose.runtime.MutableState<Any?>
                Action("חבילת אבחון", progress.value as String?) { BackgroundAction(pvm, scope, progress, context, 3).a() }
            }
            "stats" -> {
                Slider(vm, "השמעה נספרת אחרי", s.countPercent.toFloat(), 10f, 100f, 8, "${s.countPercent}%") { copy(countPercent = it.toInt()) }
                Slider(vm, "האזנה קצרה מזה לא נרשמת", s.minListenMs.toFloat(), 0f, 30000f, 5, ms(s.minListenMs)) { copy(minListenMs = it.toLong()) }
                Action("ייצוא") { launch(c[31], "צליל-סטטיסטיקה.csv") }
                // The month's most played as a CSV and the last month's card (MonthlyStats.kt), and the delete of every listen
                // (CallableDispatcher 1: DELETE FROM play_events) under the first commit's label (ComposableButtonLambdas 26).
                T("ייצוא חודשי של המושמעים ביותר", s.monthlyExport) { copy(monthlyExport = it) }
                T("סיכום החודש שעבר", s.monthlyPrompt) { copy(monthlyPrompt = it) }
                c0.u_2.u<Any?>(Y4.a_2<Any?> {
                    scope.launch {
                        val dao = vm.app.db.playEventDao()
                        app.room.DbCoroutines.execute(dao.database as androidx.room.RoomDatabase, app.media.CallableDispatcher(1, dao))
                        vm.reloadTables()
                    }
                }, null, false, null, null, null, null, null, null, o0.d_2(ComposableButtonLambdas.DELETE_STATISTICS, true, 1240466387), composer, 805306368, 510)
                // The other player's backup (UriPickHandler 3: BackupFileReader), the streaming history (4: HistoryImporter).
                Action("ייבוא מגיבוי של מוזיקולט", help(section, "ייבוא מגיבוי של מוזיקולט")) { launch(c[8], arrayOf("application/zip", "application/octet-stream")) }
                Action("ייבוא היסטוריית האזנה") { launch(c[32], arrayOf("application/json", "application/zip")) }
                // Listening in other players (EqualizerLambda 19: kept, and the notification access asked for while it is
                // not given; UriTextLoader 1 reads whether it is).
                val access = remember { g0.b_2.v(false).also { UriTextLoader(context, it, 1).invoke(null) } }
                SettingsScreenKt.ToggleSetting("ספירת האזנה בנגנים אחרים", help(section, "ספירת האזנה בנגנים אחרים"), s.otherPlayers,
                    app.media.EqualizerLambda(context, vm, access, 19), composer, 0)
            }
            "backup" -> {
                SettingsScreenKt.BackupProgress(0, composer)
                Action("גבה עכשיו") { launch(c[9], "צליל-גיבוי-" + java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date()) + ".zip") }
                Action("שחזר עכשיו") { open(c[21]) }
                Header("גיבוי אוטומטי")
                EnumPicker(vm, "תדירות", Registry.values().toList(), listOf("כבוי", "כל יום", "כל שבוע"), s.autoBackup) { copy(autoBackup = it) }
                // The automatic backups' folder: a document tree, kept by UriPickHandler 1 (SetUriText 1, then DbCheckTask).
                val folderPicker = Z.a_2.D(h.b_2(1), remember { UriPickHandler(c[6] as j5.CoroutineScope, vm, context, 1) }, composer, 0)
                Action("תיקיית הגיבויים", s.backupTree.ifEmpty { null }) { folderPicker.launch(null, null) }
                Action("ייבוא מגיבוי של מוזיקולט", help(section, "ייבוא מגיבוי של מוזיקולט")) { launch(c[8], arrayOf("application/zip", "application/octet-stream")) }
                // Every saved playlist into a picked folder (ViewModelCallback 12 over SectionContent's tree picker for it).
                val exportAll = Z.a_2.D(h.b_2(1), remember { ViewModelCallback(vm, 12) }, composer, 0)
                Action("קובץ רשימה לכל רשימה, מיקס ומצב רוח") { exportAll.launch(null, null) }
                Action("העברה מלאה למכשיר אחר", help(section, "העברה מלאה למכשיר אחר")) { launch(c[9], "זיכרון-מלא-" + System.currentTimeMillis() + ".zip") }
            }
            "ai" -> {
                T("ניתוח חכם של הספרייה", s.smartAnalysis) { copy(smartAnalysis = it) }
                T("לנתח רק כשהטלפון בטעינה (מומלץ)", s.analyzeOnlyCharging) { copy(analyzeOnlyCharging = it) }
                T("להמשיך לנתח גם כשהיישום סגור", s.analyzeClosed) { copy(analyzeClosed = it) }
                Action("לנתח עכשיו") { pvm.app.worker.analyzeNow = true; pvm.app.worker.analyzePending() }
                // Its line (SearchBarContent 2): running or not, and the songs left, as the analysis publishes its progress.
                J0.c_2.g(pvm.app.worker.progressState, composer).value
                SearchBarContent(pvm.app.worker.countPending(), 2, g0.b_2.v(pvm.app.worker.analyzeNow)).e(composer, 0)
                Action("שירים שלא הצליחו להיות מנותחים") { SettingsActionHandler(vm, c[14] as androidx.compose.runtime.MutableState<*>, 18).invoke() }
                Action("לנתח מחדש את כל השירים") { SettingsActionHandler(vm, c[14] as androidx.compose.runtime.MutableState<*>, 17).invoke() }
                Action("תיקיות לניתוח") { open(c[20]) }
                // The queue-end rule the player reads (queueEnd), set as the first commit sets it (StateLambda 14).
                EnumPicker(vm, "רדיו אינסופי", RepeatMode.values().toList(), RepeatMode.values().toList().map { it.label }, s.queueEnd) { app.ui.StateLambda(14, it).invoke(this) as Settings2 }
                Slider(vm, "גילוי מול מוכר", s.discovery, 0f, 1f, 9, "%.0f%%".format(s.discovery * 100)) { copy(discovery = it) }
                Slider(vm, "לא לחזור על שיר ששמעתם ב-", s.avoidRepeatHours.toFloat(), 0f, 72f, 11, "${s.avoidRepeatHours}") { copy(avoidRepeatHours = it.toInt()) }
                Slider(vm, "השפעת דירוג האמנים", s.artistWeight, 0f, 1f, 9, "%.1f".format(s.artistWeight)) { copy(artistWeight = it) }
                Slider(vm, "השפעת הצליל עצמו", s.soundWeight, 0f, 1f, 9, "%.1f".format(s.soundWeight)) { copy(soundWeight = it) }
                Slider(vm, "שיר ארוך מ- נחשב מחרוזת", s.medleyMin.toFloat(), 5f, 30f, 24, "${s.medleyMin}") { copy(medleyMin = it.toInt()) }
                T("מדף לשיעורים והרצאות", s.separateLectures) { copy(separateLectures = it) }
                Header("זיכרון הבינה")
                T("שמירה קבועה של הניתוחים", s.analysisMemory) { copy(analysisMemory = it) }
                Action("שמירה עכשיו") { scope.launch { BackupRestoreJob(pvm) } }
                // A saved AI memory file, imported (UriPickHandler 0: ImportCountJob).
                Action("ייבוא מקובץ") { launch(c[22], arrayOf("application/zip", "application/octet-stream")) }
            }
            else -> Text(section)
        }
    }
}

/**
 * The options of a settings picker: an entry for each, the chosen one marked; a tap hands its index to [onSelect] and
 * closes the menu ([expanded], when the options are a menu's).
 */
@Composable
fun OptionEntries(options: List<*>, selected: Int, onSelect: Y4.c_2<Any?, Any?>, expanded: androidx.compose.runtime.MutableState<Any?>?) {
    options.forEachIndexed { i, o ->
        TextButton(onClick = { onSelect.b(i); expanded?.value = false }) { Text((if (i == selected) "✓ " else "") + o) }
    }
}

/**
 * The settings screen's top-bar actions: a menu of the initial guide (PageContent.PAGE_24; the guide's screen marker, as
 * the settings list's row posts it), the other player's defaults (PAGE_25's question, PAGE_26's text, confirmed by
 * ComposeContentLambda 12: SettingsActionHandler 24) and the reset of all settings (PAGE_27, asked as PAGE_29 with
 * PAGE_28's text, confirmed by ComposeContentLambda's last kind: SettingsActionHandler 25).
 */
@Composable
fun SettingsTopActions() {
    val vm = (androidx.compose.ui.platform.LocalContext.current.applicationContext as com.beltero.player.BelteroApp).notifier ?: return
    val menu = remember { g0.b_2.v(false) } as androidx.compose.runtime.MutableState<Any?>
    val defaults = remember { g0.b_2.v(false) } as g0.Z_2<Any?>
    val reset = remember { g0.b_2.v(false) } as g0.Z_2<Any?>
    TextButton(onClick = { menu.value = !(menu.value as Boolean) }) { Text("⋮") }
    if (menu.value == true) {
        TextButton(onClick = { menu.value = false; vm.postMessage(MainScreen.INSTANCE) }) { PageContent.PAGE_24.e(currentComposer, 0) }
        TextButton(onClick = { menu.value = false; defaults.value = true }) { PageContent.PAGE_25.e(currentComposer, 0) }
        TextButton(onClick = { menu.value = false; reset.value = true }) { PageContent.PAGE_27.e(currentComposer, 0) }
    }
    if (defaults.value == true) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { defaults.value = false },
            confirmButton = { ComposeContentLambda(vm, defaults, 12).e(currentComposer, 0) },
            title = { PageContent.PAGE_25.e(currentComposer, 0) },
            text = { PageContent.PAGE_26.e(currentComposer, 0) },
        )
    }
    if (reset.value == true) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { reset.value = false },
            confirmButton = { ComposeContentLambda(vm, reset, 13).e(currentComposer, 0) },
            title = { PageContent.PAGE_29.e(currentComposer, 0) },
            text = { PageContent.PAGE_28.e(currentComposer, 0) },
        )
    }
}

/** The titles of the initial guide's steps, in QueueScreenContent kind 9's order (restore, tabs, bar, home, look, AI). */
private val guideSteps = listOf("שחזור מגיבוי", "לשוניות", "הסרגל", "דף הבית", "מראה", "בינה")

/**
 * The initial guide (the first commit's SetupWizard, whose step pages are QueueScreenContent kind 9): shown on a first
 * start until it is finished or skipped (FinishSetupAction marks the setup done), and as the screen the settings'
 * "initial guide" opens.
 */
@Composable
fun SetupGuide(vm: PlayerViewModel) {
    val step = remember { app.runtime.CounterState(0) }
    val collected = J0.c_2.g(vm.app.prefs.state, composer)
    // The steps read the settings through a state of the code's own kind, kept equal to the settings flow.
    val settings = remember { g0.b_2.v(collected.value) }
    settings.value = collected.value
    val colors = composer.j(c0.t0_2.a)
    QueueScreenContent(step, guideSteps, colors as app.material.ColorScheme, vm, settings as app.runtime.MutableState<*>).invoke(currentComposer, 0)
}

/** A settings dialog's button: runs [first] (if any), then [close]. */
@Composable
fun DialogButton(label: String, close: Y4.a_2<*>, first: Y4.a_2<*>?) {
    TextButton(onClick = { first?.a(); close.a() }) { Text(label) }
}

/** A settings dialog's check list: [help], then a row for each key-label pair of [items], marked when [selection] holds its key. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CheckItems(help: String?, items: List<*>, selection: g0.Z_2<Any?>) {
    if (!help.isNullOrEmpty()) Text(help)
    val chosen = selection.value as Set<Any?>
    for (item in items) {
        val pair = item as L4.h_2
        val on = pair.l in chosen
        TextButton(onClick = { selection.value = if (on) chosen - pair.l else chosen + pair.l }) {
            Text((if (on) "✓ " else "") + pair.m)
        }
    }
}

/** The restore's progress: its step and a bar. */
@Composable
fun RestoreProgress(step: g0.Z_2<Any?>, progress: g0.d0_2) {
    Text((step.value as String?).orEmpty())
    Text("${(progress.k() * 100).toInt()}%")
}

/**
 * What follows a restore from the screen: the app restarts (MainActivity.restartApp ends the process), so the next start
 * puts the staged parts in place. A test puts its own step here to look at what was staged before the restart.
 */
@JvmField
var afterRestore: (android.content.Context) -> Unit = { (it as? com.beltero.player.ui.MainActivity)?.restartApp() }

/**
 * The restore dialog's confirm: without a chosen file it opens the picker; with one it first saves the current state
 * (BackupManager.exportLocalBackup: "לפני שחזור", as the dialog says), then restores the chosen [parts] of it through
 * BackupManager.restore (staged in files/restore_pending, put in place by the next start) and restarts; with the data
 * restored, the current playlists are kept with the chosen [policy] (PlaylistMerger.savePendingMerge, merged by the
 * next start). The restore's result is kept in [result] (the dialog shows a failure's message).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RestoreConfirm(scope: CoroutineScope, vm: MainViewModel, context: android.content.Context, picker: e.j_2, file: g0.Z_2<Any?>,
                   result: g0.Z_2<Any?>, restoring: g0.Z_2<Any?>, progress: g0.d0_2, step: g0.Z_2<Any?>, parts: g0.Z_2<Any?>,
                   policy: g0.Z_2<Any?>) {
    val chosen = file.value as L4.h_2?
    if (chosen == null) {
        TextButton(onClick = { picker.launch(arrayOf("application/zip", "application/octet-stream"), null) }) { Text("בחירת קובץ") }
        return
    }
    TextButton(onClick = {
        restoring.value = true
        result.value = null
        scope.launch {
            val uri = chosen.l as android.net.Uri
            val restored = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                runCatching {
                    app.media.BackupManager.exportLocalBackup(context, vm.app.db)
                    context.contentResolver.openInputStream(uri)!!.use {
                        app.media.BackupManager.INSTANCE.restore(context, vm.app.db, it, parts.value as Set<*>, ImportDialog.getFileSize(context, uri),
                            Y4.c_2<Any?, Any?> { p -> progress.l((p as Number).toFloat()); kotlin.Unit },
                            Y4.c_2<Any?, Any?> { s -> step.value = s; kotlin.Unit })
                    }.also { r ->
                        if (r.success && "data" in parts.value as Set<*>) app.media.PlaylistMerger.savePendingMerge(context, vm.app.db,
                            vm.app.library.state.value, policy.value as app.media.MergePolicy, 1L)
                    }
                }.getOrElse { app.media.ErrorResult(false, it.toString()) }
            }
            restoring.value = false
            result.value = restored
            if (restored.success) afterRestore(context) else vm.showMessage(restored.message ?: "")
        }
    }) { Text("שחזור") }
}
