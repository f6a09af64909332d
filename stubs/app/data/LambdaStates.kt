// Stand-in: the states that four kinds of the merged lambda group app.ui.StateLambda read (kind 4 SetupState,
// kind 5 SongFilter/Track, the last kind LabeledItem). No caller builds those kinds and the program's classes behind
// these names were not found, so they are only the members read.
package app.data

interface SetupState {
    val done: Boolean
}

interface Track

interface SongFilter {
    val enabled: Boolean
    val allowedSources: Collection<Any?>
    fun sourcesOf(track: Track): Collection<Any?>
}

interface LabeledItem {
    val label: String
}
