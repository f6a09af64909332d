package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.PlaylistGenerator
import app.media.Settings2
import app.media.copy
import ui.ZeroVolumeMode

/**
 * The home's shelves editor (the settings row "מדפים בדף הבית" – "בחירה וסידור של המדפים המוצגים", ZeroVolumeMode 8/9;
 * its builder was lost): a row per kind of shelf (PlaylistGenerator.CATEGORIES, the first commit's editor row
 * CategoryItemContent 6: its label, a tick that shows or hides it, up and down) in the saved order first; saving
 * keeps the unticked kinds as hiddenShelves and the order as shelfOrder (the keys joined by ",", as the generator
 * reads them) through SettingsManager, so the home is built without them from then on, after a restart too.
 */
@Composable
fun HomeShelvesDialog(vm: MainViewModel, onDismiss: () -> Unit) {
    val settings = vm.app.prefs.settings
    val keys = PlaylistGenerator.CATEGORIES.map { (it as L4.m_2).l as String }
    val order = remember {
        val saved = settings.shelfOrder.split(',').filter { it in keys }
        q0.q_2<Any?>().apply { addAll(saved + keys.filter { it !in saved }) }
    }
    val hidden = remember { g0.b_2.v(settings.hiddenShelves.toSet()) as g0.Z_2<Any?> }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                val shown = order.toList() as List<String>
                vm.app.prefs.update { s: Settings2 -> s.copy(hiddenShelves = (hidden.value as Set<*>).toSet(), shelfOrder = shown.joinToString(",")) }
                onDismiss()
            }) { ButtonContent.SAVE.d(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { ButtonContent.CANCEL.d(this, currentComposer, 0) } },
        title = { ZeroVolumeMode.HOME_SHELVES_TITLE.invoke(currentComposer, 0) },
        text = {
            PlayerScreens.ScrollLazyColumn {
                o(order.size, null, null, o0.d_2(CategoryItemContent(order, PlaylistGenerator.CATEGORIES, hidden), true, -1510446372))
            }
        },
    )
}
