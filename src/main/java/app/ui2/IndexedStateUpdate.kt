package app.ui2

import app.media.Settings2
import app.media.copy

/**
 * A settings update group of the program (R8-merged, chosen by kind); the shrunk build lost its bodies. Kind 15 (style),
 * as SongActionTask 3 makes it for the progress style (the guide's radios and the now-playing settings): the style is
 * kept as barStyle, which the guide reads back as getProgressBarStyle. Other kinds stay lost (see LostLambda).
 */
class IndexedStateUpdate(vararg captured: Any?) : LostLambda(kindOf(*captured), *captured) {
    override fun run(vararg args: Any?): Any? {
        if (kind != 15 || args.size != 1) return lost(*args)
        return (args[0] as Settings2).copy(barStyle = captured[0] as Int)
    }
}
