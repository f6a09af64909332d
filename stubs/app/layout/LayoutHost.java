// Stand-in: app.layout.LayoutHost is Compose's MeasureScope under an invented name (in the chain of P0.Q_2):
// layout = layout(width, height, alignmentLines, placementBlock), layoutWithAlignment = the form with rulers,
// toPx = Dp.roundToPx. Nothing is laid out here; the result only carries its size.
package app.layout;

public interface LayoutHost extends P0.Q_2 {
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return X(width, height, alignmentLines, placementBlock);
    }

    default Object layoutWithAlignment(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return X(width, height, alignmentLines, placementBlock);
    }

    default int toPx(float dp) {
        return N(dp);
    }
}
