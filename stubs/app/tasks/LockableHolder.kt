// Stand-in: app.tasks.LockableHolder is a library's holder of a task queue as the shrunk code names it.
package app.tasks

class LockableHolder(@JvmField val queue: Any?)
