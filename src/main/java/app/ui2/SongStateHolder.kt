package app.ui2

/**
 * The row the screens are asked to bring into view and highlight: "song:<id>", "album:<id>" or
 * "set:<label>" (a setting). A row whose key equals the value scrolls into view; null asks for none.
 */
object SongStateHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val songState: g0.h0_2<String?> = g0.b_2.v(null) as g0.h0_2<String?>
}
