/*
 * Continuation object for PlaylistMerger.savePendingMerge, with public fields typed for the
 * context, database, policy, values map, JSON array and playlist. p resumes by calling
 * savePendingMerge again with this object.
 */
package app.media;

import android.content.Context;

import com.beltero.player.data.AppDb;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonImportContinuation extends R4.c_2 {
    public Context context;

    public AppDb db;

    public MergePolicy policy;

    public Map values;

    public JSONArray array;

    public Iterator iterator;

    public PlaylistEntity playlist;

    public long id;

    public Object result;

    public int label;

    public final PlaylistMerger merger;

    public JsonImportContinuation(final PlaylistMerger importer, final R4.c_2 continuation) {
        super(continuation);
        this.merger = importer;
    }

    @Override
    public final Object p(final Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits, before re-entering savePendingMerge
        // with every other argument null or 0.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.merger.savePendingMerge(null, null, null, null, 0L, this);
    }
}
