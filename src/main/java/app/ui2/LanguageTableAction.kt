package app.ui2

import app.media.AppSettings
import app.media.LanguageTable
import app.media.copy

/**
 * A lambda group of the program (R8-merged settings updates) whose class the shrunk build lost: each kind copies the
 * settings with the home page's layout set to [layout]. DispatchAction hands it to the settings: kinds 0 and 1 from the
 * home layout sheet (ScreenContent3 0: a layout's row and its radio button), 2 from the settings screen's shelf-style
 * option (QueueScreenContent).
 */
class LanguageTableAction(private val layout: LanguageTable, kind: Int) : LostLambda(kind, layout, kind) {
    override fun run(vararg args: Any?): Any? {
        val settings = args.singleOrNull() as? AppSettings ?: return lost(*args)
        return settings.copy(homeLayout = layout)
    }
}
