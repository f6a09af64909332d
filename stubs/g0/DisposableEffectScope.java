// Stand-in: g0.DisposableEffectScope is DisposableEffectScope under another name (g0.H_2 is the instance).
package g0;

public abstract class DisposableEffectScope {
}
