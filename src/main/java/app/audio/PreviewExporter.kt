package app.audio

import android.content.Context
import android.util.Base64
import app.media.BackupHelper
import app.media.FeatureEntity
import app.media.Song
import com.beltero.player.data.AppDb
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The analysis's helpers around the models' outputs and its files: the mood head over the
 * embedding (assets/ml/moods.json), short previews of a song cut to a WAV file, and the AI memory
 * (every song's features in a file under Documents that outlives a reinstall).
 */
class PreviewExporter {

    /** Loads the mood head once; throws when the asset is missing or broken. */
    fun loadModel(context: Context) {
        if (moodHead != null) return
        val o = JSONObject(context.assets.open("ml/moods.json").bufferedReader().use { it.readText() })
        val labels = o.getJSONArray("labels")
        val weights = o.getJSONArray("w")
        val bias = o.getJSONArray("b")
        val head = LinkedHashMap<String, Pair<FloatArray, Float>>()
        for (i in 0 until labels.length()) {
            val row = weights.getJSONArray(i)
            head[labels.getString(i)] = Pair(FloatArray(row.length()) { row.getDouble(it).toFloat() }, bias.getDouble(i).toFloat())
        }
        moodHead = head
    }

    /**
     * Saves [durationMs] of the song from [startMs] as a 16-bit mono WAV named by its title in the ringtones folder
     * (LibraryScanJob: "saved in the ringtones folder"); null when it cannot be decoded.
     */
    fun createPreview(context: Context, song: Song, startMs: Long, durationMs: Long): File? {
        val rate = 22_050
        val v = WaveformLoader.loadSamples(context, song.playbackUri, startMs, startMs + durationMs, rate) ?: return null
        val dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_RINGTONES).apply { mkdirs() }
        val out = File(dir, "${song.title.replace('/', '_')}.wav")
        writeWav(out, v.values, rate)
        return out
    }

    // ── AI memory ────────────────────────────────────────────────────────────────────────────

    /** Writes every stored feature row, keyed by its song's key, to [target]; the count written. */
    suspend fun writeFeatureArchive(analyzer: SongAnalyzer?, db: AppDb?, target: File?): Int = withContext(Dispatchers.IO) {
        val a = analyzer ?: return@withContext 0
        val byId = a.songs.associateBy { it.id }
        val rows = JSONArray()
        for ((id, profile) in a.analyzedIds) {
            val song = byId[id] ?: continue
            rows.put(JSONObject().put("k", songKey(song)).put("f", toJson(profile.track)))
        }
        val file = target ?: return@withContext 0
        file.writeText(JSONObject().put("v", 1).put("rows", rows).toString())
        rows.length()
    }

    /** Reads the AI memory file [source] into the analyzer; the count restored. */
    suspend fun readFeatureArchive(analyzer: SongAnalyzer?, db: AppDb?, source: File?): Int {
        val a = analyzer ?: return 0
        val file = source ?: memoryFile(a.context)
        if (!file.isFile) return 0
        return file.inputStream().use { importArchives(a, it) }
    }

    /** Stores the rows of an AI memory stream whose songs are in the library and not analysed yet. */
    suspend fun importArchives(analyzer: SongAnalyzer?, stream: InputStream?): Int {
        val a = analyzer ?: return 0
        val rows = readRows(stream ?: return 0)
        val byKey = a.songs.associateBy { songKey(it) }
        var count = 0
        for ((key, f) in rows) {
            val song = byKey[key] ?: continue
            if (song.id in a.analyzedIds) continue
            a.recordResult(song, withSongId(f, song.id))
            count++
        }
        return count
    }

    /** Writes the AI memory under Documents through a temporary file, keeping the previous one as .bak. */
    suspend fun exportWithRotation(analyzer: SongAnalyzer?, db: AppDb?): File? {
        val a = analyzer ?: return null
        val target = memoryFile(a.context)
        target.parentFile?.mkdirs()
        val temp = File(target.path + ".tmp")
        return try {
            if (writeFeatureArchive(a, db, temp) == 0) { temp.delete(); return null }
            val backup = File(target.path + ".bak")
            if (target.isFile) { backup.delete(); target.renameTo(backup) }
            if (!temp.renameTo(target)) { temp.copyTo(target, overwrite = true); temp.delete() }
            target
        } catch (e: Exception) {
            temp.delete()
            null
        }
    }

    companion object {
        /** The lowest mood probability that counts as the song's mood (settings: auto confidence). */
        @JvmField @Volatile var threshold = 0.5f

        /** The instance the screens use. */
        @JvmField val alternateInstance = PreviewExporter()

        @Volatile private var moodHead: Map<String, Pair<FloatArray, Float>>? = null

        /** Mood tag -> probability from the 1280-value embedding; empty until the head is loaded. */
        @JvmStatic
        fun predictMoods(embedding: FloatArray): Map<String, Float> {
            val head = moodHead ?: return emptyMap()
            val out = LinkedHashMap<String, Float>()
            for ((label, wb) in head) {
                val (w, b) = wb
                var z = b
                for (i in 0 until min(w.size, embedding.size)) z += w[i] * embedding[i]
                out[label] = (1.0 / (1.0 + exp(-z.toDouble()))).toFloat()
            }
            return out
        }

        fun memoryFile(context: Context): File = File(BackupHelper.getBackupDirectory(), "זיכרון-בינה.json")

        /** A song's key across reinstalls and moves: its file name and size (as AppUtils.dedupKey). */
        fun songKey(song: Song): String = song.path.substringAfterLast('/') + "|" + song.size

        fun withSongId(f: FeatureEntity, id: Long) = FeatureEntity(
            id, f.version, f.durationMs, f.vocalStartMs, f.vocalScore, f.acappella, f.moods, f.bpm,
            f.musicalKey, f.minor, f.energy, f.embedding, f.embScale, f.chorusMs, f.speech,
        )

        fun readRows(stream: InputStream): List<Pair<String, FeatureEntity>> {
            val o = JSONObject(stream.bufferedReader().readText())
            val rows = o.optJSONArray("rows") ?: return emptyList()
            return (0 until rows.length()).mapNotNull { i ->
                val r = rows.getJSONObject(i)
                runCatching { Pair(r.getString("k"), fromJson(r.getJSONObject("f"))) }.getOrNull()
            }
        }

        private fun toJson(f: FeatureEntity) = JSONObject()
            .put("version", f.version).put("durationMs", f.durationMs).put("vocalStartMs", f.vocalStartMs)
            .put("vocalScore", f.vocalScore.toDouble()).put("acappella", f.acappella.toDouble()).put("moods", f.moods)
            .put("bpm", f.bpm.toDouble()).put("key", f.musicalKey).put("minor", f.minor).put("energy", f.energy.toDouble())
            .put("embedding", Base64.encodeToString(f.embedding, Base64.NO_WRAP)).put("embScale", f.embScale.toDouble())
            .put("chorusMs", f.chorusMs).put("speech", f.speech.toDouble())

        private fun fromJson(o: JSONObject) = FeatureEntity(
            0L, o.getInt("version"), o.getLong("durationMs"), o.getLong("vocalStartMs"),
            o.getDouble("vocalScore").toFloat(), o.getDouble("acappella").toFloat(), o.getString("moods"),
            o.getDouble("bpm").toFloat(), o.getInt("key"), o.getBoolean("minor"), o.getDouble("energy").toFloat(),
            Base64.decode(o.getString("embedding"), Base64.NO_WRAP), o.getDouble("embScale").toFloat(),
            o.getLong("chorusMs"), o.getDouble("speech").toFloat(),
        )

        private fun writeWav(file: File, samples: FloatArray, rate: Int) {
            DataOutputStream(FileOutputStream(file).buffered()).use { out ->
                fun le32(v: Int) { out.write(v and 255); out.write(v shr 8 and 255); out.write(v shr 16 and 255); out.write(v shr 24 and 255) }
                fun le16(v: Int) { out.write(v and 255); out.write(v shr 8 and 255) }
                val bytes = samples.size * 2
                out.writeBytes("RIFF"); le32(36 + bytes); out.writeBytes("WAVE")
                out.writeBytes("fmt "); le32(16); le16(1); le16(1); le32(rate); le32(rate * 2); le16(2); le16(16)
                out.writeBytes("data"); le32(bytes)
                for (s in samples) le16((max(-1f, min(1f, s)) * 32767).roundToInt())
            }
        }
    }
}
