// Stand-in: g0.G_2 is DisposableEffectResult (a() = dispose), what a DisposableEffect's effect answers.
package g0;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() { a(); }
}
