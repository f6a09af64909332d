// Stand-in: Compose's MeasurePolicy under its real name (P0.O_2 is the most derived). Nothing is measured
// here: layouts compose their content and the tree shows it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
