// Stand-in: Compose's MutableInteractionSource; takes no events here.
package interaction

open class InteractionSource
