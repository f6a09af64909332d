package com.beltero.player

import androidx.core.content.FileProvider
import org.robolectric.TestLifecycleApplication
import java.io.File
import java.lang.reflect.Method
import kotlinx.coroutines.cancel

/**
 * The application under test (robolectric.properties): at each test's end the playback service of its start is
 * destroyed, its player released, so that no player of one test posts to the main looper of the next; and FileProvider's
 * static roots, this test's data folders, and the process's style manager (WarmStylesTask), built on this test's
 * application, are forgotten.
 */
class TestBelteroApp : BelteroApp(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    /** The start's -Dkeep=DIR: the storage a former run left there (Launch.keep) is this start's. */
    override fun onCreate() {
        System.getProperty("keep")?.let { File(it) }?.takeIf { it.isDirectory }?.copyRecursively(dataDir, true)
        super.onCreate()
    }

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        val service = Launch.running
        Launch.running = null
        // The destroy's idle may run a late message of this test's player and throw: the service is destroyed all
        // the same, so its session is released and the next test's session can start.
        try {
            service?.destroy()
        } catch (late: RuntimeException) {
            service?.get()?.onDestroy()
        }
        // This application's players and coroutines stop, so none of them posts to the next test's main looper.
        if ((BelteroApp::class.java.getDeclaredField("tracker\$delegate").apply { isAccessible = true }.get(this) as Lazy<*>).isInitialized()) {
            tracker.scope.cancel()
            tracker.player.release()
            tracker.nextPlayer.release()
        }
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        startup.WarmStylesTask::class.java.getDeclaredField("manager").apply { isAccessible = true }.set(null, null)
    }
}
