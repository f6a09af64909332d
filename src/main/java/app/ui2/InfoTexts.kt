package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The informational texts of the lists: a message alone, or a waiting title with its subtitle. */
object InfoTexts {
    /** A message in place of a list (e.g. when nothing was found). */
    @Composable
    @JvmStatic
    fun MessageText(text: String) {
        Text(text, Modifier.padding(16.dp))
    }

    /** A waiting title with its subtitle: the same block as [MessageBlock]. */
    @Composable
    @JvmStatic
    fun TitleWithSubtitle(title: String, subtitle: String, modifier: Modifier?) = MessageBlock(title, subtitle, modifier)
}
