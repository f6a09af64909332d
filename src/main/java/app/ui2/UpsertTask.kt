package app.ui2

import app.media.FilterRepository

private class UpsertTask(
    private val host: MainViewModel,
    private val key: String,
    private val transform: (FilterRepository) -> FilterRepository,
) {
    suspend fun run() {
        val dao = host.app.db.musicDao()
        // A missing key starts from FilterRepository(key), so transform always gets a value.
        val current = dao.find(key) ?: FilterRepository(key)
        host.app.db.musicDao().upsert(transform(current))
    }
}
