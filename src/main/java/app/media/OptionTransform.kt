package app.media

/**
 * A lambda group of the program (R8-merged settings updates chosen by kind) whose class the shrunk build lost: each
 * kind copies the settings with one switch set to [on]. The kinds written are those whose callers show the switch
 * (the Jewish-calendar section's toggles in DropdownMenuContent4, through PlayerActionHandler2 kinds 3 to 6):
 * 4 sleepCloseApp (the sleep dialog's switch), 7 vocalPeriods, 8 vocalOnlyInTime, 9 mergeOccasions, 10 occasionSongsInTime. Other kinds fail naming themselves.
 */
class OptionTransform(option: Int, private val on: Boolean) : app.ui2.LostLambda(option, option, on) {
    override fun run(vararg args: Any?): Any? {
        val settings = args.singleOrNull() as? AppSettings ?: return lost(*args)
        return when (kind) {
            // the sleep dialog's close-the-app switch (TrackOptionsDialog 1: PlayerActionHandler 27)
            4 -> settings.copy(sleepCloseApp = on)
            7 -> settings.copy(vocalPeriods = on)
            8 -> settings.copy(vocalOnlyInTime = on)
            9 -> settings.copy(mergeOccasions = on)
            10 -> settings.copy(occasionSongsInTime = on)
            else -> lost(*args)
        }
    }
}
