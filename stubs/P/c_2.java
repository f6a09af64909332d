// Stand-in: P.c_2 is an R8-renamed compose holder; b is the constant value ActionRunner kind 22 answers
// for a node that is not attached.
package P;

public final class c_2 {
    public static final Object b = new Object();
}
