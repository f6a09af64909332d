package app.audio

import android.content.Context
import android.os.BatteryManager
import android.os.SystemClock
import android.util.Log
import app.media.FeatureEntity
import app.media.SettingsManager
import app.media.Song
import com.beltero.player.data.AppDb
import java.io.File
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingDeque
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

/** The CED model's classifier under the name the batch code uses. */
internal typealias CedModel = CedClassifier

/**
 * The on-device analysis of the library: decodes each pending song, measures its tempo, key and
 * loudness, runs the models where they load (embedding, moods, voice, speech), and stores the
 * result as a [FeatureEntity] in the features table. It keeps the failure and "don't analyse"
 * bookkeeping in files/analysis_state.json and publishes its progress.
 */
class SongAnalyzer(
    @JvmField val context: Context,
    @JvmField val database: AppDb,
    @JvmField val prefs: SettingsManager,
) {
    /** The settings the analysis reads (folders chosen for analysis). */
    @JvmField val modelProvider = ModelProvider()

    /** The shared models (index 0 of a batch) and the scratch models of the other jobs. */
    @JvmField val modelHolder = AudioClassifier(context)
    @JvmField val classifier: AudioClassifier = modelHolder
    @JvmField val cedModel = CedClassifier(context)
    @JvmField val scratchModels = HashMap<Int, Pair<AudioClassifier, CedClassifier>>()

    /** Song id -> profile of every song analysed with the current [version]. */
    @JvmField val analyzedIds: MutableMap<Long, ProfileMatcher> = ConcurrentHashMap()
    /** Song id -> the result shown in the song's details. */
    @JvmField val results: MutableMap<Long, AnalysisResult> = ConcurrentHashMap()
    /** Ids not to analyse again: files that failed and songs marked "don't analyse". */
    @JvmField val doneIds: MutableSet<Long> = Collections.synchronizedSet(LinkedHashSet())
    /** Id -> why it is in [doneIds]. */
    @JvmField val reasons: MutableMap<Long, String> = Collections.synchronizedMap(LinkedHashMap())
    @JvmField val failureReasons: MutableMap<Long, String> = reasons
    /** Id -> failed attempts so far. */
    @JvmField val tries: MutableMap<Long, Int> = ConcurrentHashMap()
    @JvmField val attemptCounts: MutableMap<Long, Int> = tries
    /** Ids of failed songs to try once more. */
    @JvmField val retryIds: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    /** The reason stored for a song the user marked "don't analyse". */
    @JvmField val failureText = "סומן לא לנתח"

    /** The library's songs; set by [updateSongs]. */
    @JvmField @Volatile var songs: List<Song> = emptyList()
    /** Songs left out of the analysis (isolated songs of the library). */
    @JvmField @Volatile var skipIds: Set<Long> = emptySet()
    /** Ids marked "don't analyse" found while loading the state. */
    @JvmField @Volatile var pendingFileKeys: Set<Long> = emptySet()
    /** Files and folders the user excluded from the analysis (paths). */
    @JvmField @Volatile var excludedFiles: Set<String> = emptySet()
    @JvmField @Volatile var excludedFolders: Set<String> = emptySet()

    /** Songs waiting, the next first; and the songs being analysed now. */
    @JvmField val pending = LinkedBlockingDeque<Song>()
    @JvmField val inProgress: MutableMap<Long, Song> = ConcurrentHashMap()
    /** The most played songs, analysed first. */
    @Volatile private var topIds: List<Long> = emptyList()

    @JvmField val progressState = MutableStateFlow(ProgressState(0, 0, null, false, 0, null, 8))
    @JvmField val progress = progressState
    /** (songs analysed in all, songs analysed since the start). */
    @JvmField val progressFlow = MutableStateFlow(Pair(0, 0))
    @JvmField val runCountState = MutableStateFlow(0)
    @JvmField val requestChannel = Channel<Unit>(Channel.CONFLATED)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The profile version the analysis writes; older rows are analysed again. */
    @JvmField val version = 6
    @JvmField @Volatile var lastSongTitle: String? = null

    /** True while the app is in the foreground. */
    @JvmField @Volatile var isReady = false
    /** The foreground activity's hook; set while it is started. */
    @JvmField @Volatile var throttle: Any? = null
    @JvmField @Volatile var serviceActive = false
    @JvmField @Volatile var analysisActive = false
    @JvmField @Volatile var jobRunning = false
    @JvmField @Volatile var scanning = false
    @JvmField @Volatile var refreshing = false
    /** Set by "analyse now": the analysis runs at once, even without charging, until every song is analysed. */
    @JvmField @Volatile var analyzeNow = false

    @Volatile private var started = false
    @Volatile private var running = false
    private var sessionCount = 0

    inner class ModelProvider {
        fun selectedFolders(): Folders = Folders()
    }

    inner class Folders {
        /** The folders chosen for analysis; empty means all. */
        fun current(): Set<String> = prefs.settings.analyzeFolders.map { it as String }.toSet()
    }

    // ── Start and requests ───────────────────────────────────────────────────────────────────

    /** Called by the library when it has songs: starts the worker once, then wakes it. */
    fun analyzePending() {
        if (!started) {
            synchronized(this) {
                if (started) return
                started = true
            }
            scope.launch(ioDispatcher) {
                try {
                    StateLoader(this@SongAnalyzer).run()
                } catch (e: Exception) {
                    Log.w("BelteroAI", "analysis stopped", e)
                }
            }
        } else {
            requestChannel.trySend(Unit)
        }
    }

    /** Takes the library's songs and queues those still to analyse. */
    fun updateSongs(list: List<Song>) {
        songs = list
        applyExclusions(list)
        refillPending()
        publishProgress(progressState.value.current)
        requestChannel.trySend(Unit)
    }

    /** Puts the given songs first in line. */
    fun enqueue(items: List<*>) {
        for (item in items.asReversed()) {
            val song = item as? Song ?: continue
            pending.remove(song)
            pending.addFirst(song)
        }
        requestChannel.trySend(Unit)
        analyzePending()
    }

    /** The most played songs go first. */
    fun setTopIds(ids: List<Long>) {
        topIds = ids
        refillPending()
    }

    private fun needsAnalysis(song: Song): Boolean =
        song.id !in analyzedIds && song.id !in doneIds && song.id !in skipIds && !song.isVideo &&
            !matchesExcluded(song) && inFolders(song)

    private fun inFolders(song: Song): Boolean {
        val folders = modelProvider.selectedFolders().current()
        if (folders.isEmpty()) return true
        return folders.any { f -> val p = f.trimEnd('/') + "/"; song.folder + "/" == p || song.folder.startsWith(p) }
    }

    private fun refillPending() {
        val order = topIds.withIndex().associate { it.value to it.index }
        val todo = songs.filter { needsAnalysis(it) && it.id !in inProgress }
            .sortedBy { order[it.id] ?: Int.MAX_VALUE }
        synchronized(pending) {
            val first = pending.filter { needsAnalysis(it) }
            pending.clear()
            val seen = HashSet<Long>()
            for (s in first + todo) if (seen.add(s.id)) pending.add(s)
        }
    }

    fun countPending(): Int = songs.count { needsAnalysis(it) }

    fun pendingCount(): Int = countPending()

    fun isAnalyzing(): Boolean = running && inProgress.isNotEmpty()

    fun isAnalyzed(song: Song): Boolean = song.id in analyzedIds

    /** Analysis waits while the app is in the foreground playing, unless a job or the service runs it. */
    fun isPaused(): Boolean = !canRun()

    /** True when the models are loaded. */
    fun canAnalyze(): Boolean = modelHolder.effnetInterpreter != null

    private fun canRun(): Boolean {
        val s = prefs.settings
        if (!s.smartAnalysis) return false
        // With the app closed the analysis goes on only when the user allowed it, or under the job or service.
        if (!isReady && !s.analyzeClosed && !serviceActive && !analysisActive) return false
        if (s.analyzeOnlyCharging && !serviceActive && !analysisActive && !analyzeNow) {
            val bm = context.getSystemService(BatteryManager::class.java)
            if (bm != null && !bm.isCharging) return false
        }
        // While the user touches the screen the analysis gives way for a few seconds.
        return SystemClock.uptimeMillis() - lastUiTime > 3_000 || serviceActive || analysisActive || analyzeNow
    }

    // ── Results ──────────────────────────────────────────────────────────────────────────────

    fun findProfile(id: Long): ProfileMatcher? = analyzedIds[id]
    fun profileFor(id: Long): ProfileMatcher? = analyzedIds[id]
    fun getFeatures(id: Long): ProfileMatcher? = analyzedIds[id]

    fun findResult(id: Long): AnalysisResult? = results[id] ?: analyzedIds[id]?.let { toResult(it.track) }
    fun getResult(id: Long): AnalysisResult? = findResult(id)
    fun cachedResult(id: Long): AnalysisResult? = findResult(id)
    fun find(id: Long): AnalysisResult? = findResult(id)

    /** Every stored result, in library order. */
    fun getAnalysisResults(): ArrayList<AnalysisResult> =
        songs.mapNotNullTo(ArrayList()) { findResult(it.id) }

    private fun toResult(f: FeatureEntity) = AnalysisResult(f.bpm, f.energy, f.musicalKey, f.minor)

    // ── Exclusions ("don't analyse") ─────────────────────────────────────────────────────────

    private val exclusionPrefs get() = context.getSharedPreferences("analysis", Context.MODE_PRIVATE)

    fun loadExcluded() {
        val p = exclusionPrefs
        excludedFiles = p.getStringSet("excludedFiles", emptySet())!!.toSet()
        excludedFolders = p.getStringSet("excludedFolders", emptySet())!!.toSet()
    }

    fun saveExcluded() {
        exclusionPrefs.edit()
            .putStringSet("excludedFiles", HashSet(excludedFiles))
            .putStringSet("excludedFolders", HashSet(excludedFolders))
            .apply()
    }

    fun matchesExcluded(song: Song): Boolean =
        song.path in excludedFiles ||
            excludedFolders.any { f -> val p = f.trimEnd('/') + "/"; song.folder + "/" == p || song.folder.startsWith(p) }

    /** Marks the songs (and the folders, when given) "don't analyse", for good. */
    fun addExcluded(folders: Collection<*>?, list: List<*>) {
        loadExcluded()
        val files = list.mapNotNull { (it as? Song)?.path }
        excludedFiles = excludedFiles + files
        if (folders != null) excludedFolders = excludedFolders + folders.map { it.toString() }
        saveExcluded()
        applyExclusions(songs + list.filterIsInstance<Song>())
        saveState()
        publishProgress(progressState.value.current)
    }

    /** Puts every excluded song in [doneIds] with the "don't analyse" reason. */
    fun applyExclusions(list: List<Song>) {
        if (excludedFiles.isEmpty() && excludedFolders.isEmpty()) loadExcluded()
        synchronized(doneIds) {
            for (s in list) {
                if (matchesExcluded(s) || s.id in pendingFileKeys) {
                    doneIds.add(s.id)
                    reasons[s.id] = failureText
                    pending.remove(s)
                }
            }
        }
    }

    // ── State file ───────────────────────────────────────────────────────────────────────────

    fun saveState() {
        try {
            val o = JSONObject()
            o.put("ver", version)
            val failed = JSONArray()
            synchronized(doneIds) { for (id in doneIds) failed.put(id) }
            o.put("failed", failed)
            val r = JSONObject()
            synchronized(reasons) { for ((k, v) in reasons) r.put(k.toString(), v) }
            o.put("reasons", r)
            val t = JSONObject()
            for ((k, v) in tries) t.put(k.toString(), v)
            o.put("tries", t)
            o.put("last", lastSongTitle ?: "")
            val f = File(context.filesDir, "analysis_state.json")
            val tmp = File(context.filesDir, "analysis_state.json.tmp")
            tmp.writeText(o.toString())
            if (!tmp.renameTo(f)) { f.writeText(o.toString()); tmp.delete() }
        } catch (e: Exception) {
            Log.w("BelteroAI", "state not saved", e)
        }
    }

    /** Publishes how far the analysis is; [current] is the song being analysed, or null. */
    fun publishProgress(current: String?) {
        val list = songs
        val done = list.count { it.id in analyzedIds }
        val failed = list.count { it.id in doneIds && reasons[it.id] != failureText }
        val available = canAnalyze() || progressState.value.available
        val mask = (if (available) 8 else 0)
        progressState.value = ProgressState(done, list.size, current, current != null, failed, lastSongTitle, mask)
        progressFlow.value = Pair(done, sessionCount)
    }

    // ── The loop ─────────────────────────────────────────────────────────────────────────────

    /** Analyses pending songs batch by batch; waits for a request when there is nothing to do. */
    suspend fun analysisLoop() {
        purgeOrphans()
        migrateFlags()
        while (true) {
            if (!canRun() || pending.isEmpty()) {
                if (pending.isEmpty()) refillPending()
                if (pending.isEmpty()) analyzeNow = false
                if (!canRun() || pending.isEmpty()) {
                    running = false
                    publishProgress(null)
                    // A request wakes the loop; without one it looks again after a minute (charging, job start).
                    withTimeoutOrNull(60_000) { FlowWatcher(this@SongAnalyzer).run() }
                    continue
                }
            }
            running = true
            val size = if (prefs.settings.fastAnalysis) max(1, min(4, prefs.settings.fastAnalysisCount)) else 1
            val batch = ArrayList<Song>()
            while (batch.size < size) {
                val s = pending.pollFirst() ?: break
                if (needsAnalysis(s)) batch.add(s)
            }
            if (batch.isEmpty()) continue
            for (s in batch) inProgress[s.id] = s
            publishProgress(batch.first().title)
            val out = try {
                coroutineScope { AnalysisBatch(batch, this@SongAnalyzer).run(this) }
            } catch (e: Exception) {
                Log.w("BelteroAI", "batch failed", e)
                batch.map { Pair(it, AnalysisInput(null, e.javaClass.simpleName)) }
            }
            for (r in out) {
                val pair = r as? Pair<*, *> ?: (r as? L4.h_2)?.let { Pair(it.l, it.m) } ?: continue
                val song = pair.first as Song
                val input = pair.second as AnalysisInput?
                inProgress.remove(song.id)
                val feature = input?.classifier
                if (feature != null) {
                    recordResult(song, feature)
                } else {
                    val n = (tries[song.id] ?: 0) + 1
                    tries[song.id] = n
                    reasons[song.id] = input?.name ?: "?"
                    if (n >= 2 || song.id !in retryIds) doneIds.add(song.id)
                    retryIds.remove(song.id)
                    saveState()
                }
            }
            publishProgress(null)
        }
    }

    /** Stores one song's features and makes them current. */
    suspend fun recordResult(song: Song, feature: FeatureEntity) {
        withContext(ioDispatcher) {
            val dao = database.featureDao()
            database.runInTransaction { dao.adapterKind1.insert(feature) }
        }
        analyzedIds[song.id] = ProfileMatcher(feature)
        results[song.id] = toResult(feature)
        tries.remove(song.id)
        reasons.remove(song.id)
        lastSongTitle = song.title
        sessionCount++
        if (sessionCount % 20 == 0) {
            saveState()
            if (prefs.settings.analysisMemory) PreviewExporter.alternateInstance.exportWithRotation(this, database)
        }
        runCountState.value += 1
    }

    /** Drops stored features of songs that left the library. */
    suspend fun purgeOrphans() {
        val list = songs
        if (list.isEmpty()) return
        val ids = list.mapTo(HashSet()) { it.id }
        for (id in analyzedIds.keys.toList()) if (id !in ids) { analyzedIds.remove(id); results.remove(id) }
    }

    /** Writes the edited tags into the song's file (blank fields and a track of 0 are left as they are);
     *  throws when the file cannot be written, e.g. without write access to it. */
    fun updateAudio(song: Song, title: String, artist: String, album: String, genre: String, track: Int) {
        app.media.AudioTags.writeTags(File(song.path), app.media.TrackMetadata(title, artist, album, genre, 0, "", "", "", "",
            if (track > 0) track.toString() else "", ""))
    }

    /** Older versions kept "don't analyse" ids in the preferences; they move into the state. */
    suspend fun migrateFlags() {
        val p = exclusionPrefs
        val old = p.getStringSet("skip", null) ?: return
        synchronized(doneIds) {
            for (s in old) s.toLongOrNull()?.let { doneIds.add(it); reasons[it] = failureText }
        }
        p.edit().remove("skip").apply()
        saveState()
    }

    // ── AI memory (features kept in a file that outlives a reinstall) ────────────────────────

    /** Restores features from the AI memory file for songs that have none; the count restored. */
    suspend fun importSongs(list: List<*>?): Int {
        if (!prefs.settings.analysisMemory) return 0
        val n = PreviewExporter.alternateInstance.readFeatureArchive(this, database, null)
        if (n > 0) publishProgress(null)
        return n
    }

    /** Reads an AI memory file the user picked and stores what matches the library; the count. */
    suspend fun importSongs(stream: InputStream): Int {
        val n = PreviewExporter.alternateInstance.importArchives(this, stream)
        if (n > 0) publishProgress(null)
        return n
    }

    // ── One song ─────────────────────────────────────────────────────────────────────────────

    /**
     * Decodes up to two minutes of the song at 16 kHz and measures it. The features always hold
     * tempo, key and loudness; the models add the embedding, moods, voice and speech where they
     * load. A song that cannot be decoded gives no features and the decoder's message.
     */
    fun analyzeSong(song: Song, audio: AudioClassifier, ced: CedClassifier): AnalysisInput {
        val duration = song.durationMs
        val end = if (duration in 1..MAX_MS) duration else MAX_MS
        val start = if (duration > MAX_MS * 2) duration / 3 else 0L
        val decoded = WaveformLoader.loadSamples(context, song.playbackUri, start, start + end, RATE)
            ?: return AnalysisInput(null, WaveformLoader.lastError.get() ?: "decode failed")
        val x = decoded.values
        if (x.size < RATE) return AnalysisInput(null, "too short")

        val loudness = loudnessDb(x)
        val mel = melFrames(x)
        val bpm = tempo(mel)
        val (key, minor) = key(x)

        var moods = ""
        var embedding = ByteArray(0)
        var scale = 0f
        var vocalScore = -1f
        if (audio.loadModels()) {
            val r = audio.classifyEmbeddings(mel)
            if (r != null) {
                val emb = r.l as FloatArray
                @Suppress("UNCHECKED_CAST") val m = r.m as Map<String, Float>?
                moods = MoodLabels.moodTags.joinToString(",") { t -> "%.3f".format(java.util.Locale.US, m?.get(t as String) ?: 0f) }
                val peak = emb.maxOf { abs(it) }
                scale = if (peak > 0f) peak / 127f else 0f
                embedding = ByteArray(emb.size) { i -> if (scale > 0f) (emb[i] / scale).roundToInt().toByte() else 0 }
                audio.analyzeEmbedding(emb)?.let { vocalScore = it.voiceScore }
            }
        }
        var speech = -1f
        var vocalStart = -1L
        val chunks = ced.classify(x)
        if (chunks.isNotEmpty()) {
            var speechSum = 0f
            for ((i, c) in chunks.withIndex()) {
                val scores = c as FloatArray
                speechSum += scores[0]
                if (vocalStart < 0 && scores[27] >= 0.3f) vocalStart = start + i * 79360L * 1000 / RATE
            }
            speech = speechSum / chunks.size
        }
        val f = FeatureEntity(
            song.id, version, duration, vocalStart, vocalScore, 0f, moods,
            bpm, key, minor, loudness, embedding, scale, -1L, speech,
        )
        return AnalysisInput(f, song.title)
    }

    companion object {
        private const val RATE = 16_000
        private const val MAX_MS = 120_000L

        /** When the UI was last touched (uptime ms); the analysis gives way right after. */
        @JvmField @Volatile var lastUiTime = 0L

        /** The analysis threads: a small pool kept off the UI's way. */
        @JvmField val analysisDispatcher: CoroutineDispatcher =
            Executors.newFixedThreadPool(2, NamedThreadFactory("song-analysis", 0)).asCoroutineDispatcher()
        @JvmField val nextDispatcher: CoroutineDispatcher = Dispatchers.IO

        /** Read by callers only to make sure the analyzer's statics are loaded. */
        @JvmField val SHARED_HANDLE: coroutines.Handle = object : coroutines.Handle {}

        /** The loop of [owner], for the resumption of its saved state. */
        @JvmStatic
        suspend fun analysisLoop(owner: SongAnalyzer) = owner.analysisLoop()

        /** Loudness as RMS level in dB full scale (silence floors at -90 dB). */
        fun loudnessDb(x: FloatArray): Float {
            var sum = 0.0
            for (v in x) sum += v.toDouble() * v
            val rms = sqrt(sum / max(1, x.size))
            return (20 * log10(max(rms, 3.2e-5))).toFloat()
        }

        /** 96-band log-mel frames (512-point Hann windows, hop 256) as the embedding model reads them. */
        fun melFrames(x: FloatArray): Array<FloatArray> {
            val n = if (x.size < 512) 0 else (x.size - 512) / 256 + 1
            val re = DoubleArray(512)
            val im = DoubleArray(512)
            val power = DoubleArray(257)
            return Array(n) { frame ->
                val off = frame * 256
                for (j in 0 until 512) { re[j] = x[off + j] * MelFilterBank.hannWindow[j]; im[j] = 0.0 }
                MelFilterBank.fft(re, im)
                for (k in 0..256) power[k] = re[k] * re[k] + im[k] * im[k]
                FloatArray(96) { b ->
                    val w = MelFilterBank.melFilters[b]
                    var e = 0.0
                    for (k in MelFilterBank.filterStarts[b]..MelFilterBank.filterEnds[b]) e += w[k] * power[k]
                    log10(1 + 10_000 * e).toFloat()
                }
            }
        }

        /**
         * Tempo in BPM from the onset strength (positive mel flux) by its autocorrelation between
         * 60 and 200 BPM; 0 when the sound has no pulse.
         */
        fun tempo(mel: Array<FloatArray>): Float {
            if (mel.size < 64) return 0f
            val onset = ArrayList<Double>(mel.size)
            onset.add(0.0)
            for (i in 1 until mel.size) {
                var flux = 0.0
                for (b in 0 until 96) flux += max(0f, mel[i][b] - mel[i - 1][b])
                onset.add(flux)
            }
            val mean = onset.average()
            for (i in onset.indices) onset[i] = onset[i] - mean
            val fps = RATE / 256.0
            val minLag = (fps * 60 / 200).toInt()
            val maxLag = min(onset.size - 1, (fps * 60 / 60).toInt() + 1)
            if (maxLag <= minLag + 1) return 0f
            val ac = DoubleArray(maxLag + 2)
            for (lag in minLag - 1..maxLag + 1) if (lag in 1 until onset.size) ac[lag] = KeyProfiles.autocorrelation(lag, onset)
            // A prior of one octave around 120 BPM keeps the pick off half and double tempos.
            fun prior(lag: Int): Double { val o = ln(60 * fps / lag / 120.0) / ln(2.0); return kotlin.math.exp(-0.5 * o * o) }
            var best = -1
            for (lag in minLag..maxLag) if (best < 0 || ac[lag] * prior(lag) > ac[best] * prior(best)) best = lag
            val energy = onset.sumOf { v -> v * v } / onset.size
            // A steady sound has (almost) no onsets: no tempo.
            if (energy < 1.0 || best < 1 || ac[best] <= 0.0 || ac[best] < 0.1 * energy) return 0f
            // A parabola through the peak and its neighbours places it between lags.
            val a = ac[best - 1]; val b = ac[best]; val c = ac[best + 1]
            val d = a - 2 * b + c
            val lag = if (d < 0) best + 0.5 * (a - c) / d else best.toDouble()
            return (60 * fps / lag).toFloat()
        }

        /** Key (pitch class of the tonic, C = 0) and mode by the key profiles over a chroma vector. */
        fun key(x: FloatArray): Pair<Int, Boolean> {
            val n = 4096
            val chroma = DoubleArray(12)
            val re = DoubleArray(n)
            val im = DoubleArray(n)
            var off = 0
            while (off + n <= x.size) {
                for (j in 0 until n) {
                    re[j] = x[off + j] * (0.5 - 0.5 * kotlin.math.cos(2 * Math.PI * j / n)); im[j] = 0.0
                }
                MelFilterBank.fft(re, im)
                for (k in 1 until n / 2) {
                    val hz = k * RATE.toDouble() / n
                    if (hz < 55 || hz > 4200) continue
                    val pc = ((12 * ln(hz / 440.0) / ln(2.0)).roundToInt() + 9 + 1200) % 12
                    chroma[pc] += sqrt(re[k] * re[k] + im[k] * im[k])
                }
                off += n
            }
            if (chroma.all { it == 0.0 }) return Pair(0, false)
            var bestKey = 0
            var bestMinor = false
            var best = Double.NEGATIVE_INFINITY
            for (shift in 0 until 12) {
                val maj = KeyProfiles.correlate(chroma, KeyProfiles.majorProfile, shift)
                val minr = KeyProfiles.correlate(chroma, KeyProfiles.minorProfile, shift)
                if (maj > best) { best = maj; bestKey = shift; bestMinor = false }
                if (minr > best) { best = minr; bestKey = shift; bestMinor = true }
            }
            return Pair(bestKey, bestMinor)
        }
    }
}
