/*
 * Immutable pair of a path and a name, where only path is passed to Intrinsics.f on construction.
 */
package app.media;

import Z4.Intrinsics;

/**
 * A (path, name) pair.
 */
public final class FileRef {

    public final String path;
    public final String name;

    public FileRef(String path, String name) {
        Intrinsics.f("path", path);
        this.path = path;
        this.name = name;
    }
}
