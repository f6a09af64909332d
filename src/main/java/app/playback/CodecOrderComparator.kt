package app.playback

// One spectrum frame of AudioUtils.analyzeSpectrum: level = RMS in dB, b = vocal-band energy,
// c = spectral flatness of the vocal band (0 tonal .. 1 noise).
class CodecOrderComparator(@JvmField val level: Double, @JvmField val b: Double, @JvmField val c: Double)
