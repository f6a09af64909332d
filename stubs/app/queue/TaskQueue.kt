// Stand-in: app.queue.TaskQueue is a library's task queue as the shrunk code names it: enqueue takes a task.
package app.queue

fun interface TaskQueue {
    fun enqueue(task: Runnable)
}
