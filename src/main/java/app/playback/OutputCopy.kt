package app.playback

/**
 * A copy of the stream the router sends to one extra output: its device, its own gain (0..1, times
 * the player volume) and how many ms it is delayed to line up with the main output.
 */
data class OutputCopy(@JvmField val device: DeviceInfo2, @JvmField val gain: Float, @JvmField val offsetMs: Int) : H4.a0(device)
