/*
 * Wraps the bookmark DAO and entity in a DaoCallable and runs it through DbExecutor on that DAO's
 * database.
 */
package app.ui2

import app.media.BookmarkEntity
import app.media.DaoCallable
import app.store.DbExecutor

/**
 * Deletes [query] through the bookmark DAO.
 */
    suspend fun deleteMatchingEntries(owner: MainViewModel, query: BookmarkEntity) {
        val dao = owner.app.db.bookmarkDao()
        DbExecutor.execute(dao.db, DaoCallable(dao, 6, query))
    }
