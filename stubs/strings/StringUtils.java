// Stand-in: strings.StringUtils is kotlin text startsWith (StringsKt) as the R8-merged app.core.MultiRoleHolder names it.
package strings;

public final class StringUtils {
    private StringUtils() {
    }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
