// Stand-in: h5.j_2 is kotlin.text.RegexOption (R8 name); the code only reads its values array.
package h5;

public final class j_2 {
    /** RegexOption.values(). */
    public static final kotlin.text.RegexOption[] $VALUES = kotlin.text.RegexOption.values();

    private j_2() {
    }
}
