// Stand-in: W4.m_2 is kotlin.io.FilesKt (R8 name; S readText, V writeText, T relativeTo, O extension, M deleteRecursively,
// L copyTo). W4.FileUtils extends it.
package W4;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class m_2 {
    protected m_2() {
    }

    /** readText. */
    public static String S(File f) {
        return FilesKt.readText(f, Charsets.UTF_8);
    }

    public static String readText(File f) {
        return S(f);
    }

    /** writeText. */
    public static void V(File f, String text) {
        FilesKt.writeText(f, text, Charsets.UTF_8);
    }

    public static void writeText(File f, String text) {
        V(f, text);
    }

    /** relativeTo(base). */
    public static File T(File f, File base) {
        return FilesKt.relativeTo(f, base);
    }

    /** extension. */
    public static String O(File f) {
        return FilesKt.getExtension(f);
    }

    /** deleteRecursively. */
    public static boolean M(File f) {
        return FilesKt.deleteRecursively(f);
    }

    public static boolean deleteRecursively(File f) {
        return FilesKt.deleteRecursively(f);
    }

    /** copyTo(target, overwrite). */
    public static File L(File f, File target, boolean overwrite) {
        return FilesKt.copyTo(f, target, overwrite, 8192);
    }
}
