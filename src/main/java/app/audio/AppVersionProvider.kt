package app.audio

import android.content.Context

/** Gives the app's version code, read from the package manager (ActionRunner kind 1). */
class AppVersionProvider(@JvmField val context: Context)
