// Stand-in: runtime.CompositionLocals is the CompositionLocalMap (currentCompositionLocalMap) under another name.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
