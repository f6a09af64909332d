// Stand-in: Compose animation values (Animatable, a Transition's animated value) reduced to their current value.
package animation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class Animatable(initial: Any?) {
  private val current = mutableStateOf(initial)
  open fun currentValue(): Any? = current.value
}

open class TransitionAnimation(@JvmField val state: State<Any?>) {
  constructor() : this(mutableStateOf<Any?>(1f))
}
