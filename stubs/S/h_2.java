// Stand-in: S.h_2 is an R8-renamed compose layout node the code reaches only in ActionRunner kind 22
// (y = whether it is attached; h4.a_2.e(node) reads its value, P.c_2.b is the value otherwise).
package S;

public class h_2 {
    public boolean y;
}
