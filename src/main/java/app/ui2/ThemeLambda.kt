package app.ui2

import app.media.Settings2
import app.media.ThemeMode
import app.media.copy

/**
 * A lambda group of the program (R8-merged, chosen by kind); the shrunk build lost its bodies. Kind 0 (theme mode, view
 * model), the setup guide's theme choice (QueueScreenContent): the chosen mode is kept as the theme. Other kinds stay
 * lost (see LostLambda).
 */
class ThemeLambda(vararg captured: Any?) : LostLambda(kindOf(*captured), *captured) {
    override fun run(vararg args: Any?): Any? {
        if (kind != 0) return lost(*args)
        (captured[1] as MainViewModel).app.prefs.update { s: Settings2 -> s.copy(theme = captured[0] as ThemeMode) }
        return Unit
    }
}
