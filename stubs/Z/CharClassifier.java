// Stand-in: Z.CharClassifier is kotlin.text.CharsKt under an invented name; its members are in Z.d_2.
package Z;

public final class CharClassifier extends Z.d_2 {
    private CharClassifier() {
    }
}
