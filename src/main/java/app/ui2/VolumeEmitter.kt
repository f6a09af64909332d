/*
 * Sends v into the channel, suspending until the channel accepts it.
 */
package app.ui2

import kotlinx.coroutines.channels.Channel

private suspend fun MainViewModel.volumeEmitter(k: Channel<Float>, v: Float) {

    k.send( v)
}
