// Stand-in: Z4.i_2 is the owner class named in the decompiled function references (R8 name): only its Class object is used.
package Z4;

public final class i_2 {
    private i_2() {
    }
}
