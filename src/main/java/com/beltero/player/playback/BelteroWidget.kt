/*
 * Redraws this provider's home-screen widgets from the player's current song and playing state.
 * The companion holds the list of provider classes with their layouts, a shared preview bitmap and
 * label, and a single-threaded coroutine scope.
 */
package com.beltero.player.playback

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.graphics.Bitmap
import app.playback.AudioUtils
import app.tasks.NamedThreadFactory
import com.beltero.player.R
import com.beltero.player.BelteroApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors

open class BelteroWidget : AppWidgetProvider() {

  final override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
    val app = context.applicationContext as BelteroApp
    // If reading the player state throws, the widget is drawn as if there were no song and nothing
    // were playing.
    val state = try {
      app.tracker.playerState.value
    } catch (t: Throwable) {
      null
    }
    AudioUtils.updateWidgetViews(context, state?.song, state?.isPlaying == true)
  }

  companion object {
    // Widget provider classes and their layouts
    val widgetProviders = listOf(
      Pair(BelteroWidget::class.java, R.layout.app_widget),
      Pair(BelteroWidgetWide::class.java, R.layout.app_widget_wide),
      Pair(BelteroWidgetBig::class.java, R.layout.app_widget_big),
      Pair(BelteroWidgetSquare::class.java, R.layout.app_widget_square)
    )
    var preview: Bitmap? = null
    /**
     * The scope has one named worker thread, so coroutines launched on it run one after another.
     */
    val widgetScope = CoroutineScope(Executors.newSingleThreadExecutor(NamedThreadFactory(6)).asCoroutineDispatcher())
    var label: String? = null
  }
}
