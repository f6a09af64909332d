// Stand-in: L4.NoWhenBranchMatchedException is kotlin.NoWhenBranchMatchedException under another name.
package L4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
