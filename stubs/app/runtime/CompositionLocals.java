// Stand-in: app.runtime.CompositionLocals is the CompositionLocalMap (currentCompositionLocalMap) under another name.
package app.runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
