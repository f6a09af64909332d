/*
 * Serves as the resumable frame for PlaylistMerger.mergePendingPlaylists. p keeps the resumed
 * value in result, sets the top bit of label, and calls mergePendingPlaylists again with null,
 * null, null, 0L and this frame. The remaining fields give that method somewhere to hold its
 * cursors, iterator, collections and parsed values between calls.
 */
package app.media;

import R4.c_2;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONException;

public final class JsonSongContinuation extends c_2 {
    public Object collection;
    public Object cursor;
    public Object entries;
    public final PlaylistMerger owner;
    public String playlist;
    public Object response;
    public long cursor2;
    public int label;
    public long limit;
    public PlaylistEntity input;
    public Iterator iterator;
    public Collection items;
    public Object json;
    public Object page;
    public Object result;

    public JsonSongContinuation(PlaylistMerger playlistMerger, c_2 completion) {
        super(completion);
        this.owner = playlistMerger;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergePendingPlaylists(null, null, null, 0L, this);
    }
}
