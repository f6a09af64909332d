// Stand-in: composition.StringFormat is the R8 outline f2.o_2.C under an invented name: the Compose "set composite key
// hash" step (updateRememberedValue(key); apply(value, setter)).
package composition;

public final class StringFormat {
    private StringFormat() {}

    public static void setIfChanged(Object key, Object composer, Object value, Object setter) {
        f2.o_2.C(key, composer, value, setter);
    }
}
