package app.ui2

import app.media.PlayEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes only the single row matching event.id.
 */
fun deletePlayEvent(viewModel: MainViewModel, event: PlayEvent): suspend CoroutineScope.() -> Unit = {
    viewModel.app.db.playEventDao().deleteById(event.id)
}
