package app.media

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The in-memory event log of playback (double output, errors): the last 5000 lines, oldest first.
 * Readers lock [lines] while they read or refill it.
 */
object Logger2 {
    @JvmField
    val lines: ArrayList<String> = ArrayList()

    /** Adds a line "d/M HH:mm:ss tag: message", dropping the oldest beyond 5000. */
    @JvmStatic
    fun log(tag: String, message: String) {
        val line = SimpleDateFormat("d/M HH:mm:ss", Locale.US).format(Date()) + " " + tag + ": " + message
        synchronized(lines) {
            lines.add(line)
            while (lines.size > 5000) lines.removeAt(0)
        }
        android.util.Log.i("Player", "$tag: $message")
    }
}
