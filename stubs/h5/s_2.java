// Stand-in: h5.s_2 is kotlin.text.StringsKt__StringsJVMKt (R8 name); its members are in h5.l_2.
package h5;

public final class s_2 extends h5.l_2 {
    private s_2() {
    }
}
