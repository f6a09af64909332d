// Stand-in: Material3 tokens (date picker range height, radio icon size, in dp).
package tokens

object DateTokens { @JvmField val RANGE_HEIGHT: Float = 40f }
object RadioTokens { @JvmField val ICON_SIZE: Float = 20f }
