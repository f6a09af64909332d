/*
 * Builds a suspend action that fetches a song id's tag override.
 */
package app.ui2

fun MainViewModel.loadSongDetails(id: Long): suspend () -> Unit = suspend {
    val dao = app.db.musicDao()
    dao.getTagOverride(id)
}
