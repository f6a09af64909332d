package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composeui.W
import standin.Tree

/**
 * A sub-screen's waiting message: a progress indicator with what is being prepared and why, while the
 * content is not ready yet.
 */
@Composable
fun MessageBlock(title: String, subtitle: String, modifier: Modifier?) {
    val c = currentComposer
    W.begin(c, "Layout", modifier, null)
    Tree.leaf(c, "Progress")
    Text(title)
    Text(subtitle)
    Tree.end(c)
}
