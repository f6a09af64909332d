// Stand-in: app.files.FileTreeWalker is kotlin.io.FileTreeWalk under an invented name (its constructor: start, direction,
// onEnter, onLeave, maxDepth); a sequence of the files under start, from the real walk.
package app.files;

import java.io.File;
import java.util.Iterator;

public final class FileTreeWalker implements kotlin.sequences.Sequence<File> {
    private final kotlin.io.FileTreeWalk walk;

    public FileTreeWalker(File start, WalkDirection direction, Object onEnter, Object onLeave, int maxDepth) {
        this.walk = kotlin.io.FilesKt.walk(start, direction.real).maxDepth(maxDepth);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
