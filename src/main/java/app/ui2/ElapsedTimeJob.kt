/*
 * Runs FreeSpaceJob on the IO dispatcher, shows its formatted result as a message, then increments
 * the counter state so anything reading it sees a new value.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ElapsedTimeJob(
	private val viewModel: MainViewModel,
	private val context: Context,
	private val counter: MutableIntState
) {
	suspend fun invokeSuspend() {
            val t = withContext(Dispatchers.IO) { FreeSpaceJob(context).invokeSuspend() }
            viewModel.showMessage("התפנו ${fmt(t)}")
            counter.intValue = counter.intValue + 1
	}
}
