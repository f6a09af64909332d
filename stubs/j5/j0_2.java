// Stand-in: j5.j0_2 is kotlinx.coroutines.Job under another name (a subclass of j5.q0_2 holding the real job).
package j5;

public class j0_2 extends j5.q0_2 {
    public j0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
