// Stand-in: l5.j_2 is kotlinx.coroutines.channels.ConflatedBufferedChannel/BufferedChannel (R8 name), a
// subclass of l5.f.
package l5

import kotlinx.coroutines.channels.Channel

open class j_2(channel: Channel<Any?>) : f(channel)
