/*
 * Reads every row of the marks table through the music DAO with query task kind 3 and returns the
 * result untyped.
 */
package app.playback

import android.os.CancellationSignal
import app.media.FeatureQueryTask
import com.beltero.player.BelteroApp

internal suspend fun loadMarks(app: BelteroApp): Any? = app.db.musicDao().let { dao ->
    val query = SqlQuery.acquire(0, "SELECT * FROM marks")
    MathUtils.runQuery(dao.db, CancellationSignal(), FeatureQueryTask(dao, query, 3))
}
