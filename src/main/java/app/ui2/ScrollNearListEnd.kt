package app.ui2

// Moves playerController to index maxSize - 3 (at least 0), unless maxSize is negative
// or the settings flag is set.
suspend fun ScrollNearListEnd(
    maxSize: Int,
    settings: g0.Z_2<Any?>,
    playerController: F.G_2
) {
    if (maxSize < 0 || settings.value == true) {
        return
    }
    // With maxSize 5 this gives index 2, and maxSize 0 to 3 all give 0.
    val limit = maxSize - 3
    playerController.scrollToItem(if (limit < 0) 0 else limit)
}
