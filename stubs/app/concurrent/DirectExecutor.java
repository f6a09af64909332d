// Stand-in: app.concurrent.DirectExecutor is com.google.common.util.concurrent.DirectExecutor under an invented name.
package app.concurrent;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
