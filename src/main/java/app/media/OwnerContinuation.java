/*
 * Serves as the resumable frame for MediaLibrary.loadItems. p keeps the resumed value in result,
 * sets the top bit of label, and calls loadItems with the owner, null and this frame. current,
 * next, last and items sit in fields between calls.
 */
package app.media;

import R4.c_2;

import java.util.List;

public final class OwnerContinuation extends c_2 {
    public MediaLibrary current;
    public List items;
    public MediaLibrary last;
    public MediaLibrary next;
    public Object result;
    public int label;
    public final MediaLibrary owner;

    public OwnerContinuation(MediaLibrary mediaLibrary, c_2 completion) {
        super(completion);
        this.owner = mediaLibrary;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaLibrary.loadItems(this.owner, null, this);
    }
}
