// Stand-in: vectors.BodyTexts is the material icon holder app.common.BodyTexts under another name.
package vectors;

public final class BodyTexts {
    private BodyTexts() {}

    public static F0.f v() {
        return app.common.BodyTexts.v();
    }
}
