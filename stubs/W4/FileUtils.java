// Stand-in: W4.FileUtils is kotlin.io.FilesKt under an invented name; its members are in W4.m_2.
package W4;

public final class FileUtils extends W4.m_2 {
    private FileUtils() {
    }
}
