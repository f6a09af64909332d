// Stand-in: app.strings.StringUtils is kotlin.text.StringsKt under an invented name; its members are in h5.l_2.
package app.strings;

public final class StringUtils extends h5.l_2 {
    private StringUtils() {
    }
}
