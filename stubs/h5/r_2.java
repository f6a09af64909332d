// Stand-in: h5.r_2 is kotlin.text.StringsKt__StringNumberConversionsKt (R8 name); its members are in h5.l_2.
package h5;

public final class r_2 extends h5.l_2 {
    private r_2() {
    }
}
