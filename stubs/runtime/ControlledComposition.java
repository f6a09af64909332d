// Stand-in: runtime.ControlledComposition is Compose's ControlledComposition under an invented name.
package runtime;

public interface ControlledComposition extends androidx.compose.runtime.ControlledComposition {
}
