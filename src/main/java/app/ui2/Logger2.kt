package app.ui2

/**
 * The smart song lists of the home screen, each with the title its page shows. The Java screens name
 * two of them otherwise: TOP_RATED is HIGHLY_RATED, and DISLIKED is FAVORITES (the songs marked with
 * position -1, which the home row titles "לא אהובים").
 */
enum class Logger2(@JvmField val label: String) {
    MOST_PLAYED("הכי מושמעים"),
    RECENTLY_PLAYED("הושמעו לאחרונה"),
    RECENTLY_ADDED("נוספו לאחרונה"),
    NEVER_PLAYED("לא הושמעו מעולם"),
    HIGHLY_RATED("דירוג גבוה"),
    FAVORITES("לא אהובים");

    /** The second line of a smart list's row (ListItemContent kind 3): lost data in the shrunk build, empty. */
    @JvmField
    val subtitle: String = ""

    companion object {
        @JvmField
        val TOP_RATED: Logger2 = HIGHLY_RATED

        @JvmField
        val DISLIKED: Logger2 = FAVORITES
    }
}
