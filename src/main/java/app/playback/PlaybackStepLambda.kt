/*
 * A single FlowCollector whose emit behaviour is fixed by an integer state set at construction.
 * Three untyped slots hold that state's inputs. State 0 pushes a cast queue when the song changes,
 * and state 1 restarts a job for each value. States 2 and 3 filter values before forwarding them,
 * and state 4 delegates. Any other state writes a Boolean result into first. Ref objects in the
 * slots carry memory between emissions.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** Flow collector whose behaviour on each emission is selected by [state]. */
internal class Counter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val state: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a state 1 collector; job holds the block that is currently running, so the next
     * emission can cancel it.
     */
    constructor(
        job: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit,
    ) : this(job, scope, block, 1)

    /**
     * Builds a state 4 collector from the downstream collector and its context.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        p5.a_2.m(context),
        n5.B_2(collector, null),
        4
    )

    /**
     * Each branch casts first, second and third to the types its state expects, so a slot filled
     * for another state fails with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (state) {
            // Pushes the queue around a newly played song to the remote client.
            0 -> {
                val playerState = value as PlayerState
                val song = playerState.song
                if (song != null && CastController.isCasting()) {
                    val lastId = first as Ref.LongRef
                    // Because the id is compared against the shared LongRef, repeated emissions of
                    // the same song push nothing; only a change of song id sends a new queue.
                    if (song.id != lastId.element) {
                        lastId.element = song.id
                        val songs = CastController.filterPlayable(playerState.index, playerState.queue).songs
                        if (songs.isNotEmpty()) {
                            val client = CastController.getMediaClient()
                            if (client != null) {
                                val items = songs.map {
                                    CastController.buildQueueItem(second as StreamServer, third as String, it as app.media.Song)
                                }.toTypedArray()
                                c4.q_2.b()
                                if (!client.y()) {
                                    T3.h_2.t()
                                } else {
                                    T3.h_2.z(T3.k_2(client, items, 0L))
                                }
                            }
                        }
                    }
                }
            }

            // Cancels the previous job and starts a new one for the latest value.
            1 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                // Cancelling and joining before launching makes sure the old block has finished
                // before the new one starts, so this collector never runs two blocks at once.
                if (previous != null) {
                    previous.cancel(d0.f())
                    previous.join()
                }
                val scope = second as CoroutineScope
                val block = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the current thread up to its first suspension,
                // before launch returns and the job is stored.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }

            // Forwards a value only when it differs from the previous one.
            2 -> {
                val previous = second as Ref.ObjectRef<Any?>
                val last = previous.element
                // The check uses equals, so for emissions 1, 1, 2 only 1 and 2 are forwarded.
                if (last === n5.b_2.b || last != value) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            // Drops values while the predicate holds, then forwards everything.
            3 -> {
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                // Once the predicate has failed a single time it is never called again; with
                // predicate value < 3 and emissions 1, 2, 5, 1, only 5 and 1 pass.
                if (matched.element) {
                    collector.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }

            4 -> n5.b_2.a(first as CoroutineContext, value, second, third as n5.B_2)

            else -> {
                // A false input writes false without evaluating the predicate.
                var result = false
                if (value as Boolean) {
                    val predicate = (third as g0.Z_2<*>).value as (Any?, Any?) -> Boolean
                    val source = second as v.o0_2
                    result = predicate(source.c(), source.d.value)
                }
                (first as g0.o0_2<Any?>).value = result
            }
        }
    }
}
