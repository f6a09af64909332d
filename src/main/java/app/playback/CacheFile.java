/*
 * Bookkeeping for one cached file: a fixed length, directory and file, plus volatile state and an
 * atomic reference count shared across threads.
 */
package app.playback;

import app.audio.ActionRunner;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public final class CacheFile {
    public final long length;
    public final File directory, file;
    public volatile File currentFile;
    public volatile ActionRunner listener;
    public volatile boolean closed, released;
    public volatile long lastModified, lastAccess;
    public final AtomicInteger refCount;

    public CacheFile(long length, File directory, File file, long lastModified) {
        this.length = length;
        this.directory = directory;
        this.file = file;
        this.lastModified = lastModified;
        // `currentFile` starts as the directory, and `lastAccess` is -1 until an access is
        // recorded.
        currentFile = directory;
        lastAccess = -1;
        refCount = new AtomicInteger(0);
        System.currentTimeMillis();
    }
}
