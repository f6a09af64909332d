// Stand-in: Compose's text context-menu item (key, label, icon attribute, click) and its keys.
package contextmenu

class MenuItem(@JvmField val key: Any?, @JvmField val label: String?, @JvmField val icon: Int, @JvmField val onClick: Any?)

object MenuKeys {
  @JvmField val COPY: Any = "copy"
  @JvmField val SELECT_ALL: Any = "selectAll"
}
