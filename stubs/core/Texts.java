// Stand-in: core.Texts is an R8 outline of string concatenation (a + b) under an invented name.
package core;

public final class Texts {
    private Texts() {}

    public static String concat(String a, Object b) {
        return a + b;
    }
}
