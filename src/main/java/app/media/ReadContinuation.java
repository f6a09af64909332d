/*
 * Holds the suspended state of BackupReader's import between resumptions: object, long and int
 * locals, the resume label and the last result. invokeSuspend stores the incoming result, sets the
 * label's sign bit and re-enters importBackup with this object as its continuation.
 */
package app.media;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of BackupReader.read.
public final class ReadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public ArrayList L$9;
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BackupReader this$0;

    public ReadContinuation(BackupReader backupReader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupReader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on top of the stored label before re-entry; the null and 0L
        // arguments carry no data of their own.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importBackup(null, null, null, null, 0L, this);
    }
}
