/*
 * Calls the library's queryFlag, then tells the app's tracker that the library was updated.
 */
package app.ui2

internal suspend fun startupRefresh(viewModel: MainViewModel) {
    val app = viewModel.app
    val library = app.library
    library.queryFlag()
    app.tracker.onLibraryUpdated()
}
