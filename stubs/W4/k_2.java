// Stand-in: W4.k_2 is kotlin.io.FileTreeWalk (R8 name; its constructor is internal in Kotlin): walks through
// the real FilesKt.walk.
package W4;

import java.io.File;
import java.util.Iterator;

public class k_2 implements kotlin.sequences.Sequence<File> {
    private final File start;
    private final l_2 direction;
    private final int maxDepth;

    public k_2(File start, l_2 direction, Object onEnter, Object onLeave, int maxDepth) {
        this.start = start;
        this.direction = direction;
        this.maxDepth = maxDepth;
    }

    @Override
    public Iterator<File> iterator() {
        kotlin.io.FileWalkDirection d = direction == l_2.BOTTOM_UP ? kotlin.io.FileWalkDirection.BOTTOM_UP : kotlin.io.FileWalkDirection.TOP_DOWN;
        return kotlin.io.FilesKt.walk(start, d).maxDepth(maxDepth).iterator();
    }
}
