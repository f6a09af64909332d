/*
 * Keeps the state of readFeatureArchive while it is suspended: resuming records the incoming
 * result, sets the top bit of label and calls that method again with this object as the
 * continuation and null for the other arguments.
 */
package app.audio;

import com.beltero.player.data.AppDb;

import java.io.IOException;

import org.json.JSONException;

import app.coroutines.impl.ContinuationImpl;

public final class LoadStyleState extends ContinuationImpl {
    public AppDb db;
    public Object result;
    public int label;
    public final PreviewExporter owner;
    public Object value1;
    public Object value2;

    public LoadStyleState(PreviewExporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.readFeatureArchive(null, null, null, this);
    }
}
