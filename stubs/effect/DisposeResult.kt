// Stand-in: an R8-merged DisposableEffectResult; dispose does nothing here.
package effect

class DisposeResult(@JvmField val kind: Int, @JvmField val target: Any?) : androidx.compose.runtime.DisposableEffectResult {
  override fun dispose() {}
}
