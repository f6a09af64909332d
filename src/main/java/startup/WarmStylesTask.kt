package startup

import app.audio.StyleManager
import app.tasks.ServiceProvider
import com.beltero.player.BelteroApp

/**
 * Builds the style manager on a background thread at start, so the first screen that shows styles
 * finds it ready. The one manager of the process is kept here; screens reach it through the view model.
 */
class WarmStylesTask(private val app: BelteroApp) : Runnable {
    override fun run() {
        // A failure only means the manager is built later, on first use.
        runCatching { styleManager(app) }
    }

    companion object {
        @Volatile private var manager: StyleManager? = null

        /** The process's style manager, built on first use by the application's factory (kind 1). */
        @JvmStatic
        fun styleManager(app: BelteroApp): StyleManager =
            manager ?: synchronized(this) {
                manager ?: (ServiceProvider(app, 1).a() as StyleManager).also { manager = it }
            }
    }
}
