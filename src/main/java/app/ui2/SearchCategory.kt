package app.ui2

/**
 * What the search looks through: everything, or one kind of result. The lyrics scope also starts the
 * one-time caching of every song's lyric text (lyricsLoader), which the lyric matches are read from.
 */
enum class SearchCategory {
    ALL, SONGS, ARTISTS, ALBUMS, FOLDERS, GENRES, PLAYLISTS, LYRICS
}
