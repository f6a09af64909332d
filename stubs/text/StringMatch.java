// Stand-in: text.StringMatch is kotlin.text.StringsKt (matches) under an invented name; its members are in h5.l_2.
package text;

public final class StringMatch extends h5.l_2 {
    private StringMatch() {
    }
}
