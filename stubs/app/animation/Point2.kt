// Stand-in: app.animation.Point2 is Compose animation's AnimationVector2D (two floats), as the code names it.
package app.animation

class Point2(@JvmField val x: Float, @JvmField val y: Float)
