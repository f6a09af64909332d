// Stand-in: app.tasks2.PathBuilder is another name of Compose's PathBuilder.
package app.tasks2;

public class PathBuilder extends F0.PathBuilder {
    public PathBuilder() {}

    public PathBuilder(int unused) {}
}
