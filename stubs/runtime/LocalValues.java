// Stand-in: runtime.LocalValues is the CompositionLocalMap (currentCompositionLocalMap) under another name.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
