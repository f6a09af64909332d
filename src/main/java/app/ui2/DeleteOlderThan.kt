/*
 * Builds a coroutine block that runs a SingleIdUpdate for the event's id, with the value 1,
 * through DbCoroutines on the play-event DAO's database.
 */
package app.ui2

import app.media.PlayEvent
import kotlinx.coroutines.CoroutineScope

fun deletePlayEvent(viewModel: MainViewModel, event: PlayEvent): suspend CoroutineScope.() -> Unit = {
    val dao = viewModel.app.db.playEventDao()
    app.room.DbCoroutines.execute(dao.database as androidx.room.RoomDatabase, app.media.SingleIdUpdate(dao, event.id, 1))
}
