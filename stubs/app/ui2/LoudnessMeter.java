// Stand-in: app.ui2.LoudnessMeter is a lost value type (an entry keyed "c:" + key + \u0001 + value, like the rename
// suggestions' "s:" keys); only Transformer kind 10 reads it and nothing builds that kind, so it only holds its two fields.
package app.ui2;

public final class LoudnessMeter {
    public final String key;
    public final String value;

    public LoudnessMeter(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
