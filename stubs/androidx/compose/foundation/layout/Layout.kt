// Stand-in: foundation's Column, Row, Spacer and the size/padding modifiers as Kotlin calls them. Nothing is
// laid out: Column and Row make a node and compose their content in it; the modifiers hand the modifier on.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.W
import standin.Tree

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = currentComposer
    W.begin(c, "Layout", modifier, null)
    W.SCOPE.content()
    Tree.end(c)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    W.begin(c, "Layout", modifier, null)
    W.SCOPE.content()
    Tree.end(c)
}

@Composable
fun Spacer(modifier: Modifier) {
    W.leaf(currentComposer, "Layout", null, modifier)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = W.plain(this, "fillMaxWidth")

fun Modifier.width(width: Dp): Modifier = W.plain(this, "width")

fun Modifier.padding(all: Dp): Modifier = W.plain(this, "padding")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = W.plain(this, "padding")

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    W.plain(this, "padding")
