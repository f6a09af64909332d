// Stand-in: j5.CoroutineJob is kotlinx.coroutines.Job under another name (a subclass of j5.q0_2 holding the real job).
package j5;

public class CoroutineJob extends j5.j0_2 {
    public CoroutineJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
