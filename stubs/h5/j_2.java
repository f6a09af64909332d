// Stand-in: h5.j_2 is kotlin.text.RegexOption (R8 name); the code only reads its values array. The real enum is final,
// so each value here wraps one real RegexOption.
package h5;

public final class j_2 {
    /** RegexOption.values(), one wrapper per real option. */
    public static final j_2[] $VALUES = java.util.Arrays.stream(kotlin.text.RegexOption.values()).map(j_2::new).toArray(j_2[]::new);

    /** The real option. */
    public final kotlin.text.RegexOption option;

    private j_2(kotlin.text.RegexOption option) {
        this.option = option;
    }
}
