package app.media;

/** File names for exports. */
public final class FileNames {
    private FileNames() {
    }

    /** name with the characters file systems reject replaced by '_', and "." + extension added. */
    public static String withExtension(String name, String extension) {
        String safe = name.replaceAll("[\\\\/:*?\"<>|]", "_").trim();
        return (safe.isEmpty() ? "_" : safe) + "." + extension;
    }
}
