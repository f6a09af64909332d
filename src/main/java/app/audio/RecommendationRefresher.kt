/*
 * Recomputes a score map per style, from song id to a score between 0.25 and 1 for model-based
 * styles and 1 for rule matches, and publishes all of them at once through scoresByStyle. refresh
 * waits for the previous job, pauses, raises loadingState and takes the dirty flag and pending
 * style names under the pendingStyles lock. It then rebuilds quantized song features if needed,
 * scores each affected style from catalog vectors, trained weights or analyzer features, and
 * layers rule-based overrides on the same working map in a fixed order. On any throw the taken
 * state is handed back, and loadingState ends false either way.
 */
package app.audio

import app.media.ContentClassifier
import app.media.GenreNormalizer
import app.media.JewishHoliday
import app.media.KnownArtists
import app.media.Song
import app.media.SongHolidays
import app.media.StyleLookup
import app.media.UiExtrasStore
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Random

/**
 * Implements a suspend function type, so an instance can be passed directly as a coroutine body;
 * all work happens in refresh.
 */
class RecommendationRefresher(
    private val previousJob: Job?,
    private val recommender: RecommenderState
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block: (previous job, store, completion).
    constructor(previousJob: j5.q0_2?, recommender: RecommenderState, completion: kotlin.coroutines.Continuation<*>?) :
        this(previousJob?.job, recommender)

    override suspend fun invoke(scope: CoroutineScope) = refresh(scope)

    suspend fun refresh(scope: CoroutineScope) {
        // Joining first serializes refreshes: the 400 ms pause and the taking of dirty and pending
        // state start only after the previous job has finished or been cancelled.
        previousJob?.join()
        delay(400)
        // Raised before the try, and reset only by its finally block.
        recommender.loadingState.value = true
        // Dirty and pending are taken as they are read, so a mark made while this refresh runs
        // stays for the next one.
        val (dirty, pending) = synchronized(recommender.pendingStyles) {
            (recommender.dirty to recommender.pendingStyles.toSet()).also {
                RecommenderState.clearDirty(recommender)
                recommender.pendingStyles.clear()
            }
        }
        try {
            // songsByKey lets liked and disliked keys resolve to song ids; if two songs share a
            // dedup key, associateBy keeps the later one.
            val songs: List<Song> = (recommender.overrides as List<Song>)
            val songsByKey = songs.associateBy { AppUtils.dedupKey(it) }
            // Stats are rebuilt only when marked dirty or when none exist yet. Existing entries
            // are reused by id, so only new songs reach the analyzer. Songs whose features or
            // built vector are null get no entry, so vocalStats can hold fewer songs than the
            // list. Songs no longer listed drop out.
            if (dirty || (recommender.statsMap as Map<Long, QuantizedFeatures>).isEmpty()) {
                val existing = (recommender.statsMap as Map<Long, QuantizedFeatures>)
                val newMap = HashMap<Long, QuantizedFeatures>(songs.size)
                for (song in songs) {
                    var stats = existing[song.id]
                    if (stats == null) {
                        val features = recommender.analyzer.getFeatures(song.id)
                        stats = features?.let { f -> RecommenderState.buildFeatures(recommender, f)?.let { probs -> FloatArrays.toVector(probs) } }
                    }
                    if (stats != null) newMap[song.id] = stats
                }
                recommender.statsMap = newMap
            }
            val vocalStats = (recommender.statsMap as Map<Long, QuantizedFeatures>)
            val vocalCentroid = catalogVectors(recommender.context, "ווקאלי")
                .takeIf { it.size >= 5 }?.let { centroid ->
                    FloatArrays.highPercentile(centroid.map { v -> v[v.size - 1] }).coerceIn(0.20f, 1.00f)
                }
            // Starts from a copy of the published map, so styles not recomputed in this run keep
            // their previous scores, and nothing is visible to readers until the final assignment.
            val scores = HashMap<String, Map<Long, Float>>(recommender.scoresByStyle.value as Map<String, Map<Long, Float>>)
            // A fixed seed makes the negative sampling and the shuffle below draw the same
            // sequence on every run with the same inputs.
            val random = Random(7)
            val catalogStyles = (StyleCatalog.getStyleMap(recommender.context) as Map<String, *>).keys.toList()
            val unusedStyles = mutableListOf<String>()
            for (style in recommender.styleList) {
                scope.coroutineContext.ensureActive()
                // Styles that are not recomputed still matter when they split into two part names.
                // Since && binds tighter than ||, such a style is queued for recombination only if
                // it is rule-only and either a part is pending or it has no score yet.
                if (!dirty && !pending.contains(style.name)) {
                    val parts = AppUtils.parseTypeAndFeel(style.name)?.let { Pair(it.l as String, it.m as String) }
                    if (parts != null) {
                        val (name1, name2) = parts
                        if (!pending.contains(name1) && !pending.contains(name2) && scores[style.name] != null ||
                            !RecommenderState.isRuleOnly(recommender, style)
                        ) continue
                        unusedStyles.add(style.name)
                    }
                    continue
                }
                // Holiday styles get no model score here; they are rebuilt from labels and
                // keywords near the end.
                if (AppUtils.isHolidayStyle(style.name)) continue
                // For third-level styles, up to 150 feature vectors of artist-matched songs from
                // the primary list serve as extra positives. Matched songs without stats are
                // skipped.
                val categoryVector = if (RecommenderState.isThirdLevel(style.name))
                    (AppUtils.findArtistMatches(style.name, songs).l as List<Song>).asSequence()
                        .mapNotNull { vocalStats[it.id] }
                        .take(150)
                        .map { it.values() }
                        .toList()
                else emptyList()
                // The catalog vector counts only when the style gives the catalog a positive
                // weight.
                val vec = StyleCatalog.getStyleVector(recommender.context, style.name)?.takeIf { style.catalogWeight > 0f }
                // The pure catalog path applies when there is no user feedback, no stored vectors
                // and fewer than 3 category vectors. Each song scores as raw score times style
                // weight divided by the calibration value, capped at 1. Example: 0.3 × 1 / 0.5 =
                // 0.6 is kept, while 0.1 / 0.5 = 0.2 falls below 0.25 and is dropped.
                if (vec != null && style.likedKeys.isEmpty() && style.dislikedKeys.isEmpty() &&
                    (RecommenderState.allVectors(recommender, style.name) as List<FloatArray>).isEmpty() && categoryVector.size < 3) {
                    val boostMap = HashMap<Long, Float>()
                    val normalStats = catalogVectors(recommender.context, style.name)
                    val boosted = RecommenderState.calibration(recommender, vec, normalStats)
                    for ((songId, features) in vocalStats) {
                        val score = RecommenderState.scoreQuantized(recommender, vec, features)
                        val artist = recommender.analyzer.getFeatures(songId)
                        val adj = score * RecommenderState.styleWeight(recommender, style.name, artist) / boosted
                        val clipped = minOf(adj, 1f)
                        if (clipped >= 0.25f) boostMap[songId] = clipped
                    }
                    scores[style.name] = boostMap
                } else {
                    // Liked keys that match no song, or whose song has no stats, are dropped
                    // without notice.
                    val explicitVectors = style.likedKeys.mapNotNull { key -> songsByKey[key]?.id?.let { vocalStats[it]?.values() } }
                    val positiveVectors = explicitVectors + categoryVector
                    // Reference examples come from the catalog when it has weight, otherwise from
                    // the vectors the store holds for the style.
                    val referenceVectors = if (style.catalogWeight > 0f) catalogVectors(recommender.context, style.name) else (RecommenderState.allVectors(recommender, style.name) as List<FloatArray>)
                    val combined = positiveVectors + referenceVectors
                    // A non-null voice index selects one of the last 11 vector components, so
                    // v.size - 11 + voiceIndex is its position. With 40 components and index 3
                    // that is element 32; getOrNull skips vectors that are too short.
                    val voiceIndex = (AppUtils.getMoods()[style.name] as Int?)
                    // With no training data, this literal style scores songs directly by the
                    // analyzer's speech value, keeping those at 0.25 or more.
                    if (combined.isEmpty() && style.name == "שיעורים") {
                        val bookMap = HashMap<Long, Float>()
                        for (songId in vocalStats.keys) {
                            val artist = recommender.analyzer.getFeatures(songId)
                            val artistScore = artist?.track?.speech
                            if (artistScore != null && artistScore >= 0.25f) bookMap[songId] = artistScore
                        }
                        scores[style.name] = bookMap
                    } else if (combined.isEmpty() && voiceIndex != null && voiceIndex >= 0) {
                        val voiceMap = HashMap<Long, Float>()
                        val samples = catalogVectors(recommender.context, style.name)
                        // The threshold is a high percentile of the catalog samples, clamped to
                        // [0.3, 1.0], or 0.8 when there are fewer than 5 samples. Example: weight
                        // 0.4 against threshold 0.8 gives 0.5, which is kept.
                        val threshold = if (samples.size >= 5) {
                            FloatArrays.highPercentile(samples.mapNotNull { v -> v.getOrNull(v.size - 11 + voiceIndex) })
                                .coerceIn(0.3f, 1.0f)
                        } else 0.8f
                        for (songId in vocalStats.keys) {
                            val artist = recommender.analyzer.getFeatures(songId)
                            if (artist != null) {
                                val relative = artist.getWeight(voiceIndex) / threshold
                                val clipped = minOf(relative, 1.0f)
                                if (clipped >= 0.25f) voiceMap[songId] = clipped
                            }
                        }
                        scores[style.name] = voiceMap
                    } else if (combined.isEmpty()) {
                        // With no data at all, the style loses its old scores. If it is rule-only,
                        // it is queued to be rebuilt from its parts.
                        scores.remove(style.name)
                        if (RecommenderState.isRuleOnly(recommender, style)) unusedStyles.add(style.name)
                    } else {
                        val dislikedVectors = style.dislikedKeys.mapNotNull { key -> songsByKey[key]?.id?.let { vocalStats[it]?.values() } }
                        // Songs that are neither liked nor disliked supply random negatives:
                        // min(available, max(20, 2 × example count)) draws with replacement. For
                        // 15 examples and 500 candidates that is 30 draws, and repeats are
                        // possible.
                        val requiredIds = (style.likedKeys + style.dislikedKeys).mapNotNull { songsByKey[it]?.id }.toSet()
                        val nonMatching = vocalStats.keys.filter { it !in requiredIds }
                        val nonMatchingVectors = if (nonMatching.isEmpty()) emptyList()
                            else List(minOf(nonMatching.size, maxOf(20, combined.size * 2))) {
                                // Ids are drawn from vocalStats' own keys, so each lookup finds an
                                // entry.
                                vocalStats[nonMatching[random.nextInt(nonMatching.size)]]!!.values()
                            }
                        // Diversity negatives take the first catalog vector of every other catalog
                        // style, shuffled with the seeded generator and limited to 60.
                        val diversityVectors = if (style.useCatalogNegatives()) {
                            val otherStyles = catalogStyles.filter { it != style.name }
                            otherStyles.flatMap { name -> catalogVectors(recommender.context, name).take(1) }
                                .shuffled(random).take(60)
                        } else emptyList()
                        // Without explicit or category positives, the reference vectors alone act
                        // as positives. Otherwise the reference examples are weighted by
                        // catalogWeight × min(1, 10 / positives), floored at 0.05. Example: weight
                        // 0.5 with 20 positives gives 0.25, and weight 0.02 rises to 0.05.
                        val model = if (positiveVectors.isEmpty()) {
                            RecommenderState.trainWeightsUnweighted(recommender, referenceVectors, ArrayList(dislikedVectors), ArrayList(nonMatchingVectors + diversityVectors))
                        } else {
                            val multiplier = style.catalogWeight * minOf(1f, 10f / positiveVectors.size)
                            RecommenderState.trainWeightsWith(recommender, ArrayList(positiveVectors), ArrayList(dislikedVectors), ArrayList(nonMatchingVectors + diversityVectors),
                                referenceVectors, multiplier.coerceAtLeast(0.05f))
                        }
                        val matched = HashMap<Long, Float>()
                        // Calibrated against the reference vectors, then thresholded exactly like
                        // the pure catalog path.
                        val boosted = RecommenderState.calibration(recommender, model, referenceVectors)
                        for ((songId, features) in vocalStats) {
                            val score = RecommenderState.scoreQuantized(recommender, model, features)
                            val artist = recommender.analyzer.getFeatures(songId)
                            val adj = score * RecommenderState.styleWeight(recommender, style.name, artist) / boosted
                            val clipped = minOf(adj, 1f)
                            if (clipped >= 0.25f) matched[songId] = clipped
                        }
                        scores[style.name] = matched
                    }
                }
            }

            // Styles with user likes or dislikes are shielded from the artist-style floor and from
            // recombination further down.
            val dynamicStyleNames = recommender.styleList
                .filter { it.likedKeys.isNotEmpty() || it.dislikedKeys.isNotEmpty() }
                .map { it.name }
                .toSet()
            for (style in recommender.styleList) {
                // Pattern matches are forced to 1 on top of any model score, and other songs keep
                // theirs.
                if (style.name in (RecommenderState.patternsByStyle as Map<*, *>)) {
                    val cached = scores[style.name] ?: emptyMap()
                    scores[style.name] = HashMap(cached).apply {
                        songs.forEach { s -> if (AppUtils.matchesStyle(s, style.name)) this[s.id] = 1f }
                    }
                }
            }
            for (style in recommender.styleList) {
                if (RecommenderState.isThirdLevel(style.name)) {
                    scope.coroutineContext.ensureActive()
                    // Both primary and secondary artist matches are forced to 1 for third-level
                    // styles.
                    val manual = AppUtils.findArtistMatches(style.name, songs)
                    val primary = manual.l as List<Song>
                    val secondary = manual.m as List<Song>
                    if (primary.isNotEmpty() || secondary.isNotEmpty()) {
                        val cached = scores[style.name] ?: emptyMap()
                        scores[style.name] = HashMap(cached).apply {
                            (primary + secondary).forEach { song -> this[song.id] = 1f }
                        }
                    }
                }
            }
            val allStylesMap = recommender.styleList.associateBy { it.name }
            val styleAssignments = HashMap<String, HashMap<Long, Float>>()
            for (song in songs) {
                // Catalog style names either match a style directly or through their resolved
                // channel; otherwise they are ignored. A label of -1 vetoes the assignment. Each
                // map is copied from the current scores on first use and merged back by putAll.
                for (styleName in (StyleLookup.INSTANCE.stylesFor(recommender.context, song) as List<String>)) {
                    val matchName = if (!allStylesMap.containsKey(styleName)) {
                        val channel = StyleCatalog.resolveChannel(styleName) ?: continue
                        if (allStylesMap.containsKey(channel)) channel else continue
                    } else styleName
                    val style = allStylesMap.getValue(matchName)
                    if (RecommenderState.labelOf(style, song) == -1) continue
                    val assigned = styleAssignments.getOrPut(matchName) { HashMap(scores[matchName] ?: emptyMap()) }
                    assigned[song.id] = 1f
                }
            }
            scores.putAll(styleAssignments)
            for (style in recommender.styleList) {
                // Keyword hits are forced to 1; all other songs keep their existing scores.
                if (style.keywords.isNotEmpty()) {
                    scope.coroutineContext.ensureActive()
                    val cached = scores[style.name] ?: emptyMap()
                    scores[style.name] = HashMap(cached).apply {
                        songs.forEach { s -> if (AppUtils.containsAnyWord(s, style.keywords)) this[s.id] = 1f }
                    }
                }
            }
            // Genre groups apply only when the genreToStyle setting is on. They are also reused by
            // the holiday filter below.
            val genreGroups = if (UiExtrasStore.loadSettings(recommender.context).genreToStyle)
                (GenreNormalizer.groupByGenre(songs, recommender.styleList.map { it.name }.toSet()) as Map<String, Set<Long>>)
            else emptyMap()
            for ((styleName, songIds) in genreGroups) {
                if (!AppUtils.isHolidayStyle(styleName)) {
                    scores[styleName] = HashMap(scores[styleName] ?: emptyMap()).apply {
                        songIds.forEach { this[it] = 1f }
                    }
                }
            }
            val targetChannels = recommender.styleList.map { it.name }.toSet()
            // Songs are bucketed by the code mapped from their known artist's style. Unknown
            // artists land under the null key, and that bucket is skipped.
            val artistStyleBuckets = LinkedHashMap<String?, MutableList<Song>>()
            for (song in songs) {
                val key = KnownArtists.findArtist(song.artist)?.style?.let { s -> (AppUtils.getCodeMap()[s] as String?) }
                artistStyleBuckets.getOrPut(key) { mutableListOf() }.add(song)
            }
            for ((styleName, styleSongs) in artistStyleBuckets) {
                // Buckets are skipped when their name is not a listed style or the style has user
                // feedback.
                if (styleName == null || styleName !in targetChannels || styleName in dynamicStyleNames) continue
                val style = recommender.styleList.firstOrNull { it.name == styleName }
                if (style != null && !style.usesArtistStyle()) continue
                val cached = scores[styleName] ?: emptyMap()
                scores[styleName] = HashMap(cached).apply {
                    // Raises a song to at least 0.55 without ever lowering a higher score.
                    for (song in styleSongs) this[song.id] = maxOf(this[song.id] ?: 0f, 0.55f)
                }
            }
            // Each queued style is rebuilt from its two parts. A label of -1 counts as 0, a label
            // of 1 counts as 1, and other songs use the part's cached score. If either part style
            // is missing, the queued style keeps what it had.
            for (styleName in unusedStyles.distinct()) {
                scope.coroutineContext.ensureActive()
                if (styleName in dynamicStyleNames) continue
                val parts = AppUtils.parseTypeAndFeel(styleName)?.let { Pair(it.l as String, it.m as String) } ?: continue
                val (name1, name2) = parts
                val s1 = recommender.findStyle(name1) ?: continue
                val s2 = recommender.findStyle(name2) ?: continue
                val cached1 = scores[name1] ?: emptyMap()
                val cached2 = scores[name2] ?: emptyMap()
                val combined = HashMap<Long, Float>()
                for (song in songs) {
                    val r1 = when (RecommenderState.labelOf(s1, song)) {
                        -1 -> 0.0f
                        1 -> 1.0f
                        else -> cached1[song.id] ?: 0.0f
                    }
                    if (r1 < s1.threshold) continue
                    val r2 = when (RecommenderState.labelOf(s2, song)) {
                        -1 -> 0.0f
                        1 -> 1.0f
                        else -> cached2[song.id] ?: 0.0f
                    }
                    // A song must meet both parts' thresholds, and its result is then at least
                    // 0.9. Example: part scores 0.7 and 0.6 against thresholds of 0.5 give 0.9.
                    if (r2 >= s2.threshold) combined[song.id] = maxOf(minOf(r1, r2), 0.9f)
                }
                scores[styleName] = combined
            }
            // For this literal style, scores are kept only for songs labeled 1 or judged
            // vocal-free by both the classifier and the analyzer. Kept scores are unchanged, and
            // iteration order follows the source map.
            val instrumentalScores = scores["נעימות"]
            val instrumentalStyle = recommender.findStyle("נעימות")
            if (instrumentalStyle != null && instrumentalScores != null) {
                val songMap = songs.associateBy { it.id }
                val recalculated = LinkedHashMap<Long, Float>()
                for ((songId, score) in instrumentalScores) {
                    val song = songMap[songId] ?: continue
                    if (RecommenderState.labelOf(instrumentalStyle, song) == 1 ||
                        (!ContentClassifier.isVocal(song) && !RecommenderState.hasVocals(recommender, recommender.analyzer.getFeatures(songId)))) {
                        recalculated[songId] = score
                    }
                }
                scores["נעימות"] = recalculated
            }
            // Holiday styles are done last, so they can read the finished score of the style
            // looked up by the literal below.
            val thematicStyles = recommender.styleList.filter { AppUtils.isHolidayStyle(it.name) }
            if (thematicStyles.isNotEmpty()) {
                val holidayCache = HashMap<Long, JewishHoliday?>()
                val mizrahiStyle = recommender.findStyle("מזרחי")
                // Build reverse index once, then look up O(1) per thematic style
                val styleReverseIndex = HashMap<String, MutableList<Long>>()
                for (song in songs) {
                    for (sn in (StyleLookup.INSTANCE.stylesFor(recommender.context, song) as List<String>)) {
                        styleReverseIndex.getOrPut(sn) { mutableListOf() }.add(song.id)
                        // A song is indexed under both the raw style name and its resolved channel
                        // when the two differ.
                        val ch = StyleCatalog.resolveChannel(sn)
                        if (ch != null && ch != sn) {
                            styleReverseIndex.getOrPut(ch) { mutableListOf() }.add(song.id)
                        }
                    }
                }
                for (thematic in thematicStyles) {
                    scope.coroutineContext.ensureActive()
                    val artistKeywords = (AppUtils.getNameMap()[thematic.name] as List<String>?) ?: emptyList()
                    val workNames = (AppUtils.getStatusMap()[thematic.name] as List<String>?) ?: emptyList()
                    // Matching words combine the style's own keywords with the name-map and
                    // status-map entries for it, without duplicates.
                    val allKeywords = ((thematic.keywords as List<String>) + artistKeywords + workNames).distinct()
                    val sharedSet = (styleReverseIndex[thematic.name] ?: emptyList<Long>()).toHashSet()
                    val genreSongIds = genreGroups[thematic.name] ?: emptySet()

                    // A label of 1 forces inclusion and -1 forces exclusion. Otherwise the song
                    // needs a catalog style hit or must pass the keyword and holiday filter. The
                    // result replaces any earlier scores for the style, with every match at 1.
                    val matchingSongs = songs.filter { song ->
                        val result = RecommenderState.labelOf(thematic, song)
                        result == 1 || (result != -1 && (song.id in sharedSet ||
                            passesStyleFilter(allKeywords, genreSongIds, thematic, mizrahiStyle, recommender, scores, holidayCache, song)))
                    }
                    scores[thematic.name] = matchingSongs.associate { it.id to 1f }
                }
            }
            // If an ensureActive check throws before the scores are published, dirty and pending
            // are put back, so the next refresh redoes the same work.
            // loadingState is reset in the finally block either way.
            recommender.scoresByStyle.value = scores
        } catch (e: Throwable) {
            synchronized(recommender.pendingStyles) {
                // dirty is only ever set back to true here, so a mark made by others during the
                // run is not cleared.
                if (dirty) recommender.dirty = true
                recommender.pendingStyles.addAll(pending)
            }
            // Rethrowing lets cancellation from ensureActive and other failures reach the caller.
            throw e
        } finally {
            recommender.loadingState.value = false
        }
    }

    private companion object {
        /**
         * Memoizes holiday lookups per song. Kotlin's getOrPut treats a stored null as absent, so
         * songs with no holiday are looked up again on each call.
         */
        fun findCategory(cache: HashMap<Long, JewishHoliday?>, song: Song): JewishHoliday? =
            cache.getOrPut(song.id) { SongHolidays.getHolidayForSong(song) }

        fun passesStyleFilter(
            allKeywords: List<String>, genreSongIds: Set<Long>, thematic: StyleItem,
            mizrahiStyle: StyleItem?, recommender: RecommenderState,
            scores: HashMap<String, Map<Long, Float>>, holidayCache: HashMap<Long, JewishHoliday?>,
            song: Song
        ): Boolean {
            // Keyword hits and genre-group membership pass before any name-specific rule.
            if (AppUtils.containsAnyWord(song, allKeywords) || song.id in genreSongIds) return true
            val name = thematic.name
            // Pattern styles also accept songs that match the style's pattern.
            if (name in (RecommenderState.patternsByStyle as Map<*, *>) && AppUtils.matchesStyle(song, name)) return true
            return when {
                name == "ווקאלי" -> ContentClassifier.isVocal(song)
                name == "בדרך לרשב״י" -> findCategory(holidayCache, song) == JewishHoliday.LAG_BAOMER
                // This literal also contains the substring tested by a later branch, so it must
                // come first to keep its stricter rule.
                name == "להתכונן לשבת באווירה מזרחית" -> {
                    // A song must be in the Shabbat category first. It then passes through its
                    // known artist's style, an explicit label of 1 on the looked-up style, or that
                    // style's score reaching its threshold.
                    if (findCategory(holidayCache, song) != JewishHoliday.SHABBAT) false
                    else if (KnownArtists.findArtist(song.artist)?.style == "מזרחי") true
                    else mizrahiStyle?.let { RecommenderState.labelOf(it, song) == 1 || (scores["מזרחי"]?.get(song.id) ?: 0f) >= it.threshold } ?: false
                }
                name.contains("שבת") && name != "סעודה שלישית" ->
                    findCategory(holidayCache, song) == JewishHoliday.SHABBAT
                // Songs in either the ROSH_HASHANA or YOM_KIPPUR category pass.
                name.contains("נוראים") ->
                    findCategory(holidayCache, song).let { it == JewishHoliday.ROSH_HASHANA || it == JewishHoliday.YOM_KIPPUR }
                name.contains("ראש חודש") ->
                    findCategory(holidayCache, song) == JewishHoliday.ROSH_CHODESH
                else -> false
            }
        }
    }
}

/** The style list of the store, typed. */
@Suppress("UNCHECKED_CAST")
private val RecommenderState.styleList: List<StyleItem> get() = styles.value as List<StyleItem>

/** The catalog's example vectors of a style, typed. */
@Suppress("UNCHECKED_CAST")
private fun catalogVectors(context: android.content.Context, name: String): List<FloatArray> =
    StyleCatalog.listStyles(context, name) as List<FloatArray>
