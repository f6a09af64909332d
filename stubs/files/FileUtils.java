// Stand-in: files.FileUtils.isCacheFile is a predicate of the program's R8-merged statics (which cache entries
// CacheSizeCalculator counts) whose body the shrunk build lost; it fails naming itself.
package files;

public final class FileUtils {
    private FileUtils() {}

    public static boolean isCacheFile(java.io.File file) {
        throw new UnsupportedOperationException("FileUtils.isCacheFile has no body (the shrunk build lost it)");
    }
}
