// Stand-in: R8-merged lambda groups and holders that SuspendWorker's unbuilt kinds (2, 3, 4, 17, 19) name in its
// own package; each keeps what it captures and does nothing harmful when run.
package app.ui2

/** A settings row's controller (kind 17's receiver). */
open class ItemController

/** R8-merged controller action (kind, controller, host). */
class ControllerAction(@JvmField val controller: ItemController?, @JvmField val kind: Int, @JvmField val host: Any?) : () -> Boolean {
  override fun invoke(): Boolean = true
}

/** R8-merged click lambda: runs the captured click. */
class ClickLambda(@JvmField val onClick: Function0<*>?, @JvmField val kind: Int) : () -> Boolean {
  override fun invoke(): Boolean { onClick?.invoke(); return true }
}

/** Holder of the view model whose settings store takes updates (kind 2). */
open class SettingsHost(@JvmField val viewModel: ViewModel) {
  interface Store { fun update(transform: Any?) }
  interface ViewModel { fun settingsStore(): Store }
}

/** R8-merged key lambda: the item at the index. */
class CapturingLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
  override fun invoke(index: Any?): Any? = items.getOrNull(index as Int)
}

/** R8-merged list-row content (items, kind, selection); composes nothing here. */
class ListRowLambda(@JvmField val items: Any?, @JvmField val kind: Int, @JvmField val selected: Any?)

object PickerLauncher {
  /** Launches the photo picker with the request. */
  @JvmStatic fun launchPicker(launcher: result.ResultLauncher?, request: Any?) { launcher?.launch(request) }
}
