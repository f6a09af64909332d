package app.ui2

/**
 * The job ScopeAction 0 launches (view model, continuation, the state of the settings' "clean deleted songs" question):
 * its body was lost. It runs the first commit's cleanup (reportSeriesMatches: the songs no longer in the library leave
 * every queue and playlist, and a message says how many), then closes the question, as ScopeAction leaves the state to it.
 */
class ProgressMessageTask(private val viewModel: MainViewModel, continuation: Any?, private val state: g0.Z_2<Any?>) : app.playback.Task() {
    override suspend fun invokeSuspend() {
        viewModel.reportSeriesMatches()
        state.value = false
    }
}
