// Stand-in: j5.q0_2 is kotlinx.coroutines.Job (R8 name). The code keeps the jobs it launches and cancels them; this holds
// the real Job (job) and hands on. j5.j0_2 <- j5.CoroutineJob <- j5.s0_2 extend it, and j5.A_2 returns the lowest.
package j5;

import java.util.concurrent.CancellationException;

public class q0_2 {
    /** The real job. */
    public final kotlinx.coroutines.Job job;

    public q0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive under its R8 name. */
    public final boolean b() {
        return job.isActive();
    }

    public final boolean isActive() {
        return job.isActive();
    }

    public final boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
