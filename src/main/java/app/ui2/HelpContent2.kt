package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import L4.Triple

/** The help screen's content: each look option of [HelpContent] with its description, switched on or off. */
object HelpContent2 {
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
