// Stand-in: h5.StringsKt is kotlin.text.StringsKt under an invented name; its members are in h5.l_2.
package h5;

public final class StringsKt extends h5.l_2 {
    private StringsKt() {
    }
}
