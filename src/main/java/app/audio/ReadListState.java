/*
 * Holds the locals of importArchives while it is suspended, including an open stream, the
 * database, the item list with its iterator, and a count and an index. Resuming records the result
 * and re-enters that method with this object as the continuation.
 */
package app.audio;

import com.beltero.player.data.AppDb;

import java.io.FileInputStream;
import java.util.Iterator;
import java.util.List;

import app.coroutines.impl.ContinuationImpl;

public final class ReadListState extends ContinuationImpl {
    public FileInputStream stream;
    public AppDb db;
    public int count;
    public int index;
    public List items;
    public Object result;
    public int label;
    public final PreviewExporter owner;
    public Iterator iterator;

    public ReadListState(PreviewExporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label stay intact
        // when the method is re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.importArchives(null, null, this);
    }
}
