/*
 * Carries playlists across a library rebuild. savePendingMerge writes each playlist from
 * getPlaylists, with its songs as file paths and a merge policy, into a JSON file in filesDir.
 * mergePendingPlaylists later reads that file, maps the paths back to current song ids and matches
 * each list against the database by trimmed name. Matching first builds a list of actions, and
 * they are applied only once planning is done. The pending file is the only state the two methods
 * share, and it is deleted after a merge or when it cannot be parsed.
 */
package app.media

import android.content.Context
import com.beltero.player.BelteroApp
import com.beltero.player.data.AppDb
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object PlaylistMerger {
    /**
     * Counts up from 2 until the trimmed candidate is not in used. For example, base "Mix" with
     * "Mix (2)" taken returns "Mix (3)". The caller must add the result to used itself.
     */
    fun uniqueName(base: String, used: HashSet<String>): String {
        var i = 2
        while (used.contains(normalizeKey("$base ($i)"))) i++
        return "$base ($i)"
    }

    /**
     * Only surrounding whitespace is removed, so names that differ in case stay distinct.
     */
    fun normalizeKey(s: String): String = s.trim()

    /**
     * Returns null when there is nothing to do: no file, no songs, or unreadable JSON. Otherwise
     * it returns how many actions were applied.
     */
    suspend fun mergePendingPlaylists(app: BelteroApp, db: AppDb, lib: LibraryState, currentId: Long): Int? {
        val f = File(app.filesDir, "playlist_merge_pending.json")
        if (!f.isFile) return null
        var songs = lib.songs + lib.isolated
        // With no songs the file is kept, so a later call can still use it.
        if (songs.isEmpty()) return null;

        val root = try {
            JSONObject(f.readText())
        } catch (e: Exception) {
            f.delete()
            return null
        }
        // A missing or unknown policy name falls back to REPLACE.
        val policy = runCatching { MergePolicy.valueOf(root.optString("policy")) }
            .getOrDefault(MergePolicy.REPLACE)
        val songsByPath = songs.associateBy { it.path }
        val pend = root.optJSONArray("lists") ?: JSONArray()

        // Paths not found in the current library are dropped, so an imported list can come out
        // shorter or empty. The remaining ids keep their order, and -1 marks a list with no stored
        // id.
        val parsedLists = (0 until pend.length()).map { i ->
            val o = pend.getJSONObject(i)
            val paths = o.optJSONArray("paths") ?: JSONArray()
            PlaylistData(
                -1,
                o.optString("name"),
                (0 until paths.length())
                    .mapNotNull { songsByPath[paths.getString(it)] }
                    .map { it.id },
                o.optBoolean("fav")
            )
        }

        val daoObj = db.getPlaylistDao()

        // The playlist whose id equals currentId counts as favorites, the same test
        // savePendingMerge uses to set "fav".
        val existingLists = daoObj.getPlaylists().map { playlist ->
            PlaylistData(
                playlist.id,
                playlist.name,
                daoObj.getPlaylistSongIds(playlist.id),
                playlist.id == currentId
            )
        }

        val actions = mutableListOf<PlaylistAction>()

        // Favorites are left out of the name lookup, so they are matched only through existingFav.
        val existingByName = existingLists.filter { !it.favorites }.associateBy { normalizeKey(it.name) }
        val existingFav = existingLists.firstOrNull { it.favorites }
        val usedNames = HashSet(existingLists.map { normalizeKey(it.name) })

        // Under REPLACE an already existing list is left as it is.
        for (p in parsedLists) {
            if (p.favorites) {
                if (existingFav == null) {
                    if (p.songs.isEmpty()) continue
                    val n = uniqueName(p.name, usedNames)
                    usedNames.add(normalizeKey(n))
                    actions.add(NamedSongList(n, p.songs))
                } else if (policy == MergePolicy.SKIP) {
                    if (existingFav.songs != p.songs)
                        actions.add(ImportAction(existingFav.id, p.songs))
                } else if (policy == MergePolicy.MERGE) {
                    // The imported order comes first and old ids not in it are appended. For
                    // example, imported [3,1] and existing [1,2] give [3,1,2].
                    val keep = p.songs.toHashSet()
                    val merged = (p.songs + existingFav.songs.filter { it !in keep })
                    // An unchanged list adds no action, so the returned count covers only real
                    // changes.
                    if (merged != existingFav.songs)
                        actions.add(ImportAction(existingFav.id, merged))
                } else if (policy == MergePolicy.KEEP_BOTH && existingFav.songs != p.songs) {
                    val n = uniqueName(p.name, usedNames)
                    usedNames.add(normalizeKey(n))
                    actions.add(NamedSongList(n, p.songs))
                }
                continue
            }

            val old = existingByName[normalizeKey(p.name)]
            if (old == null) {
                actions.add(NamedSongList(p.name, p.songs))
                usedNames.add(p.name.trim())
            } else if (policy == MergePolicy.SKIP) {
                if (old.songs != p.songs) actions.add(ImportAction(old.id, p.songs))
            } else if (policy == MergePolicy.MERGE) {
                val keep = p.songs.toHashSet()
                val merged = (p.songs + old.songs.filter { it !in keep })
                if (merged != old.songs) actions.add(ImportAction(old.id, merged))
            } else if (policy == MergePolicy.KEEP_BOTH && old.songs != p.songs) {
                val n = uniqueName(p.name, usedNames)
                usedNames.add(normalizeKey(n))
                actions.add(NamedSongList(n, p.songs))
            }
        }

        // An ImportAction rewrites an existing list's items. A NamedSongList inserts a new entity
        // and then fills the id it returns.
        for (action in actions) {
            when (action) {
                is ImportAction -> daoObj.replacePlaylistItems(action.id, action.songs)
                is NamedSongList -> {
                    val id = daoObj.insertItem(PlaylistEntity(action.name, 0L, 1))
                    daoObj.replacePlaylistItems(id, action.songs)
                }
            }
        }
        // The file is deleted only after every action has run, so an exception from the DAO leaves
        // it for another attempt.
        f.delete()
        Logger2.log("שחזור", "רשימות השמעה (${policy.label}): ${actions.size} שינויים")
        return actions.size
    }

    suspend fun savePendingMerge(
        context: Context,
        db: AppDb,
        lib: LibraryState,
        policy: MergePolicy,
        currentId: Long
    ) {
        val songs = lib.songs + lib.isolated
        val songsById = songs.associateBy { it.id }
        val exportedLists = JSONArray()

        val daoObj = db.getPlaylistDao()
        // Ids with no matching song in lib are left out, so only paths that resolve are written.
        for (playlist in daoObj.getPlaylists()) {
            val paths = daoObj.getPlaylistSongIds(playlist.id)
                .mapNotNull { id -> songsById[id]?.path }
            exportedLists.put(
                JSONObject()
                    .put("name", playlist.name)
                    .put("fav", playlist.id == currentId)
                    .put("paths", JSONArray(paths))
            )
        }

        // Overwrites any earlier pending file.
        File(context.filesDir, "playlist_merge_pending.json")
            .writeText(JSONObject().put("policy", policy.name).put("lists", exportedLists).toString())
    }
}
