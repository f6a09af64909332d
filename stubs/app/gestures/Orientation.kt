// Stand-in: app.gestures.Orientation is Compose foundation's Orientation, as the code names it.
package app.gestures

enum class Orientation { Vertical, Horizontal }
