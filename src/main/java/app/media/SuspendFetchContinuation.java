/*
 * Holds the suspended state of MediaLibrary.sync. Its fields keep the locals of sync across
 * suspension points, and resuming stores the result and calls sync again with this object.
 */
package app.media;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchContinuation extends ContinuationImpl {
    public MediaLibrary repository;
    public List items;
    public AutoBackupSettings current;
    public Map cache;
    public Object key;
    public MediaLibrary resolved;
    public boolean done;
    public Object result;
    public int stateBits;
    public final MediaLibrary owner;

    public SuspendFetchContinuation(MediaLibrary library, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = library;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.stateBits |= Integer.MIN_VALUE;
        // sync is re-entered with this continuation, and the first two arguments are fixed as null
        // and false here.
        return this.owner.sync(null, false, this);
    }
}
