/*
 * Collects the tracker's player state with a state 0 Counter, so the same lastId persists across
 * emissions and only song changes push a cast queue.
 */
package app.playback

import com.beltero.player.BelteroApp
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal class ScheduleLoadJob(
    private val app: BelteroApp,
    private val lastId: Ref.LongRef,
    private val entryPoint: StreamServer,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        app.tracker.playerState.collect(Counter(lastId, entryPoint, tag, 0))
    }
}
