// Stand-in: Compose's Clipboard and the UI host (owner view) under invented names.
package platform

open class Clipboard
open class UiHost
