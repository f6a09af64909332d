// Stand-in: app.ui2.Counter is an R8-merged static holder whose int its callers read only to have the class set up
// (the value is never used); the shrunk build kept no other member.
package app.ui2;

public final class Counter {
    public static int count;
    public static int value;

    private Counter() {}
}
