package app.ui2

import app.media.Settings2
import app.media.copy

/**
 * A lambda group of the program (R8-merged, chosen by kind); the shrunk build lost its bodies. Kind 8 (layout, view
 * model), the setup guide's bar layout choice (QueueScreenContent): the chosen layout becomes the bar's buttons, which the
 * guide reads back as getBarLayout. Other kinds stay lost (see LostLambda).
 */
class LayoutSelectAction(vararg captured: Any?) : LostLambda(kindOf(*captured), *captured) {
    override fun run(vararg args: Any?): Any? {
        if (kind != 8) return lost(*args)
        (captured[1] as MainViewModel).app.prefs.update { s: Settings2 -> s.copy(barButtons = captured[0] as String) }
        return Unit
    }
}
