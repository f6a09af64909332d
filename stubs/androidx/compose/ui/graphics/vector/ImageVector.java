// Stand-in: Compose's ImageVector, the root of its names (F0.ImageVector, app.tasks2.ImageVector; F0.f is
// the one built). Nothing is drawn: a vector is its name, which the screen tree shows for an icon.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: collects nothing but the name; build() makes the vector. */
    public static class Builder {
        public final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            this.name = name;
        }

        /** addPath$default as the code calls it (builder, nodes, fill): nothing is drawn. */
        public static void addPath(Builder builder, java.util.List<?> nodes, Object fill) {
        }

        public static void a(Builder builder, java.util.List<?> nodes, Object fill) {
        }

        public F0.f build() {
            return new F0.f(name);
        }

        public F0.f b() {
            return build();
        }
    }
}
