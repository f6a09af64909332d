// Stand-in: app.render.PendingDispatch is a library's posted dispatch as the shrunk code names it.
package app.render

fun interface PendingDispatch {
    fun dispatch()
}
