// Stand-in: app.session.ServiceBinding and SessionController are Media3 session internals as the shrunk
// code names them (the controller's service connection and its pending commands; release).
package app.session

import android.content.Context
import android.content.ServiceConnection

class ServiceBinding(@JvmField val context: Context, @JvmField var connection: ServiceConnection?) {
    @JvmField val owner = Owner()

    class Owner {
        @JvmField val pendingCommands: MutableList<Any> = ArrayList()
    }
}

fun interface SessionController {
    fun release()
}
