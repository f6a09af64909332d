/*
 * Checks the app's Room database. One test writes flags, playlists, queues, play events and
 * positions through the DAOs of the database the application already opened, and reads each back.
 * The other builds a version 1 file by hand and lets open() migrate it to version 10. open()
 * stores its instance in db for the @After close; the first test never calls open(), so db stays
 * null there.
 */
package com.beltero.player.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.media.EntityInsertAdapter
import app.media.FeatureQueryTask
import app.media.FlagEntity
import app.media.PlayEvent
import app.media.PlaylistEntity
import app.media.PositionEntity
import app.media.QueueEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable

/** beltero.db as BelteroApp opens it, written and read back through the app's DAOs. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private var db: AppDb? = null

    /**
     * Chains every migration from 1 to 10, so a file at any of those versions is brought up to 10
     * when it opens.
     */
    private fun open(): AppDb = Room.databaseBuilder(context, AppDb::class.java, "beltero.db")
        .addMigrations(
            AppDb.MIGRATION_1_2, AppDb.MIGRATION_2_3, AppDb.MIGRATION_3_4,
            AppDb.MIGRATION_4_5, AppDb.MIGRATION_5_6, AppDb.MIGRATION_6_7,
            AppDb.MIGRATION_7_8, AppDb.MIGRATION_8_9, AppDb.MIGRATION_9_10,
        )
        .build()
        .also { db = it }

    @After
    fun close() {
        // Closes only the instance open() built; the application's own database stays open.
        db?.close()
    }

    @Test
    fun writesAndReadsBack() = runBlocking {
        // the database BelteroApp.onCreate opened through its own builder call
        val db = (context as com.beltero.player.BelteroApp).db
        val music = db.musicDao
        // A song's flag, through the DAO's flags adapter in a transaction (as DaoCallable kind 7 does).
        CoroutinesRoom.execute(db, true, Callable { music.adapterKind8.insert(FlagEntity("s:5", 1, 0, 4, 0L)) })
        // Read after the transaction has committed; like and stars come back as the second and
        // fourth constructor values, 1 and 4.
        val flag = music.getFlag("s:5")
        assertEquals(1, flag.like)
        assertEquals(4, flag.stars)

        val playlists = db.playlistDao()
        val playlistId = playlists.insertItem(PlaylistEntity(0L, 7L, "Mix"))
        playlists.replacePlaylistItems(playlistId, listOf(3L, 1L, 2L))
        // The second call replaces the list rather than appending to it: [3, 1, 2] and then [3, 2]
        // leave [3, 2], in the order given and not sorted.
        playlists.replacePlaylistItems(playlistId, listOf(3L, 2L))
        assertEquals(listOf(3L, 2L), playlists.getPlaylistSongIds(playlistId))
        assertEquals("Mix", playlists.getPlaylistById(playlistId).name)

        val queues = db.queueDao()
        val queueId = queues.upsertQueue(QueueEntity(0L, "Queue", 0, 0L, 7L, 0))
        queues.replaceQueueItems(queueId, listOf(9L, 8L))
        // Rewriting the queue row under the same id leaves its items alone: [9, 8] still reads
        // back beside the new positionMs of 500.
        queues.upsertQueue(QueueEntity(queueId, "Queue", 1, 500L, 7L, 0))
        assertEquals(listOf(9L, 8L), queues.songIdsInQueue(queueId))
        assertEquals(500L, queues.queueById(queueId).positionMs)

        val events = db.playEventDao()
        val event = PlayEvent(0L, 4L, "t", "a", "b", 10L, 20L, 9L, 30L, 1, 0, 1)
        CoroutinesRoom.execute(db, true, Callable { (events.eventsAdapter as EntityInsertAdapter).insert(event) })
        val played = events.loadAllEvents()
        // Exactly one event means the table held none before this insert.
        assertEquals(1, played.size)
        assertEquals(4L, played[0].songId)

        music.writePosition(PositionEntity(5L, 1234L, 99L))
        val query = n3.s_2.a(1, "SELECT * FROM positions WHERE songId = ?")
        query.l(1, 5L)
        // Read without a transaction; the result is cast to PositionEntity, so a missing or
        // differently typed row throws here.
        val position = CoroutinesRoom.execute(db, false, CancellationSignal(), FeatureQueryTask(music, query, 8)) as PositionEntity
        assertEquals(1234L, position.positionMs)
    }

    @Test
    fun migratesVersion1To10() = runBlocking {
        // Version 1 holds the play events only.
        val file = context.getDatabasePath("beltero.db")
        file.parentFile!!.mkdirs()
        val old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null)
        old.execSQL("CREATE TABLE `play_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `listenedMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `counted` INTEGER NOT NULL, `skipped` INTEGER NOT NULL, `completed` INTEGER NOT NULL)")
        old.execSQL("CREATE INDEX `index_play_events_songId` ON `play_events` (`songId`)")
        old.execSQL("CREATE INDEX `index_play_events_startedAt` ON `play_events` (`startedAt`)")
        old.execSQL("INSERT INTO play_events (songId,title,artist,album,startedAt,endedAt,listenedMs,durationMs,counted,skipped,completed) VALUES (3,'t','a','b',1,2,3,4,1,0,1)")
        // Setting user_version to 1 is what makes Room run MIGRATION_1_2 through MIGRATION_9_10 on
        // the next open.
        old.version = 1
        old.close()

        val db = open()
        // single() fails if the migrations dropped or duplicated the one row inserted above, with
        // songId 3.
        assertEquals(3L, db.playEventDao().loadAllEvents().single().songId)
        assertEquals(10, db.openHelper.readableDatabase.version)
        // Version 1 had no flags table, so this write succeeds only if a migration created it.
        CoroutinesRoom.execute(db, true, Callable { db.musicDao.adapterKind8.insert(FlagEntity("s:3", 1, 0, 2, 0L)) })
        assertEquals(2, db.musicDao.getFlag("s:3").stars)
    }
}
