// Stand-in (skeleton): app.base.BaseRecord
package app.base;

public class BaseRecord {
    public BaseRecord() {}
    // app.records.TimestampedRecord passes its int on unchanged (an R8 base taking an arity-like int).
    public BaseRecord(int i) {}
}
