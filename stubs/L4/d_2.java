// Stand-in: L4.d_2 is kotlin.NoWhenBranchMatchedException under another name.
package L4;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }

    public d_2(String message) {
        super(message);
    }
}
