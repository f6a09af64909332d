// Stand-in: Compose's semantics receiver, keys and setters; values are kept in a map, no accessibility tree.
package semantics

open class SemanticsReceiver {
  @JvmField val values: MutableMap<Any?, Any?> = LinkedHashMap()
  open fun set(key: Any?, value: Any?) { values[key] = value }
}

/**
 * Keys carry only a name in this stub; Compose's SemanticsPropertyKey also carries a merge policy,
 * used when child semantics merge into a parent.
 */
class SemanticsKey(@JvmField val name: String) {
  fun setValue(receiver: SemanticsReceiver, value: Any?) = receiver.set(this, value)
}

object SemanticsActions { @JvmField val ON_CLICK: SemanticsKey = SemanticsKey("OnClick") }

object SemanticsProperties {
  @JvmField val TRAVERSAL_INDEX: SemanticsKey = SemanticsKey("TraversalIndex")
  @JvmField val ROLE: SemanticsKey = SemanticsKey("Role")
  @JvmField val CONTENT_DESCRIPTION: SemanticsKey = SemanticsKey("ContentDescription")
}

object SemanticsSetters {
  @JvmStatic fun setRole(receiver: SemanticsReceiver, role: Int) = receiver.set(SemanticsProperties.ROLE, role)
  @JvmStatic fun setContentDescription(receiver: SemanticsReceiver, text: String?) =
    receiver.set(SemanticsProperties.CONTENT_DESCRIPTION, text)
}

class AccessibilityAction(@JvmField val label: String?, @JvmField val action: Any?)
