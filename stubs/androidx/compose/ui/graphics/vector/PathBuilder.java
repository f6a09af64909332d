// Stand-in: Compose's PathBuilder, the root of its names (F0.PathBuilder, app.tasks2.PathBuilder, F0.g_2)
// with the readable and the obfuscated member names. Nothing is drawn: the path is dropped.
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> m = nodes;

    public PathBuilder() {}

    public PathBuilder(int unused) {}

    public java.util.ArrayList<Object> getNodes() { return nodes; }

    public PathBuilder close() { return this; }
    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder moveToRelative(float x, float y) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float x, float y) { return this; }
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder horizontalLineToRelative(float x) { return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder verticalLineToRelative(float y) { return this; }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return this; }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return this; }

    // obfuscated names (F0.g_2): i close, j curveTo, k curveToRelative, m horizontalLineTo,
    // n horizontalLineToRelative, p lineTo, q lineToRelative, r moveTo, s reflectiveCurveTo,
    // t reflectiveCurveToRelative, u verticalLineTo, v verticalLineToRelative
    public PathBuilder i() { return this; }
    public PathBuilder j(float a, float b, float c, float d, float e, float f) { return this; }
    public PathBuilder k(float a, float b, float c, float d, float e, float f) { return this; }
    public PathBuilder m(float x) { return this; }
    public PathBuilder n(float x) { return this; }
    public PathBuilder p(float x, float y) { return this; }
    public PathBuilder q(float x, float y) { return this; }
    public PathBuilder r(float x, float y) { return this; }
    public PathBuilder s(float a, float b, float c, float d) { return this; }
    public PathBuilder t(float a, float b, float c, float d) { return this; }
    public PathBuilder u(float y) { return this; }
    public PathBuilder v(float y) { return this; }
}
