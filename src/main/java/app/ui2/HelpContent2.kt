package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import L4.Triple

/** The help screen's file: its content ([ShowHelpContent]) and the pieces other files read from it. */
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

    /**
     * The about block's player section (SharedComponents.playerSection): each look option of [HelpContent] with its
     * switch, the only place the first commit's code leaves for them.
     */
    @Composable
    @JvmStatic
    fun LookOptions() {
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

    /**
     * The help screen: the about block (SectionContentLambda 0: the name, the version, the credits, what's new and
     * QueueActions.helpItems; its player section is [LookOptions]), the help topics ([HelpTopic]) and the open-source
     * licences row, which opens their dialog (QueueActions.ItemList), as the settings list shows it (ShiftScreenItems).
     */
    @Composable
    @JvmStatic
    fun ShowHelpContent(vm: MainViewModel) {
        Column {
            val version = app.playback.AppVersionLoader(vm.app.tracker, 1).a() as String
            SectionContentLambda(vm as PlayerViewModel, version, QueueActions.helpItems, 0).d(null, currentComposer, 0)
            // The help topics: HelpTopic's titles and texts (0 and 9 are the licences row below; 29 is an icon, no text).
            for (index in 1..28) if (index != 9) HelpTopic(index).invoke(currentComposer, 6)
            val licences = remember { mutableStateOf(false) }
            PlayerScreens.Widget("Layout", modifier = composeui.W.click(Modifier, { licences.value = true }, null)) {
                HelpTopic.OpenSourceLicenses.invoke(currentComposer, 6)
                HelpTopic.LibrariesAndLicenses.invoke(currentComposer, 6)
            }
            if (licences.value) QueueActions.ItemList(Y4.a_2<Unit> { licences.value = false }, currentComposer as g0.s_2, 6)
        }
    }
}
