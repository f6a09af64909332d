// Stand-in: app.files.FileUtils is kotlin.io.FilesKt under an invented name; each member hands on to the real function.
package app.files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean copyRecursively(File source, File target, boolean overwrite) {
        // As the default onError: the failure is thrown on.
        return kotlin.io.FilesKt.copyRecursively(source, target, overwrite, (f, e) -> FileUtils.<RuntimeException>sneakyThrow(e));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> kotlin.io.OnErrorAction sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** walk(): every file and folder under it, top-down. */
    public static FileTreeWalker walk(File root) {
        return new FileTreeWalker(root, WalkDirection.TOP_DOWN, null, null, Integer.MAX_VALUE);
    }

    public static File relativeTo(File file, File base) {
        return kotlin.io.FilesKt.relativeTo(file, base);
    }
}
