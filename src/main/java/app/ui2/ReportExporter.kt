/*
 * Builds a diagnostics report from a snapshot of the library state and the stored play events.
 * Each section is rendered into text through `addReportSection`, and every page is written as a
 * UTF-8 entry of one zip file under the cache `reports` folder. The pages map keeps insertion
 * order, so entries appear in call order, not in file-name number order. Earlier files in the
 * folder are deleted first, so only the newest report remains there.
 */
package app.ui2

import android.content.Context
import app.media.BackupHelper
import app.media.EqualizerLambda
import app.media.SettingWriter
import app.meta.CollectionUtils
import app.ui.TaskRunner
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ReportExporter(private val holder: MainViewModel,
                     private val writer: (String) -> Unit,
                     private val context: Context) {

    /**
     * Grabs current library and writes one `.txt` page per section, then
     * zips them into one report. Uses [writer] for progress text.
     */
    suspend fun export(): File {
        val lib = holder.app.library.state.value
        // Isolated songs are included, so both audio-decoding pages cover them too.
        val all = lib.songs + lib.isolated
        // Events for the separation page; any failure leaves the list empty.
        val events = try {
            // The events are used only by the separation page.
            holder.app.db.eventDao().loadAllEvents()
        } catch (e: Throwable) {
            emptyList<app.media.PlayEvent>()
        }
        // Because the map keeps insertion order, reusing a name would replace that page's text but
        // keep its original position.
        val pages = LinkedHashMap<String, String>()
        addReportSection(writer, pages, "00-סיכום.txt", "פרטי המכשיר") {
            SettingWriter(context, 1).invoke(it)
        }
        addReportSection(writer, pages, "01-פענוח-קבצים.txt", "פענוח של כל סוג קובץ") {
            AudioDiagnosticsReport(0, context, all).invoke(it)
        }
        addReportSection(writer, pages, "02-wav-ומונו.txt", "קובצי WAV ושירים במונו") {
            AudioDiagnosticsReport(1, context, all).invoke(it)
        }
        addReportSection(writer, pages, "03-אלבומים.txt", "אלבומים") {
            TaskRunner(holder as Any, 17, lib as Any).invoke(it)
        }
        addReportSection(writer, pages, "04-הפרדה-בניגון-אוטומטי.txt",
            "הפרדת שירי מועדים, ווקאלי ושיעורים") {
            EqualizerLambda(holder, lib, events, 6).invoke(it)
        }
        addReportSection(writer, pages, "05-בינה.txt", "הבינה") {
            PlayerActionHandler(holder, 14).invoke(it)
        }
        addReportSection(writer, pages, "06-מילים.txt", "מילים") {
            DiagnosticReport(holder, context, lib).invoke(it)
        }
        addReportSection(writer, pages, "07-תור-ושירות.txt",
            "התור, השירות וההתראה") {
            DiagnosticsAction(holder, context).invoke(it)
        }
        addReportSection(writer, pages, "09-אחסון-וקבצים-חסרים.txt",
            "כרטיסי זיכרון, כוננים וקבצים שלא נמצאים") {
            DiagnosticReport(lib, context, holder).invoke(it)
        }
        addReportSection(writer, pages,
            "11-הפעלה-כפתורים-ומטמון.txt", "הפעלה, כפתורים ומטמון") {
            DiagnosticReport(context, lib, holder).invoke(it)
        }
        // Page 10 is added after page 11 and page 08 is added last, and the zip follows this
        // order.
        addReportSection(writer, pages, "10-אירועים.txt", "יומן האירועים המפורט") {
            ArtTapAction(15).invoke(it)
        }
        addReportSection(writer, pages, "08-יומנים.txt", "יומן התקלות והאיטיות") {
            SettingWriter(context, 2).invoke(it)
        }
        writer("אורז את הקובץ")
        val folder = File(context.cacheDir, "reports")
        // The result of `mkdirs` is ignored, and it also returns false when the folder already
        // exists.
        folder.mkdirs()
        // Old reports are removed before the new one is written.
        folder.listFiles()?.forEach { it.delete() }
        val file = File(
            folder, BackupHelper.timestampedFileName("אבחון-צליל", "zip")
        )
        // `use` closes the zip stream even if writing throws, which also closes the wrapped file
        // stream.
        ZipOutputStream(file.outputStream().buffered()).use { zip ->
            for ((name, text) in pages) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray(Charsets.UTF_8))
                zip.closeEntry()
            }
        }
        return file
    }

    companion object {
        /**
         * Keeps only rows that carry any of [tags] in square brackets,
         * passed through [CollectionUtils.takeAtMost] with a limit of 25.
         */
        fun filterByTags(
            events: List<String>, tags: Array<String>
        ): List<String> {
            // Rows keep their input order.
            val out = ArrayList<String>()
            for (e in events) {
                for (t in tags) {
                    // Matching is a plain substring search for the tag wrapped in brackets, such
                    // as "[x]" for tag x.
                    if (t.let { e.contains("[$it]") }) {
                        out.add(e)
                        // `break` adds a row once even when it carries several of the tags.
                        break
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            return CollectionUtils.D0(25, out) as List<String>
        }
        /**
         * Writes [title] to [writer] (live progress), renders the
         * [block] into a fresh [StringBuilder], and registers it as [name].
         * A thrown [block] becomes a note inside the page, not a failed export.
         */
        fun addReportSection(
            writer: (String) -> Unit,
            pages: LinkedHashMap<String, String>,
            name: String, title: String, block: (StringBuilder) -> Unit
        ) {
            // The title is reported before the block runs, so progress names the section currently
            // being built.
            writer(title)
            val sb = StringBuilder()
            try {
                block(sb)
            } catch (e: Throwable) {
                // Whatever the block wrote before failing is kept, and the note is appended after
                // it. A null message is appended as "null".
                sb.append("\n!! החלק נעצר בגלל שגיאה: ").append(e.javaClass.simpleName)
                    .append(": ").append(e.message).append("\n")
            }
            // The page is registered even when its block threw an error.
            pages[name] = sb.toString()
        }
    }
}
