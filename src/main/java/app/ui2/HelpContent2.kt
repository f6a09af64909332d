package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import L4.Triple

/** The help screen's content: each look option of [HelpContent] with its description, switched on or off. */
object HelpContent2 {
    /** Saves the bar editor's list (the switches, BackgroundAction kind 5's reset): QueueActions.updateMenuItems. */
    @JvmStatic
    fun updateMenuItems(entries: Any?, vm: Any?, hiddenKeys: Any?, hiddenTabs: Any?) =
        QueueActions.updateMenuItems(entries as app.snapshot.EntryList<*>, vm as MainViewModel,
            hiddenKeys as app.runtime.ValueState<*>, hiddenTabs as app.runtime.ValueState<*>)

    /** The credits sentences under the name LayerEffect and ReorderDragHandler read them by. */
    @JvmField
    val proverbs: List<*> = QueueActions.proverbs

    /** Writes the float state (an outlined write). */
    @JvmStatic
    fun setProgress(state: androidx.compose.runtime.MutableFloatState, value: Float) {
        state.floatValue = value
    }

    @Composable
    @JvmStatic
    fun ShowHelpContent(vm: MainViewModel) {
        Column {
            for (entry in HelpContent.getEntries()) {
                val item = entry as Triple
                val key = item.first as String
                // A key in hiddenKeys is off (HelpContent.isAllowed); a click moves it in or out.
                PlayerScreens.checkboxRow(HelpContent.isAllowed(key), item.second as String, true) {
                    @Suppress("UNCHECKED_CAST")
                    val hidden = HelpContent.hiddenKeys.value as Set<String>
                    HelpContent.hiddenKeys.value = if (key in hidden) hidden - key else hidden + key
                }
                Text(item.third as String)
            }
        }
    }
}
