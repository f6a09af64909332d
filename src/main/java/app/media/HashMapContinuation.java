/*
 * Serves as the resumable frame for LibraryScanner.loadExistingSongs. p keeps the value it is
 * resumed with in result, sets the top bit of label, and calls loadExistingSongs again with this
 * same object. map and store sit in fields between calls.
 */
package app.media;

import R4.c_2;

import java.util.HashMap;

public final class HashMapContinuation extends c_2 {
    public final LibraryScanner driver;
    public HashMap map;
    public Object result;
    public int label;
    public LibraryScanner store;

    public HashMapContinuation(LibraryScanner libraryScanner, c_2 completion) {
        super(completion);
        this.driver = libraryScanner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.driver.loadExistingSongs(this);
    }
}
