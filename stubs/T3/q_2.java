// Stand-in: T3.q_2 is the Cast framework's progress-timer runnable (not served here): it tells the
// timer's listeners and posts itself again while the timer runs.
package T3;

public class q_2 implements Runnable {
    public final r_2 timer;
    public q_2(r_2 timer) { this.timer = timer; }
    @Override public void run() {
        if (timer.d) timer.e.b.postDelayed(this, timer.b);
    }
}
