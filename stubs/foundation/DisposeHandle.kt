// Stand-in: the clickable's DisposableEffect result: on dispose the press held in the state is dropped
// (PressInteraction.Cancel goes to the interaction source; the stand-in source takes no events).
package foundation

class DisposeHandle(@JvmField val state: androidx.compose.runtime.MutableState<Any?>?, @JvmField val kind: Int, @JvmField val source: Any?) :
  androidx.compose.runtime.DisposableEffectResult {
  override fun dispose() {
    if (state != null && state.value != null) state.value = null
  }
}
