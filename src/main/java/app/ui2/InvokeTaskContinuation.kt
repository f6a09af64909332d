/*
 * Loads every stored event through the database's event DAO and returns them.
 */
package app.ui2

suspend fun MainViewModel.invokeTask() = app.database().eventDao().loadAllEvents()
