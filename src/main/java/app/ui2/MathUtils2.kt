package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The loading message under the name these callers use: one composable with [MessageBlock]. */
object MathUtils2 {
    @Composable
    @JvmStatic
    fun LoadingMessage(title: String, subtitle: String, modifier: Modifier?) = MessageBlock(title, subtitle, modifier)
}
