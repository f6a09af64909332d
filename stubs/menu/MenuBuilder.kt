// Stand-in: Compose's text context-menu builder: items and separators.
package menu

open class MenuBuilder {
  @JvmField val items: MutableList<Any?> = ArrayList()
  open fun separator() { items.add(SEPARATOR) }
  companion object { @JvmField val SEPARATOR: Any = Any() }
}
