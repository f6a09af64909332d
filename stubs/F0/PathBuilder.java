// Stand-in: F0.PathBuilder is another name of Compose's PathBuilder.
package F0;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {}

    public PathBuilder(int unused) {}
}
