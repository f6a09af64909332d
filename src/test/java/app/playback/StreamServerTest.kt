package app.playback

import app.tasks.MediaLoader
import com.beltero.player.Music
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL

/**
 * The on-device server a Cast receiver streams from. It is started with the lines of CastController.loadQueue
 * (loadQueue itself needs a cast session, which the stand-in never gives); the queue item's URL, built for this machine
 * (127.0.0.1), serves the song's file whole and by byte range.
 */
@RunWith(RobolectricTestRunner::class)
class StreamServerTest {
    @Test
    fun theQueueItemsUrlServesTheSongsFile() {
        val root = Music.folder("a/Alpha.wav")
        Music.start()
        val song = Music.app.library.state.value.songs.first()
        val server = StreamServer(MediaLoader(Music.app, 1))
        val socket = ServerSocket(0, 16, InetAddress.getLoopbackAddress())
        server.serverSocket = socket
        server.executor.execute(RunnableTask(socket, 0, server))
        try {
            val media = CastController.buildQueueItem(server, "127.0.0.1", song).media
            val file = File(root, "a/Alpha.wav").readBytes()
            val get = URL(media.a).openConnection() as HttpURLConnection
            assertEquals(200, get.responseCode)
            assertEquals(media.c, get.contentType)
            assertArrayEquals(file, get.inputStream.readBytes())
            val part = URL(media.a).openConnection() as HttpURLConnection
            part.setRequestProperty("Range", "bytes=0-11")
            assertEquals(206, part.responseCode)
            assertArrayEquals(file.copyOf(12), part.inputStream.readBytes())
            val wrong = URL(media.a.replace(server.accessKey, "x")).openConnection() as HttpURLConnection
            assertEquals(404, wrong.responseCode)
        } finally {
            socket.close()
        }
    }
}
