// Stand-in: app.concurrent.ListeningExecutor is com.google.common.util.concurrent.ListeningExecutorService under an invented name.
package app.concurrent;

public interface ListeningExecutor extends com.google.common.util.concurrent.ListeningExecutorService {
}
