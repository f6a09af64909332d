// Stand-in: app.activity names are ComponentActivity internals as the shrunk code names them:
// RunnableHolder = the report-fully-drawn executor's pending runnable, ExecutorHolder = a serial
// executor whose queued tasks drain runs in order.
package app.activity

class RunnableHolder {
    @JvmField var pending: Runnable? = null
}

class ExecutorHolder {
    @JvmField val tasks = java.util.ArrayDeque<Runnable>()

    companion object {
        @JvmStatic fun drain(holder: ExecutorHolder) {
            while (true) (synchronized(holder.tasks) { holder.tasks.poll() } ?: return).run()
        }
    }
}
