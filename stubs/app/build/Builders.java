// Stand-in: app.build.Builders is an R8 outline of the data-class hashCode step for a String field
// (Settings2.hashCode): adds the string's hash (0 for null) to the running hash and multiplies.
package app.build;

public final class Builders {
    private Builders() {
    }

    public static int addStringHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
