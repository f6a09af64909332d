/*
 * Holds the locals of exportWithRotation across suspensions: source, target and temporary files,
 * an open output stream, the database, an entry list and an index. Resuming records the result,
 * sets the top bit of label and calls that method again with this object as the continuation.
 */
package app.audio;

import com.beltero.player.data.AppDb;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.coroutines.impl.ContinuationImpl;

public final class WriteFileState extends ContinuationImpl {
    public File targetFile;
    public Object result;
    public int label;
    public final PreviewExporter owner;
    public List entries;
    public FileOutputStream outStream;
    public File tempFile;
    public AppDb db;
    public File sourceFile;
    public int index;

    public WriteFileState(PreviewExporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.exportWithRotation(null, null, this);
    }
}
