package app.audio

import android.content.Context

/** Turns audio into mel features; its filterbank weights are read from the app's assets (ActionRunner kind 0). */
class MelFeatureExtractor(@JvmField val context: Context)
