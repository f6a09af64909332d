package com.beltero.player

import androidx.core.content.FileProvider
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The application under test (robolectric.properties): at each test's end the playback service of its start is
 * destroyed, its player released, so that no player of one test posts to the main looper of the next; and FileProvider's
 * static roots, this test's data folders, and the process's style manager (WarmStylesTask), built on this test's
 * application, are forgotten.
 */
class TestBelteroApp : BelteroApp(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        Launch.running?.destroy()
        Launch.running = null
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        startup.WarmStylesTask::class.java.getDeclaredField("manager").apply { isAccessible = true }.set(null, null)
    }
}
