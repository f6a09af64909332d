// Stand-in: app.util.StringUtils2 is kotlin.text.StringsKt under an invented name; its members are in h5.l_2.
package app.util;

public final class StringUtils2 extends h5.l_2 {
    private StringUtils2() {
    }
}
