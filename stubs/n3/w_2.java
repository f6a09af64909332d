// Stand-in: n3.w_2 is androidx.room.TransactionExecutor (a = scheduleNext), handing on to the real one.
package n3;

import java.util.concurrent.Executor;

public final class w_2 implements Executor {
    public final androidx.room.TransactionExecutor e;

    public w_2(Executor executor) {
        this.e = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) { e.execute(command); }

    public void a() { e.scheduleNext(); }
}
