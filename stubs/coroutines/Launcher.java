// Stand-in: coroutines.Launcher is kotlinx.coroutines.BuildersKt under an invented name; its members are in j5.A_2.
package coroutines;

public final class Launcher extends j5.A_2 {
    private Launcher() {
    }
}
