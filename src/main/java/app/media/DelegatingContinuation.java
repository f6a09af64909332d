/*
 * Continuation object for LibraryScanner.scanFiles: its public fields are slots that the scanner
 * can read and write, and p resumes the scan by calling scanFiles again with this object as the
 * only non-null argument.
 */
package app.media;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DelegatingContinuation extends R4.c_2 {
    public Iterator iterator;

    public String name;

    public Iterator innerIterator;

    public String innerName;

    public int index;

    public Object result;

    public int label;

    public LibraryScanner scanner;

    public Object first;

    public Object second;

    public Object third;

    public AbstractCollection collection;

    public Serializable serializable;

    public Object fourth;

    public Object fifth;

    public List list;

    public ArrayList firstBatch;

    public ArrayList secondBatch;

    public Object sixth;

    /**
     * The scanner whose scanFiles method p calls; it is set once in the constructor.
     */
    public final LibraryScanner owner;

    public DelegatingContinuation(final LibraryScanner dispatcher, final R4.c_2 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object p(final Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower 31 bits as they were.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.scanFiles(null, null, null, this);
    }
}
