// Stand-in: app.common.BodyGlyphs holds a material icon getter (u = Filled.MusicOff).
package app.common;

public final class BodyGlyphs {
    private BodyGlyphs() {}

    public static F0.f u() { return standin.Icons.icon("Filled.MusicOff"); }
}
