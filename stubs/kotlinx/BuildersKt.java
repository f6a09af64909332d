// Stand-in: kotlinx.BuildersKt is kotlinx.coroutines.BuildersKt under an invented name; its members are in j5.A_2.
package kotlinx;

public final class BuildersKt extends j5.A_2 {
    private BuildersKt() {
    }
}
