/*
 * Handles an intent whose data URI comes from outside: onCreate and onNewIntent pass the intent to
 * handleOpenIntent, which logs the URI and hands it to OpenSongJob. Without a URI, onCreate
 * finishes before any content is set. A MediaController for PlaybackService exists only between
 * onStart and onStop.
 */
package com.beltero.player.ui

import app.media.AppLog

import app.ui2.OpenSongJob
import app.ui2.OpenWithContent

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken

import com.google.common.util.concurrent.ListenableFuture

import com.beltero.player.BelteroApp
import com.beltero.player.playback.PlaybackService

import kotlinx.coroutines.launch

class OpenWithActivity : ComponentActivity() {

    val app get() = application as BelteroApp
    var controllerFuture: ListenableFuture<MediaController>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Nothing to open: close right away.
        if (!handleOpenIntent(intent)) {
            finish()
            return
        }

        setContent { OpenWithContent(this@OpenWithActivity) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The result is ignored here, so an intent without data starts nothing and leaves the
        // current screen open.
        handleOpenIntent(intent)
    }

    fun handleOpenIntent(intent: Intent?): Boolean {
        // A null intent or a missing data URI returns false.
        val uri: Uri = intent?.data ?: return false

        AppLog.log("פתיחה מבחוץ", "חלון נגינה מהיר: $uri")

        // The job runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            OpenSongJob(app, uri)
        }
        return true
    }

    override fun onStart() {
        super.onStart()
        controllerFuture = MediaController.Builder(
            this,
            SessionToken(this, ComponentName(this, PlaybackService::class.java)),
        ).buildAsync()
    }

    override fun onStop() {
        controllerFuture?.let { MediaController.releaseFuture(it) }
        // Cleared so a later onStop cannot release the same future twice.
        controllerFuture = null
        super.onStop()
    }
}
