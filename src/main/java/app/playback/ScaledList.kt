package app.playback

// One decoded song's loudness data in AudioUtils.calculateReplayGain: its sample peak (scale) and the
// loudness meter's sliding block means (items).
class ScaledList(val scale: Double, rawItems: List<*>) {
    val items: List<Double> = rawItems.map { (it as Number).toDouble() }
}
