// Stand-in: app.vector.PathHelpers holds R8-outlined steps of the icon path builders (PathBuilder calls in a row).
package app.vector;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path starting at (x, y). */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** A new path starting at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder newPathWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = newPath(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A relative line by (dx, dy), a line to (x, y), and the subpath closed. */
    public static void closeWithRelativeLine(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** Lines to (x1, y1) and (x2, y2), and the subpath closed. */
    public static void closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
