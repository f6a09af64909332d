// Stand-in: app.runtime.LocalMap is the CompositionLocalMap (currentCompositionLocalMap) under another name.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
