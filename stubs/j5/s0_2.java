// Stand-in: j5.s0_2 is kotlinx.coroutines.Job under another name (a subclass of j5.q0_2 holding the real job).
package j5;

public class s0_2 extends j5.CoroutineJob {
    public s0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
