// Stand-in: modifiers.VerticalAlignment is another name of Compose's Alignment.Vertical (values: standin.Align).
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
