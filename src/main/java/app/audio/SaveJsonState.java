/*
 * Stores the locals of writeFeatureArchive while it is suspended, among them two buffered writers,
 * a map and a progress counter. Resuming stores the result and re-enters the owner's method with
 * this object as the continuation.
 */
package app.audio;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedHashMap;

import org.json.JSONException;

import app.coroutines.impl.ContinuationImpl;
import app.lang.ProgressCounter;

public final class SaveJsonState extends ContinuationImpl {
    public BufferedWriter writer;
    public Object result;
    public int label;
    public final PreviewExporter owner;
    public ProgressCounter lock;
    public LinkedHashMap map;
    public BufferedWriter tempWriter;

    public SaveJsonState(PreviewExporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit without clearing the other bits of label, flagging the re-entry.
        this.label |= Integer.MIN_VALUE;
        return owner.writeFeatureArchive(null, null, null, this);
    }
}
