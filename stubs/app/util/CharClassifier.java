// Stand-in: app.util.CharClassifier is an R8-merged holder whose one member here is an icon getter; the shrunk build
// lost which icon it is, so the icon is named after the getter (standin.Icons; nothing is drawn).
package app.util;

public final class CharClassifier {
    private CharClassifier() {
    }

    public static F0.f getIcon() { return standin.Icons.icon("CharClassifier.getIcon"); }
}
