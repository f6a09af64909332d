/*
 * Reads every row of the flags table through the music DAO with query task kind 12 and returns the
 * result untyped.
 */
package app.playback

import android.os.CancellationSignal
import app.media.FeatureQueryTask
import com.beltero.player.BelteroApp

internal suspend fun loadFlags(app: BelteroApp): Any? = app.db.musicDao().let { dao ->
    val query = SqlQuery.acquire(0, "SELECT * FROM flags")
    MathUtils.runQuery(dao.db, CancellationSignal(), FeatureQueryTask(dao, query, 12))
}
