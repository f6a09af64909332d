// Stand-in: z.h is foundation's ScrollableState.scrollBy (the gestures scroll extension), on the stand-in ScrollState
// x.K0_2: the value moves by the delta within 0..maxValue, and the distance actually moved is returned.
@file:JvmName("ScrollByKt")

package z

suspend fun x.K0_2.h(value: Float): Float {
    val old = a.k()
    val new = (old + value.toInt()).coerceIn(0, d.k())
    a.l(new)
    return (new - old).toFloat()
}
