// Stand-in: activity-compose's setContent (hosts the composition in the activity: standin.Host) and
// rememberLauncherForActivityResult (composeui.Activity) as Kotlin calls them.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    standin.Host.setContent(this, parent, content as Function2<Composer, Int, Unit>)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): e.j_2 = composeui.Activity.rememberLauncher(contract, onResult, currentComposer)
