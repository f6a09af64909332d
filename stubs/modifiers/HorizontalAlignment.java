// Stand-in: modifiers.HorizontalAlignment is another name of Compose's Alignment.Horizontal (values: standin.Align).
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
