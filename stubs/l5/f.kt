// Stand-in: l5.f is kotlinx.coroutines.channels.BufferedChannel (R8 name; t = trySend). It holds the real
// channel; l5.j_2 extends it and Z.e_2.a makes the lowest.
package l5

import kotlinx.coroutines.channels.Channel

open class f(@JvmField val channel: Channel<Any?>) {
    /** trySend(element); the ChannelResult boxed. */
    fun t(element: Any?): Any? = channel.trySend(element)
}
