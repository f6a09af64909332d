// Stand-in: y4.r_2 is com.google.common.util.concurrent.DirectExecutor (R8 name).
package y4;

public enum r_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
