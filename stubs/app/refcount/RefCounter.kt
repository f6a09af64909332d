// Stand-in: app.refcount.RefCounter is a library's reference count as the shrunk code names it.
package app.refcount

class RefCounter {
    @JvmField var count = 0
}
