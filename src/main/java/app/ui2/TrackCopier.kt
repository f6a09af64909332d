package app.ui2

import app.media.Settings2
import app.media.copy

/**
 * A lambda group of settings transforms (R8-merged, chosen by kind), made as new TrackCopier(kind, value). Written:
 * kind 2, the other-players switch (EqualizerLambda 19): the settings with otherPlayers set to the captured value;
 * kind 8, the music-bars switch (PermissionRequester 1, which asks for the microphone): visualizer set to it.
 * The other kinds' bodies the shrunk build lost (see LostLambda).
 */
class TrackCopier(vararg captured: Any?) : LostLambda(kindOf(*captured), *captured) {
    override fun run(vararg args: Any?): Any? =
        if (kind == 2 && args.size == 1) (args[0] as Settings2).copy(otherPlayers = captured[1] as Boolean)
        else if (kind == 8 && args.size == 1) (args[0] as Settings2).copy(visualizer = captured[1] as Boolean) else lost(*args)
}
