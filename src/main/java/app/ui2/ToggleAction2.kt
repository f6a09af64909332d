package app.ui2

/** Calls [I.G_2.u] when [enable] is set, otherwise [I.G_2.g], with [index] on [device]. */
suspend fun toggleAction2(enable: Boolean, device: I.b_2, index: Int) {
    // The same index is passed unchanged to whichever call runs.
    if (enable) device.animateScrollToPage(index)
    else device.scrollToPage(index)
}
