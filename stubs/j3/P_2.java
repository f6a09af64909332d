// Stand-in: j3.P_2 (compose-foundation scroll internals, R8 name): generated shell of the member the code calls;
// c(scope, delta) answers the part of delta it consumed (none here).
package j3;

public class P_2 {
    public P_2(Object... a) {}

    public float c(Object scope, float delta) {
        return 0f;
    }
}
