// Stand-in: coroutines.CoroutineLauncher is kotlinx.coroutines.BuildersKt under an invented name; its members are in j5.A_2.
package coroutines;

public final class CoroutineLauncher extends j5.A_2 {
    private CoroutineLauncher() {
    }
}
