// Stand-in: the type of a program object whose class the shrunk build lost, handed out only by lost accessors
// (MainViewModel.store(), BelteroApp.tasks(): ActionRunner4 kinds 1/2, which nothing builds); each call fails naming itself.
package app.ui2;

public final class LostService {
    private LostService() {
    }

    public void update(String text) {
        throw new IllegalStateException("LostService.update: lost in the shrunk build");
    }

    public void run(Object task) {
        throw new IllegalStateException("LostService.run: lost in the shrunk build");
    }
}
