package app.playback

import kotlinx.coroutines.CoroutineScope

// A job body the playback code launches (launch(block = task)): running it runs invokeSuspend.
abstract class Task : suspend (CoroutineScope) -> Unit {
    abstract suspend fun invokeSuspend()

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()
}
