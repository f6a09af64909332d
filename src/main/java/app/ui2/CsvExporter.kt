package app.ui2

import android.content.Context
import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Writes the listening history to [uri] as CSV; returns null when the file cannot be opened. */
suspend fun csvExporter(owner: MainViewModel, context: Context, uri: Uri): Unit? {
    val db = owner.app.db
    val events = db.getHistoryDao().loadAllEvents()
    // Wraps a field in quotes and doubles embedded quotes, as CSV requires: a"b becomes "a""b".
    val safeQuote = { s: String -> "\"${s.replace("\"", "\"\"")}\"" }
    // If the stream cannot be opened this returns null. The writer closes the stream even if a
    // write throws.
    return context.contentResolver.openOutputStream(uri)?.let { outputStream ->
        outputStream.bufferedWriter(Charsets.UTF_8).use { writer ->
            // Byte order mark, then the header row.
            writer.write("\uFEFFתאריך ושעה,שיר,אמן,אלבום,זמן האזנה (שניות),משך (שניות),נספר,דולג,הושלם\n")
            for (ev in events) {
                val whenMs = ev.startedAt
                // Locale.US keeps digits ASCII. The date uses the device time zone and contains no
                // commas, so it is left unquoted.
                val date = SimpleDateFormat("dd/MM/yy HH:mm", Locale.US).format(Date(whenMs))
                writer.write(
                    "$date,${safeQuote(ev.title)},${safeQuote(ev.artist)},${safeQuote(ev.album)}," +
                            "${ev.listenedMs / 1000},${ev.durationMs / 1000},${ev.counted},${ev.skipped},${ev.completed}\n"
                )
            }
        }
    }
}
