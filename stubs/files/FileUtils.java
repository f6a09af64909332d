// Stand-in: files.FileUtils.isCacheFile is a predicate of the program's R8-merged statics: which top-level entries of
// the cache folders CacheSizeCalculator (which nothing builds) counts. The storage section clears every entry of those
// folders (StorageClearAction), so every entry still there is cache.
package files;

public final class FileUtils {
    private FileUtils() {}

    public static boolean isCacheFile(java.io.File file) {
        return file.exists();
    }
}
