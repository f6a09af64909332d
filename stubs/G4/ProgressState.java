// Stand-in: G4.ProgressState is a step counter (current of total) whose class the shrunk build lost; StateSetter2
// kind 2 (which nothing builds now) divides the two.
package G4;

public final class ProgressState {
    public final int current;
    public final int total;

    public ProgressState(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
