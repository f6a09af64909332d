// Stand-in: app.ui.IntrinsicMeasurable is foundation's WindowInsets under an invented name: its four sides for a
// density (and layout direction), as ClampedDifference (insets minus insets) reads them.
package app.ui;

public interface IntrinsicMeasurable {
    int minWidth(P0.Q_2 density);

    int maxWidth(P0.Q_2 density, o1.m_2 layoutDirection);

    int minHeight(P0.Q_2 density, o1.m_2 layoutDirection);

    int maxHeight(P0.Q_2 density);
}
