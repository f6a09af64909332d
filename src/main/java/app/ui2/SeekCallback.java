/*
 * A no-argument callback that boxes the stored long, passes it to the stored Y4.c_2 and returns
 * L4.o_2.a. Both classId branches perform the identical call.
 */
package app.ui2;

public final class SeekCallback implements Y4.a_2 {
    public final int classId;
    public final Y4.c_2 $callback;
    public final long $item;

    public SeekCallback(Y4.c_2 callback, long item, int i) {
        this.classId = i;
        this.$callback = callback;
        this.$item = item;
    }

    @Override // Y4.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                Long value = this.$item;
                this.$callback.b(value);
                return L4.o_2.a;
            default:
                Long boxedItem = this.$item;
                this.$callback.b(boxedItem);
                return L4.o_2.a;
        }
    }
}
