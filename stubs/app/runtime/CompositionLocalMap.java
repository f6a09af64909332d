// Stand-in: app.runtime.CompositionLocalMap is the CompositionLocalMap (currentCompositionLocalMap) under another name.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
