package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.media.JewishHoliday
import app.ui2.PlayerScreens.Widget

/**
 * An occasion page's top-bar actions (ScheduleScreens.showShiftList: ShiftListActions 10 over the occasion, the page's
 * file picker and its editor's and song picker's flags; the body was lost): "add songs" (the first commit's label,
 * ScreenContentLambda5 ADD_SONGS_LABEL, which nothing else composes) opens the library picker (its songs go to the
 * occasion, FilePickHandler 1); import from a file opens the picker (the file's text goes to the occasion, FilePickHandler
 * 0); a personal occasion (one of the stored ones, ScheduleParser.sentinel) has its editor (the dialog that saves or
 * deletes it).
 */
@Composable
fun OccasionPageActions(entry: JewishHoliday?, launcher: e.j_2, showEdit: g0.Z_2<Any?>, showPicker: g0.Z_2<Any?>) {
    val c = currentComposer
    Widget("Button", onClick = { showPicker.value = true }) { ScreenContentLambda5.ADD_SONGS_LABEL.e(c, 0) }
    PlayerScreens.tipIconButton(standin.Icons.icon("Filled.FileOpen") as androidx.compose.ui.graphics.vector.ImageVector,
        "ייבוא שירים מקובץ") { launcher.launch("*/*", null) }
    val personal = entry != null && (app.media.ScheduleParser.sentinel as List<*>).any { (it as JewishHoliday).name == entry.name }
    if (personal) {
        PlayerScreens.tipIconButton(standin.Icons.icon("Filled.Edit") as androidx.compose.ui.graphics.vector.ImageVector,
            "עריכת המועד") { showEdit.value = true }
    }
}
