// Stand-in: Compose's Alignment (androidx.compose.ui.Alignment) with Horizontal/Vertical and the companion
// constants; the root of every alignment name (s0.c_2, app.modifier.Alignment, ...). Nothing is laid out
// here, so an alignment is only its name (standin.Align).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = s0.c_2.l
        val TopCenter: Alignment get() = s0.c_2.m
        val TopEnd: Alignment get() = s0.c_2.n
        val CenterStart: Alignment get() = s0.c_2.o
        val Center: Alignment get() = s0.c_2.p
        val CenterEnd: Alignment get() = s0.c_2.q
        val BottomStart: Alignment get() = s0.c_2.r
        val BottomCenter: Alignment get() = s0.c_2.s
        val BottomEnd: Alignment get() = s0.c_2.t
        val Top: Vertical get() = s0.c_2.u
        val CenterVertically: Vertical get() = s0.c_2.v
        val Bottom: Vertical get() = s0.c_2.w
        val Start: Horizontal get() = s0.c_2.x
        val CenterHorizontally: Horizontal get() = s0.c_2.y
        val End: Horizontal get() = s0.c_2.z
    }
}
