// Stand-in: app.core.NoBranchMatchedException is kotlin.NoWhenBranchMatchedException under another name.
package app.core;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }

    public NoBranchMatchedException(String message) {
        super(message);
    }
}
