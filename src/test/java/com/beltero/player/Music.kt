package com.beltero.player

import android.content.Intent
import com.beltero.player.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.media.AudioStoreProvider
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/** A music folder of tiny WAV files (65 s of silence at 1 kHz, 8-bit mono) served by the media-store stand-in. */
object Music {
    val app get() = RuntimeEnvironment.getApplication() as BelteroApp

    fun folder(vararg paths: String): File {
        val root = Files.createTempDirectory("music").toFile()
        for (p in paths) {
            val n = 65_000
            val b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN)
            b.put("RIFF".toByteArray()).putInt(36 + n).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(1000).putInt(1000).putShort(1).putShort(8).put("data".toByteArray()).putInt(n)
            while (b.hasRemaining()) b.put(128.toByte())
            File(root, p).apply { parentFile!!.mkdirs() }.writeBytes(b.array())
        }
        AudioStoreProvider.root = root
        return root
    }

    /** Starts MainActivity as Android does and waits until the library holds the folder's songs. */
    fun start(): ActivityController<MainActivity> {
        Launch.host()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // The start is over once the library is read and the stored queues are published.
        until { app.library.state.value.songs.isNotEmpty() && app.tracker.state.value.queues.isNotEmpty() }
        return activity
    }

    /** Runs the main looper, its clock on in 100 ms steps (delays and fades end), until [done] holds (at most 10 s). */
    fun until(done: () -> Boolean): Boolean {
        repeat(200) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** The file names of the player's queue, in order. */
    fun queue(): List<String> {
        val player = app.tracker.player
        val byId = app.library.state.value.songs.associateBy { it.id.toString() }
        return (0 until player.mediaItemCount).map { File(byId[player.getMediaItemAt(it).mediaId]!!.path).name }
    }
}
