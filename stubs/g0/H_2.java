// Stand-in: g0.H_2 is DisposableEffectScope (the receiver of a DisposableEffect's effect).
package g0;

public class H_2 extends DisposableEffectScope {
}
