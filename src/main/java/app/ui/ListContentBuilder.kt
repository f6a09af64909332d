/*
 * Serves several list screens, one layout step and one save action through a single function
 * object: invoke switches on kind and casts the six untyped slots to what that branch needs. Most
 * branches receive a builder c of type F.j_2 and emit entries into it in a fixed order. They do so
 * through B0.d_2.E, B0.d_2.Y and B0.d_2.G, and through c.o, which takes a count plus key, lookup
 * and content lambdas. The secondary constructors only reorder their arguments into the slots, so
 * where a value lands must match what its kind branch reads. b forwards to invoke, and every
 * branch returns Unit.
 */
package app.ui

import app.catalog.HolidayCatalog
import app.media.ChannelInfo
import app.media.JewishHoliday
import app.media.Song
import app.playback.Lyrics
import app.playback.LyricsLoader
import app.ui2.ActionButtonContent
import app.ui2.ComposeLambda
import app.ui2.DropdownMenuContent4
import app.ui2.FieldDescriptorTable
import app.ui2.FileListContent
import app.ui2.IndexedInvoker
import app.ui2.ItemListContent2
import app.ui2.LibraryHeaders
import app.ui2.LibraryRowsLambda
import app.ui2.ListIndexAction
import app.ui2.ListItemLookup
import app.ui2.ListItemTextContent
import app.ui2.MainViewModel
import app.ui2.PlayerViewModel
import app.ui2.SearchLambdas
import app.ui2.ScreenLambda2
import app.ui2.SectionContentLambda
import app.ui2.SongsScreenLambda
import app.ui2.StickyHeaderContent
import app.ui2.ThemeTokens2
import app.ui2.ThemeTokens3
import app.ui2.TrackRowContent
import app.ui2.matchesSong
import android.content.Context
import android.net.Uri

class ListContentBuilder(
    @JvmField val data: Any?,
    @JvmField val list: Any?,
    @JvmField val state: Any?,
    @JvmField val scope: Any?,
    @JvmField val source: Any?,
    @JvmField val extras: Any?,
    @JvmField val kind: Int,
) : Y4.c_2<Any?, Any?> {

    /**
     * Fixes kind 5: playlistName goes to data, songs to list, entries to state, query to scope,
     * holiday to source and playlistState to extras.
     */
    constructor(
        holiday: JewishHoliday?,
        query: g0.Z_2<*>?,
        playlistState: g0.Z_2<*>?,
        playlistName: String?,
        songs: List<*>?,
        entries: q0.q_2<*>?,
    ) : this(playlistName, songs, entries, query, holiday, playlistState, 5)

    /**
     * Swaps the first two arguments so items lands in list and data in data; the remaining slots
     * keep their order.
     */
    constructor(
        items: List<*>?,
        data: Any?,
        state: Any?,
        scope: Any?,
        source: g0.Z_2<*>?,
        extras: Any?,
        kind: Int,
    ) : this(data, items, state, scope, source, extras, kind)

    override fun b(p1: Any?): Any? = invoke(p1)

    override fun invoke(input: Any?): Any {
        when (kind) {
            // Kind 0 calls D.o_2.b for each element of data. Each call passes the input, the
            // element, the list entry at the same index and values read from state, scope, source
            // and extras. list must be at least as long as data, or indexing throws.
            0 -> {
                val placementScope = input as P0.b0_2
                val placeable = data as Array<P0.c0_2>
                for ((idx, p) in placeable.withIndex()) {
                    D.o_2.b(
                        placementScope,
                        p,
                        (list as List<*>)[idx] as P0.N_2,
                        (state as P0.Q_2).layoutDirection,
                        (scope as Z4.s_2).l,
                        (source as Z4.s_2).l,
                        (extras as D.r_2).a,
                    )
                }
                return Unit
            }
            // In kind 1, data holds every song to group by folder and list holds the search
            // matches. state is the query, scope the MainViewModel, and source and extras are
            // states handed to each TrackRowContent.
            1 -> {
                val song = data
                val query = state as g0.Z_2<*>
                val songs = list
                val c = input as F.j_2
                B0.d_2.Y(
                    c,
                    o0.d_2(
                        StickyHeaderContent(5, query),
                        true,
                        -1127996965
                    )
                )
                val isSearch = h5.l_2.Y(query.value as String)
                val pinned = source as g0.Z_2<*>
                val albumOrder = extras as g0.Z_2<*>
                val mvm = scope as MainViewModel
                // The match block appears only when h5.l_2.Y accepts the query text and list is
                // non-empty; folder sections follow in either case.
                if (isSearch && (songs as List<Song>).isNotEmpty()) {
                    B0.d_2.E(c, null, ThemeTokens2.token45, 2 + 1)
                    val searchMatches = songs as List<Song>
                    c.o(
                        searchMatches.size,
                        IndexedInvoker(D.b_2(8), 8, searchMatches),
                        ListItemLookup(searchMatches, 8),
                        o0.d_2(
                            TrackRowContent(searchMatches, mvm, searchMatches, pinned, albumOrder, 0),
                            true, 2039820996
                        )
                    )
                }
                // mutableMapOf keeps insertion order, so folders follow the first appearance of
                // their songs: folders A, B, A yield section A with two rows, then B with one.
                val folderMap = mutableMapOf<String, MutableList<Song>>()
                for (s_ in song as List<Song>) {
                    folderMap.getOrPut(s_.folder) { mutableListOf() }.add(s_)
                }
                // Each folder emits a section entry keyed by v.h_2.h("f", folderName), then its
                // rows.
                for ((folderName, folderSongs) in folderMap) {
                    B0.d_2.E(
                        c,
                        v.h_2.h("f", folderName), o0.d_2(
                            SectionContentLambda(folderName, mvm as PlayerViewModel, folderSongs),
                            true,
                            1172338860
                        ), 2
                    )
                    c.o(
                        folderSongs.size,
                        IndexedInvoker(D.b_2(9), 9, folderSongs),
                        ListItemLookup(folderSongs, 9),
                        o0.d_2(
                            TrackRowContent(folderSongs, mvm, folderSongs, pinned, albumOrder, 1),
                            true, 2039820996
                        )
                    )
                }

                // This closing entry is added even when there are no folders.
                B0.d_2.E(c, null, ThemeTokens2.token46, 2 + 1)
                return Unit
            }
            // Kind 2 writes the lyrics of song as a UTF-8 LRC string to the uri passed as input; a
            // null uri does nothing.
            2 -> {
                val context = data as Context
                val mvm = list as MainViewModel
                val lyrics = state as Lyrics
                val song = scope as Song
                val offsetSec = source as g0.Z_2<*>
                val saveWithSync = extras as g0.Z_2<*>
                val uri = input as Uri?
                if (uri != null) {
                    // A null stream becomes an IOException so it reaches the same failure message
                    // as a write error, and the success message shows only after use has closed
                    // the stream. The offset is read from source as a Number, and sync is on only
                    // when extras holds exactly true.
                    try {
                        (context.contentResolver.openOutputStream(uri) ?: throw java.io.IOException()).use { stream ->
                            val bytes = LyricsLoader.toLrcString(
                                lyrics, song, (offsetSec.value as Number).toLong(), saveWithSync.value == true
                            ).toByteArray(Charsets.UTF_8)
                            stream.write(bytes)
                        }
                        mvm.showMessage("\u05D4\u05DE\u05D9\u05DC\u05D9\u05DD \u05E0\u05E9\u05DE\u05E8\u05D5")
                    } catch (e: Exception) {
                        mvm.showMessage("\u05D4\u05E9\u05DE\u05D9\u05E8\u05D4 \u05E0\u05DB\u05E9\u05DC\u05D4")
                    }
                }
                return Unit
            }
            // In kind 3 the first entry depends on whether a holiday is set; a sticky query
            // header, a songs dropdown and the filtered rows then follow.
            3 -> {
                val c = input as F.j_2
                val mvm = list as MainViewModel
                val holiday = data as JewishHoliday?
                if (holiday != null) {
                    B0.d_2.E(c, null, o0.d_2(ScreenLambda2(mvm, holiday, 5), true, 2047722768), 2 + 1)
                } else {
                    B0.d_2.E(
                        c, null, o0.d_2(
                            DropdownMenuContent4(mvm, state as g0.Z_2<*>, 4),
                            true, 1223154983
                        ), 2 + 1
                    )
                }
                val query = scope as g0.Z_2<*>
                B0.d_2.Y(
                    c,
                    o0.d_2(
                        StickyHeaderContent(8, query),
                        true,
                        79224511
                    )
                )
                val songsState = source as g0.Z_2<*>
                B0.d_2.E(
                    c,
                    null, o0.d_2(
                        DropdownMenuContent4(mvm, songsState, 5),
                        true, 160591435
                    ), 2 + 1
                )
                // Duplicates are dropped by id first, keeping the earliest, so ids 1, 2, 1 leave
                // 1, 2; matchesSong then keeps those that match the current query text.
                val q = songsState.value as List<Song>
                val deduped = ArrayList<Song>()
                val seen = HashSet<Any?>()
                for (s_ in q) {
                    if (seen.add(s_.id)) deduped.add(s_)
                }
                val filteredSongs = deduped.filterTo(ArrayList()) { matchesSong(it, query.value as String) }
                c.o(
                    filteredSongs.size,
                    IndexedInvoker(ComposeLambda(2), 19, filteredSongs),
                    ListIndexAction(6, filteredSongs),
                    o0.d_2(
                        ItemListContent2(
                            filteredSongs, mvm, songsState, extras as g0.Z_2<*>, holiday, 0
                        ),
                        true, 802480018
                    )
                )
                // This checks the unfiltered list, so a query that matches nothing does not bring
                // up this entry.
                if ((songsState.value as List<*>).isEmpty()) {
                    B0.d_2.E(c, null, ThemeTokens3.primaryButtonStyle, 2 + 1)
                }
                return Unit
            }
            // Kind 4 groups the channels from list by group id, placing each group under a header
            // keyed "g" plus the id.
            4 -> {
                val searchQuery = data as g0.Z_2<*>
                val vhpRegions = list
                val c = input as F.j_2
                B0.d_2.E(
                    c,
                    null, o0.d_2(
                        SearchLambdas(7, searchQuery),
                        true, 1298828048
                    ), 2 + 1
                )
                val byGroup = mutableMapOf<Int, MutableList<ChannelInfo>>()
                for (ch in vhpRegions as List<ChannelInfo>) {
                    byGroup.getOrPut(ch.group) { mutableListOf() }.add(ch)
                }
                // toSortedMap orders groups by ascending id, so groups 3 and 1 render as 1 then 3.
                for ((groupId, groupChannels) in byGroup.toSortedMap()) {
                    B0.d_2.E(
                        c,
                        "g$groupId", o0.d_2(
                            ListItemTextContent(0, groupId),
                            true,
                            -1665912619
                        ), 2
                    )
                    // Inside one group, channels sharing a mount value collapse to the first one
                    // seen.
                    val uniqueByHoliday = ArrayList<ChannelInfo>()
                    val seenHoliday = HashSet<Any?>()
                    for (ch in groupChannels) {
                        if (seenHoliday.add(ch.mount)) uniqueByHoliday.add(ch)
                    }
                    c.o(
                        uniqueByHoliday.size,
                        IndexedInvoker(ComposeLambda(11), 25, uniqueByHoliday),
                        ListIndexAction(11, uniqueByHoliday),
                        o0.d_2(
                            ItemListContent2(
                                uniqueByHoliday, state as MainViewModel, scope as g0.Z_2<*>,
                                source as g0.h0_2<*>, extras as Context, 1
                            ),
                            true, 802480018
                        )
                    )
                }
                return Unit
            }
            // Kind 5 emits three fixed header entries, an optional playlist entry, then the
            // catalog rows.
            5 -> {
                val songs = list as List<*>
                val holiday = source as JewishHoliday?
                val recentlyPlayed = state as q0.q_2<*>
                val query = scope as g0.Z_2<*>
                val c = input as F.j_2

                B0.d_2.E(
                    c,
                    null, o0.d_2(
                        SongsScreenLambda(
                            recentlyPlayed,
                            query,
                            songs,
                            holiday,
                            13
                        ),
                        true, -1259305833
                    ), 2 + 1
                )

                B0.d_2.E(
                    c,
                    null,
                    o0.d_2(ActionButtonContent(recentlyPlayed, query, 1), true, 381207232),
                    2 + 1
                )

                B0.d_2.E(c, null, LibraryHeaders.sectionTitle, 2 + 1)

                // The playlist entry appears only when a playlist name was supplied.
                val playlistName = data as String?
                if (playlistName != null) {
                    B0.d_2.E(
                        c,
                        null, o0.d_2(
                            ScreenLambda2(extras as g0.Z_2<*>, 10, playlistName),
                            true, 525439772
                        ), 2 + 1
                    )
                }

                // All entries from HolidayCatalog.listAll() are listed; query and recentlyPlayed
                // go to LibraryRowsLambda, c.o gets a null key lambda, and ListIndexAction
                // receives its own ArrayList copy.
                val filtered = HolidayCatalog.listAll()
                c.o(
                    filtered.size,
                    null,
                    ListIndexAction(12, ArrayList(filtered)),
                    o0.d_2(
                        LibraryRowsLambda(filtered, recentlyPlayed, query, 5),
                        true, 802480018
                    )
                )
                return Unit
            }
            else -> {
                // The default kind renders three file sections in order: directories from list,
                // pending files from data and subtitle files from state, each paired with its own
                // state slot.
                val c = input as F.j_2
                B0.d_2.E(
                    c,
                    null, FieldDescriptorTable.descriptor129,
                    2 + 1
                )
                // The directory heading is always emitted, while the pending and subtitle headings
                // need a non-empty list; B0.d_2.G runs for all three even with a count of zero.
                val directories = list as List<Any?>
                B0.d_2.G(
                    c,
                    directories.size, null, o0.d_2(
                        FileListContent(directories, scope as g0.Z_2<*>, 3),
                        true, 81323281
                    ), 2 * 3
                )
                val pendingFiles = data as List<Any?>
                if (pendingFiles.isNotEmpty()) {
                    B0.d_2.E(
                        c,
                        null, FieldDescriptorTable.descriptor130, 2 + 1
                    )
                }
                B0.d_2.G(
                    c,
                    pendingFiles.size, null, o0.d_2(
                        FileListContent(pendingFiles, source as g0.Z_2<*>, 4),
                        true, 1807627528
                    ), 2 * 3
                )
                val subtitleFiles = state as List<Any?>
                if (subtitleFiles.isNotEmpty()) {
                    B0.d_2.E(
                        c,
                        null, FieldDescriptorTable.descriptor131, 2 + 1
                    )
                }
                B0.d_2.G(
                    c,
                    subtitleFiles.size, null, o0.d_2(
                        FileListContent(subtitleFiles, extras as g0.Z_2<*>, 5),
                        true, -1221268983
                    ), 2 * 3
                )
                return Unit
            }
        }
    }
}
