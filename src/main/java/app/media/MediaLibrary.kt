package app.media

import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import app.util.AppUtils
import com.beltero.player.data.AppDb
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.CollationKey
import java.text.Collator
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The library: reads the songs of the device's media store and of the direct scan, keeps them in a
 * cache file so the next start shows them at once, builds the grouped [LibraryState] the screens read
 * and publishes it in [state].
 */
class MediaLibrary(
    @JvmField val context: Context,
    @JvmField val prefs: SettingsManager,
    @JvmField val db: AppDb,
    private val onLibraryChanged: () -> Unit,
) {
    /** The settings the library reads, as its callers ask for them. */
    class SettingsView(private val prefs: SettingsManager) {
        fun get(): Settings2 = prefs.getSettings()
        val value: Settings2 get() = prefs.getSettings()
        fun snapshot(): Snapshot = Snapshot(prefs.getSettings())
    }

    class Snapshot(val settings: Settings2) {
        fun isAutoRefreshEnabled(): Boolean = settings.autoScan
    }

    /** Consecutive media-store answers that dropped most of the library (see MediaListRefresher). */
    class LibraryDrop {
        var count = 0
        var firstAt = 0L
        fun clock(): Long = android.os.SystemClock.elapsedRealtime()
    }

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val settings = SettingsView(prefs)
    @JvmField var job: j5.j0_2? = null
    /** Held while the media store is read and the library rebuilt (s5.c_2 is kotlinx's Mutex under its R8 name). */
    @JvmField val mutex: s5.c_2 = object : s5.c_2, Mutex by Mutex() {}
    /** Set while a refresh runs to ask for one more round afterwards. */
    @JvmField var initialized = false
    @JvmField var observer: CursorObserver? = null
    /** Set by the activity (see MainActionHandler kind 2): reloads the player after a rescan. */
    var player: Function0<*>? = null

    private val _state = MutableStateFlow(
        LibraryState(false, emptyList<Song>(), emptyList<Album>(), emptyList<ArtistWithSongs>(), emptyList<Folder>(),
            emptyList<GenreGroup>(), emptyList<ArtistWithSongs>(), emptyList<ArtistWithSongs>(), emptyList<Song>())
    )
    @JvmField val state: StateFlow<LibraryState> = _state
    @JvmField val stateFlow: StateFlow<LibraryState> = _state
    @JvmField val stateReader: StateFlow<LibraryState> = _state
    @JvmField val uiState: StateFlow<LibraryState> = _state
    @JvmField val libraryFlow: StateFlow<LibraryState> = _state
    @JvmField val libraryState: StateFlow<LibraryState> = _state
    fun getLibraryState(): StateFlow<LibraryState> = _state
    val songsFlow: Flow<List<Song>> = _state.map { it.songs }

    @JvmField val _scanProgress = MutableStateFlow<ScanProgress?>(null)
    @JvmField val scanProgress: StateFlow<ScanProgress?> = _scanProgress
    @JvmField val searchQueryLast: StateFlow<ScanProgress?> = _scanProgress
    /** The last scan's message for the settings screen. */
    @JvmField val _searchQuery = MutableStateFlow<String?>(null)

    /** The last list read from the media store (with videos), as given to [sync]. */
    @JvmField var pendingSongs: List<Song>? = null
    /** The media-store list of the cache file, until it has been shown once. */
    @JvmField var lastSongs: List<Song>? = null
    /** The songs of the last direct scan. */
    @JvmField var cachedSongs: List<Song>? = null
    @JvmField var songFetcher: LibraryScanner? = LibraryScanner(context)
    /** Every song that passed the filters, duplicates included. */
    @JvmField var excludedSongs: List<Song> = emptyList()
    var songsById: Map<Long, Song> = emptyMap()
    @JvmField var pendingCount = 0
    @JvmField var unreadableLabel = ""
    @JvmField var dirty = false
    /** The media store answered at least once with songs. */
    @JvmField var loaded = false
    @JvmField var stamps: HashMap<Long, Long>? = null
    @JvmField var stampsTime = -1L
    @JvmField val libraryDrop = LibraryDrop()
    @JvmField val refreshSuspended = AtomicBoolean(false)
    @JvmField val refreshing = AtomicBoolean(false)
    @JvmField val scanRunning = AtomicBoolean(false)
    @JvmField var cachedSnapshot: List<Song>? = null
    @JvmField var cachedAt = -1L
    @JvmField val cachedPaths: MutableSet<String> = HashSet()
    /** Ids of songs that left the library (deleted or moved files), so queues can drop them. */
    val deletedSongIds: MutableSet<Long> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    private val collator: Collator = Collator.getInstance(Locale("he")).apply { strength = Collator.SECONDARY }

    val visibleSongs: List<Song>? get() = _state.value.songs.takeIf { _state.value.loaded }
    val allSongs: List<Song>? get() = pendingSongs

    // ── Lookups ──────────────────────────────────────────────────────────────────────────────────

    /** id → song, isolated songs included; the cache's index until the library is built. */
    fun songsById(): Map<Long, Song> = if (_state.value.loaded) _state.value.songsById as Map<Long, Song> else songsById
    fun getSongMap(): Map<Long, Song> = songsById()
    /** Whether the song is one of the library's (by id). */
    fun contains(song: Song): Boolean = songsById().containsKey(song.id)
    fun getAlbumMap(): Map<Long, Song> = songsById()
    /** The index queues and playlists are checked against (id → song). */
    fun seriesIndex(): Map<Long, Song> = songsById()
    fun getSongsFlowCount(): Int = _state.value.songs.size
    fun getItems(): List<Song> = _state.value.songs
    /** The items a selection state stands for (ClearSelectionAction kind 0): the shrunk build lost this body, so it fails naming itself. */
    fun itemsFor(state: Int): Collection<Any?> = throw UnsupportedOperationException("MediaLibrary.itemsFor: lost in the shrunk build")

    /** The collation key songs, albums and artists are sorted by. */
    fun getSearchKey(text: String): CollationKey {
        val s = if (settings.get().naturalSort) digits.replace(text) { it.value.padStart(12, '0') } else text
        return synchronized(collator) { collator.getCollationKey(s.trim()) }
    }

    /** Every folder that holds songs of the media store or the direct scan, filters not applied. */
    fun getMusicFolders(): List<String> =
        (pendingSongs.orEmpty() + cachedSongs.orEmpty()).map { it.folder }.distinct().sorted()

    /**
     * The songs hidden from the player (the song menu's "הסתר מהנגן": flag hidden 1), which the settings' hidden songs
     * dialog lets back "to the player" (it had listed the isolated songs, which the isolated songs' picker keeps).
     */
    fun getHiddenSongs(): List<Song> {
        val vm = (context.applicationContext as? com.beltero.player.BelteroApp)?.notifier ?: return emptyList()
        return (_state.value.songs + (_state.value.isolated as List<Song>)).filter { vm.isHidden(it) }
    }

    /** Folders worth offering for "scan only these folders": the parents of the song folders. */
    fun getSuggestedFolders(): List<String> =
        getMusicFolders().map { File(it).parent ?: it }.groupingBy { it }.eachCount()
            .entries.sortedByDescending { it.value }.map { it.key }.take(20)

    /** The storage roots of the direct scan: the primary shared storage and any other volume. */
    fun getStorageDirs(): List<File> {
        val roots = LinkedHashSet<File>()
        roots.add(Environment.getExternalStorageDirectory())
        try {
            for (dir in context.getExternalFilesDirs(null)) {
                val path = dir?.absolutePath ?: continue
                val i = path.indexOf("/Android/")
                if (i > 0) roots.add(File(path.substring(0, i)))
            }
        } catch (e: Exception) {
        }
        return roots.filter { it.isDirectory }
    }

    /** When each song last started playing (id → wall-clock ms), since the application started. */
    val lastStarted: MutableMap<Long, Long> = java.util.concurrent.ConcurrentHashMap()

    /** Notes that [song] started playing (the controller calls this for every song it starts). */
    fun recordPlay(song: Song, settings: Settings2) {
        lastStarted[song.id] = System.currentTimeMillis()
    }

    /** The tags saved for [song] in the song editor (its tag_overrides row), or null. */
    suspend fun loadDetails(song: Song): TagOverride? = db.musicDao().getTagOverride(song.id)

    // ── Cache files ──────────────────────────────────────────────────────────────────────────────

    fun cacheFile(): File = File(context.filesDir, "library.cache")
    fun mediaStampsFile(): File = File(context.filesDir, "media_stamps3.bin")

    /** The media-store songs of the cache file, or null without one. */
    fun readLibraryCache(): List<Song>? = readCacheFile()?.first

    /** The direct-scan songs of the cache file; they become [cachedSongs] if none are known yet. */
    fun persistSongs(merged: List<Song>): List<Song> {
        val saved = readCacheFile()?.second.orEmpty()
        if (cachedSongs == null && saved.isNotEmpty()) cachedSongs = saved
        return saved
    }

    /** With an empty media-store cache, the songs the cache still has from the direct scan. */
    fun reconcileSongs(songs: List<Song>): List<Song> = songs + persistSongs(songs)

    private fun readCacheFile(): Pair<List<Song>, List<Song>>? {
        val file = cacheFile()
        if (!file.isFile) return null
        return DataInputStream(BufferedInputStream(FileInputStream(file), 65536)).use { input ->
            if (input.readInt() != CACHE_VERSION) return null
            Pair(readSongs(input), readSongs(input)).also { songFetcher?.cachedSongCount = it.first.size + it.second.size }
        }
    }

    /** Writes the media-store list and the direct-scan songs to the cache file. */
    fun writeSongsFile(songs: List<Song>) {
        val file = cacheFile()
        val tmp = File(file.path + ".tmp")
        try {
            DataOutputStream(BufferedOutputStream(FileOutputStream(tmp), 65536)).use { out ->
                out.writeInt(CACHE_VERSION)
                writeSongs(out, songs)
                writeSongs(out, cachedSongs.orEmpty())
            }
            if (!tmp.renameTo(file)) {
                tmp.copyTo(file, overwrite = true)
                tmp.delete()
            }
            cachedAt = System.currentTimeMillis()
        } catch (e: Exception) {
            tmp.delete()
        }
    }

    /** Saves the media store's id → stamp map of a full read, with the minimum length it used. */
    fun writeStamps(current: HashMap<Long, Long>, minMs: Long) {
        try {
            DataOutputStream(BufferedOutputStream(FileOutputStream(mediaStampsFile()), 8192)).use { out ->
                out.writeLong(minMs)
                out.writeInt(current.size)
                for ((id, stamp) in current) {
                    out.writeLong(id)
                    out.writeLong(stamp)
                }
            }
            stamps = HashMap(current)
            stampsTime = minMs
        } catch (e: Exception) {
        }
    }

    /** Whether the media store holds other rows than at the last full read. */
    fun hasChanges(): Boolean {
        val saved = stamps ?: try {
            DataInputStream(BufferedInputStream(FileInputStream(mediaStampsFile()), 8192)).use { input ->
                input.readLong()
                val n = input.readInt()
                HashMap<Long, Long>(n * 2).apply { repeat(n) { put(input.readLong(), input.readLong()) } }
            }
        } catch (e: Exception) {
            return true
        }
        val current = HashMap<Long, Long>()
        try {
            context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.SIZE),
                null, null, null,
            )?.use { c -> while (c.moveToNext()) current[c.getLong(0)] = c.getLong(1) * 1_000_003L + c.getLong(2) }
        } catch (e: Exception) {
            return true
        }
        return current != saved
    }

    // ── Reading the media store ──────────────────────────────────────────────────────────────────

    /** The music rows of the media store at least [minMs] long; only the rows of [ids] when given. */
    fun queryMediaStore(minMs: Long, ids: List<Long>?): List<Song> {
        val projection = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.YEAR,
            MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.GENRE,
            MediaStore.Audio.Media.ALBUM_ARTIST, MediaStore.Audio.Media.COMPOSER, MediaStore.Audio.Media.DATE_MODIFIED,
        )
        val selection = StringBuilder("${MediaStore.Audio.Media.IS_MUSIC} != 0 AND ${MediaStore.Audio.Media.DURATION} >= ?")
        val args = ArrayList<String>()
        args.add(minMs.toString())
        if (ids != null) {
            selection.append(" AND ${MediaStore.Audio.Media._ID} IN (").append(ids.joinToString(",") { "?" }).append(')')
            ids.forEach { args.add(it.toString()) }
        }
        val songs = ArrayList<Song>()
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, selection.toString(), args.toTypedArray(), null,
        )?.use { c ->
            while (c.moveToNext()) {
                val path = c.getString(6) ?: continue
                val artist = c.getString(2)?.takeIf { it.isNotBlank() } ?: "<unknown>"
                songs.add(
                    Song(
                        c.getLong(0),
                        c.getString(1)?.takeIf { it.isNotBlank() } ?: path.substringAfterLast('/').substringBeforeLast('.'),
                        artist,
                        c.getString(3) ?: "",
                        c.getLong(4),
                        c.getLong(5),
                        path,
                        path.substringBeforeLast('/', ""),
                        c.getInt(7) % 1000,
                        c.getInt(8),
                        c.getLong(9) * 1000,
                        c.getString(11) ?: "",
                        c.getLong(10),
                        false,
                        null,
                        c.getString(12) ?: "",
                        c.getString(13) ?: "",
                        c.getLong(14) * 1000,
                    )
                )
            }
        }
        if (songs.isNotEmpty()) loaded = true
        return songs
    }

    // ── Loading and refreshing ───────────────────────────────────────────────────────────────────

    /** Shows the cached library right away (if nothing is shown yet). */
    suspend fun loadCached() {
        withContext(Dispatchers.IO) { SyncRefreshJob(this@MediaLibrary).run() }
    }

    /** Builds the library from [songs] if it [rebuild]s; a built snapshot is not kept, so false otherwise. */
    suspend fun loadCache(songs: List<Song>, rebuild: Boolean): Boolean {
        if (!rebuild) return false
        sync(songs, false)
        return _state.value.songs.isNotEmpty()
    }

    /** Reads the media store again (incrementally where the stamps allow) and rebuilds the library. */
    suspend fun refreshSuspended(keepResult: Boolean) {
        mutex.withLock {
            withContext(Dispatchers.IO) { MediaListRefresher(this@MediaLibrary, keepResult).refresh() }
        }
    }

    /** The direct scan; returns the number of files found. */
    suspend fun refreshCount(force: Boolean = false): Int = scanFilesTask(force)

    /** A media-store refresh, then the direct scan. */
    suspend fun scan(force: Boolean) {
        refreshSuspended(false)
        refreshCount(force)
    }

    suspend fun rescan(force: Boolean) {
        refreshSuspended(force)
    }

    /** Rebuilds the library from the last lists read, e.g. after settings or tags changed. */
    suspend fun rebuild(force: Boolean) {
        val songs = pendingSongs ?: lastSongs ?: readLibraryCache() ?: return
        sync(songs, force)
    }

    /** Loads the library when it is still empty: from the cache, then from the media store. */
    suspend fun reloadLibrary() {
        loadCached()
        refreshSuspended(false)
    }

    /** Rebuilds the library once more from the lists already read (tags read in the background). */
    suspend fun queryFlag() {
        mutex.withLock {
            pendingSongs?.let { sync(it, false) }
        }
    }

    /** Has the platform's media scanner index new files (found by the storage walk). */
    suspend fun importNewFiles(paths: List<String>) {
        coroutineScope { MediaScanCoroutine(ArrayList(paths), this@MediaLibrary).invoke(this) }
    }

    /** Starts a refresh in the library's scope. */
    @JvmOverloads
    fun refresh(force: Boolean = false) {
        scope.launch { refreshSuspended(force) }
    }

    fun reload(force: Boolean) = refresh(force)

    // ── Building the library ─────────────────────────────────────────────────────────────────────

    /**
     * Builds and publishes the library from the media-store list [songs] and the direct scan:
     * filters of the settings, isolated songs apart, duplicates hidden if asked, then the groups.
     */
    suspend fun sync(songs: List<Song>?, force: Boolean) {
        val source = songs ?: pendingSongs ?: return
        withContext(Dispatchers.Default) {
            pendingSongs = source
            val s = settings.get()
            val paths = source.mapTo(HashSet()) { it.path }
            val all = source + cachedSongs.orEmpty().filter { it.path !in paths }
            val keep = (4..7).map { SongFilterFunction(s, this@MediaLibrary, it) }
            val edit = (1..3).map { SongFilterFunction(s, this@MediaLibrary, it) }
            var list = all.filter { song -> keep.all { it.invoke(song) == true } }
            // The tags kept in the app (tag_overrides) replace the file's, else garbled tags are repaired (MapFunction 0).
            val dao = db.musicDao()
            val overrides = app.room.DbCoroutines.query(dao.db, android.os.CancellationSignal(), FeatureQueryTask(dao, app.sqlite.SqlQuery.acquire(0, "SELECT * FROM tag_overrides"), 5)) as List<TagOverride>
            val applyTags = MapFunction(overrides.associateBy { it.songId }, 0)
            list = list.map { applyTags.b(it) as Song }
            for (f in edit) list = list.map { f.invoke(it) as Song }
            val minMs = s.minDurationSec * 1000L
            list = list.filter { it.fileUri == null || it.durationMs == 0L || it.durationMs >= minMs }
            val isolatedFolders = s.isolatedFolders as Set<String>
            val isolatedSongs = s.isolatedSongs as Set<String>
            val notIsolated = s.notIsolatedSongs as Set<String>
            val (isolated, rest) = list.partition { song ->
                val key = song.id.toString()
                key !in notIsolated && song.path !in notIsolated &&
                    (key in isolatedSongs || song.path in isolatedSongs ||
                        isolatedFolders.any { song.folder == it || song.folder.startsWith("$it/") })
            }
            excludedSongs = rest
            val visible = if (s.hideDuplicates) rest.distinctBy { AppUtils.dedupKey(it) } else rest
            val sorted = visible.sortedWith { a, b -> getSearchKey(a.title).compareTo(getSearchKey(b.title)) }
            val byTrack = compareBy<Song>({ it.track }, { it.path })
            val albums = sorted.groupBy { it.albumId to it.album }.map { (key, items) ->
                val albumArtist = items.firstOrNull { it.albumArtist.isNotBlank() }?.albumArtist
                    ?: items.groupingBy { it.artist }.eachCount().maxByOrNull { it.value }?.key ?: ""
                Album(key.first, key.second, albumArtist, items.sortedWith(byTrack))
            }.sortedWith { a, b -> getSearchKey(a.name).compareTo(getSearchKey(b.name)) }
            val artists = group(sorted) { if (s.splitArtists) splitArtists(it.artist) else listOf(it.artist) }
            val albumArtists = group(sorted) { listOf(it.albumArtist.ifBlank { it.artist }) }
            val composers = group(sorted) { if (it.composer.isBlank()) emptyList() else listOf(it.composer) }
            val folders = sorted.groupBy { it.folder }.map { (path, items) -> Folder(path, items.sortedWith(byTrack)) }
                .sortedWith { a, b -> pathSortKey(this@MediaLibrary, a.path).compareTo(pathSortKey(this@MediaLibrary, b.path)) }
            val genres = LinkedHashMap<String, MutableList<Song>>()
            for (song in sorted) {
                for (g in song.genre.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                    genres.getOrPut(g) { ArrayList() }.add(song)
                }
            }
            val genreGroups = genres.map { (name, items) -> GenreGroup(name, items) }
                .sortedWith { a, b -> getSearchKey(a.name).compareTo(getSearchKey(b.name)) }
            val built = LibraryState(true, sorted, albums, artists, folders, genreGroups, albumArtists, composers, isolated)
            val before = _state.value
            val ids = built.songsById as Map<Long, Song>
            if (before.loaded) {
                for (id in (before.songsById as Map<Long, Song>).keys) if (id !in ids) deletedSongIds.add(id)
            }
            deletedSongIds.removeAll(ids.keys)
            songsById = ids
            pendingCount = songsById.size
            _state.value = built
        }
        onLibraryChanged()
    }

    private fun group(songs: List<Song>, names: (Song) -> List<String>): List<ArtistWithSongs> {
        val groups = LinkedHashMap<String, Pair<String, MutableList<Song>>>()
        for (song in songs) {
            for (name in names(song)) {
                if (name.isBlank()) continue
                groups.getOrPut(artistSearchKey(name)) { name to ArrayList() }.second.add(song)
            }
        }
        return groups.values.map { ArtistWithSongs(it.first, it.second) }
            .sortedWith { a, b -> getSearchKey(a.name).compareTo(getSearchKey(b.name)) }
    }

    companion object {
        private const val CACHE_VERSION = 1
        private val digits = Regex("\\d+")

        /** Paths that name the primary storage in other ways; replaced by /storage/emulated/0. */
        @JvmField val storagePrefixRegex = h5.i_2("^/(?:sdcard|mnt/sdcard|storage/self/primary|storage/emulated/legacy)(?=/|$)")
        /** An audio file extension at the end of a title. */
        @JvmField val extensionPattern = h5.i_2("(?i)\\.(?:mp3|m4a|aac|flac|ogg|oga|opus|wav|wma|amr|mka|ape|aiff?|mp4|webm|3gp)$")
        /** A track number in front of a title ("01 - ", "3. "). */
        @JvmField val prefixPattern = h5.i_2("^\\s*\\d{1,3}\\s*[-._)]\\s*")
        /** Bracketed additions ("(Official Video)", "[HD]"). */
        @JvmField val bracketPattern = h5.i_2("\\s*[\\[(][^\\])]*[\\])]")
        /** Download junk at the end of a title. */
        @JvmField val suffixPattern = h5.i_2("(?i)\\s*[-|]?\\s*(?:official\\s+(?:music\\s+)?video|official\\s+audio|lyrics?|audio|hq|hd|4k)\\s*$")
        /** Underscores and runs of blanks. */
        @JvmField val separatorPattern = h5.i_2("[_\\s]+")
        /** A web address in a tag ("www.site.com", "site.co.il"). */
        @JvmField val websiteRegex = h5.i_2("(?i)\\s*[-|(\\[]?\\s*(?:https?://)?(?:www\\.)?[\\w-]+\\.(?:com|net|org|co\\.il|org\\.il|info|fm|me|tv|io|biz)\\b[^\\s)\\]]*[)\\]]?")
        /** Lower-case path parts of recorder and call-recording folders. */
        @JvmField val recordingFolderNames: List<String> = listOf(
            "/recordings/", "/call recordings/", "/callrecordings/", "/call_recordings/", "/voice recorder/",
            "/voicerecorder/", "/sound_recorder/", "/soundrecorder/", "/recorder/", "/record/", "/calls/",
            "/whatsapp voice notes/", "/voice notes/",
        )

        private val artistSplit = Regex("\\s*(?:,|;|/|&|\\+|\\bfeat\\.?|\\bft\\.?|\\bwith\\b|\\bx\\b)\\s*", RegexOption.IGNORE_CASE)
        private val marks = Regex("[\\p{Mn}\\u0591-\\u05C7]")
        private val nonWord = Regex("[^\\p{L}\\p{N}]+")

        /** A title folded for comparison: no case, accents, points or punctuation. */
        @JvmStatic
        fun normalize(text: String): String =
            Normalizer.normalize(text, Normalizer.Form.NFD).replace(marks, "").lowercase(Locale.ROOT)
                .replace(nonWord, " ").trim()

        /** The key artists and albums are grouped by: [normalize] without a leading "the". */
        @JvmStatic
        fun artistSearchKey(name: String): String = normalize(name).removePrefix("the ").replace(" ", "")

        /** The artists named in one tag ("A & B feat. C" → A, B, C). */
        @JvmStatic
        fun splitArtists(artist: String): List<String> =
            artist.split(artistSplit).map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { listOf(artist) }

        @JvmStatic
        fun pathSortKey(library: MediaLibrary, path: String): CollationKey = library.getSearchKey(path.lowercase(Locale.ROOT))

        /** Refreshes the library and answers its songs. */
        @JvmStatic
        suspend fun loadItems(library: MediaLibrary, unused: Any?): List<Song> {
            library.refreshSuspended(false)
            return library.state.value.songs as List<Song>
        }

        private fun writeSongs(out: DataOutputStream, songs: List<Song>) {
            out.writeInt(songs.size)
            for (s in songs) {
                out.writeLong(s.id); out.writeUTF(s.title); out.writeUTF(s.artist); out.writeUTF(s.album)
                out.writeLong(s.albumId); out.writeLong(s.durationMs); out.writeUTF(s.path); out.writeUTF(s.folder)
                out.writeInt(s.track); out.writeInt(s.year); out.writeLong(s.dateAdded); out.writeUTF(s.genre)
                out.writeLong(s.size); out.writeBoolean(s.isVideo); out.writeBoolean(s.fileUri != null)
                out.writeUTF(s.fileUri ?: ""); out.writeUTF(s.albumArtist); out.writeUTF(s.composer); out.writeLong(s.dateModified)
            }
        }

        private fun readSongs(input: DataInputStream): List<Song> {
            val n = input.readInt()
            val list = ArrayList<Song>(n)
            repeat(n) {
                val id = input.readLong(); val title = input.readUTF(); val artist = input.readUTF(); val album = input.readUTF()
                val albumId = input.readLong(); val duration = input.readLong(); val path = input.readUTF(); val folder = input.readUTF()
                val track = input.readInt(); val year = input.readInt(); val added = input.readLong(); val genre = input.readUTF()
                val size = input.readLong(); val video = input.readBoolean(); val hasUri = input.readBoolean()
                val uri = input.readUTF()
                list.add(Song(id, title, artist, album, albumId, duration, path, folder, track, year, added, genre, size, video,
                    if (hasUri) uri else null, input.readUTF(), input.readUTF(), input.readLong()))
            }
            return list
        }
    }
}
