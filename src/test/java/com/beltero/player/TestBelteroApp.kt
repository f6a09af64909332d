package com.beltero.player

import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The application under test (robolectric.properties): at each test's end the playback service of its start is
 * destroyed, its player released, so that no player of one test posts to the main looper of the next.
 */
class TestBelteroApp : BelteroApp(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        Launch.running?.destroy()
        Launch.running = null
    }
}
