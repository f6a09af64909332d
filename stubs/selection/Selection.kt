// Stand-in: Compose's SelectionContainer internals (manager, registrar, selectables, selection, menu actions,
// copy job); no text is selected here.
package selection

class Selection(@JvmField val start: AnchorInfo, @JvmField val end: AnchorInfo) {
  class AnchorInfo(@JvmField val offset: Int)
}

interface Selectable {
  val selectableId: Long
  fun text(): text.StyledText
}

open class SelectionRegistrar {
  @JvmField val selectables: MutableList<Any?> = ArrayList()
  open fun sort(coordinates: Any?): List<Any?> = selectables
  open fun subselections(): Map<Long, Any?> = emptyMap()
}

open class SelectionManager {
  @JvmField val registrar: SelectionRegistrar = SelectionRegistrar()
  @JvmField var selection: Selection? = null
  open fun canCopy(): Boolean = false
  open fun containerCoordinates(): Any? = null
  open fun onSelectionChange(selection: Selection?) { this.selection = selection }
}

/** R8-merged manager action (copy, select all, ...); the stand-in manager has nothing to act on. */
class ManagerAction(@JvmField val manager: SelectionManager, @JvmField val kind: Int) : () -> Unit {
  override fun invoke() {}
}

class MenuClick(@JvmField val action: Any?, @JvmField val secondary: Any?, @JvmField val kind: Int)

/** Copies the text to the clipboard; the stand-in clipboard takes nothing. */
class CopyTextJob(@JvmField val clipboard: Any?, @JvmField val text: Any?, c: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
