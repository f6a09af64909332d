/*
 * Delegates to app.library.refreshCount and discards any result.
 */
package app.ui2

private suspend fun MainViewModel.refreshTask2() {
    app.library.refreshCount()
}
