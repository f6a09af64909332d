// Stand-in: material3's composables as Kotlin calls them (Text, Surface, AlertDialog, MaterialTheme,
// ExposedDropdownMenuBox); they record on the screen tree what the Java names record (composeui.Material).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.Theme
import composeui.W
import standin.Tree

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: c0.s0_2
        @Composable @ReadOnlyComposable get() = Theme.COLORS.current as c0.s0_2

    val typography: c0.W5
        @Composable @ReadOnlyComposable get() = Theme.TYPOGRAPHY.current as c0.W5

    val shapes: c0.R3_2
        @Composable @ReadOnlyComposable get() = Theme.SHAPES.current as c0.R3_2
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    W.leaf(currentComposer, "Text", text, modifier)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    val c = currentComposer
    val n = W.begin(c, "Button", modifier, null)
    if (enabled) n.onClick = Runnable { onClick() }
    W.SCOPE.content()
    Tree.end(c)
}

/**
 * Unlike Compose's Surface, which clips and fills with shape and color and draws border and
 * elevation, this one ignores those arguments and only wraps content in a Layout node.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val c = currentComposer
    W.begin(c, "Layout", modifier, null)
    content()
    Tree.end(c)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // Compose opens AlertDialog in its own window; here its slots compose inline under a Dialog
    // node.
    val c = currentComposer
    val n = W.begin(c, "Dialog", modifier, null)
    n.onValueChange = java.util.function.Consumer { onDismissRequest() }
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    Tree.end(c)
}

/** The scope of ExposedDropdownMenuBox's content; androidx.compose.material3.a_2 is its R8 form. */
open class ExposedDropdownMenuBoxScope

@ExperimentalMaterial3Api
@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val c = currentComposer
    val n = W.begin(c, "Layout", modifier, null)
    n.value = if (expanded) "expanded" else null
    n.onClick = Runnable { onExpandedChange(!expanded) }
    a_2().content()
    Tree.end(c)
}
