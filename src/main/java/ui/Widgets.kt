package ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui2.PlayerScreens

/**
 * The screens' shared widgets as the `ui` screens name them: the same icon button, lazy list and time
 * format as [PlayerScreens] (one set of widgets under two names).
 */
object Widgets {
    @Composable
    @JvmStatic
    fun iconButton(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                   selected: Boolean = false, onClick: () -> Unit) =
        PlayerScreens.tipIconButton(icon, label, modifier, tint, size, selected, onClick)

    @Composable
    @JvmStatic
    fun lazyList(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, content: LazyListScope.() -> Unit) =
        PlayerScreens.ScrollLazyColumn(modifier, state, contentPadding, content)

    @JvmStatic
    fun formatDuration(ms: Long): String = PlayerScreens.formatTimestamp(ms)
}
