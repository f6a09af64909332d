/*
 * BaseRecord with a mutable timestamp field; the int argument goes straight to the BaseRecord
 * constructor.
 */
package app.records;

import app.base.BaseRecord;

public final class TimestampedRecord extends BaseRecord {
    public long timestamp;

    public TimestampedRecord(int i) {
        super(i);
    }
}
