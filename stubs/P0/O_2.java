// Stand-in: P0.O_2 is Compose's MeasurePolicy. Nothing is measured here.
package P0;

public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
