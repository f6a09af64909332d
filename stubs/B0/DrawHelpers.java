// Stand-in: B0.DrawHelpers holds R8 outlines beside the draw scope: addParsed adds the trimmed part,
// combineHash = (acc + list.hashCode()) * m (a data-class hashCode step).
package B0;

public final class DrawHelpers {
    private DrawHelpers() {}

    @SuppressWarnings("unchecked")
    public static void addParsed(String part, java.util.ArrayList list) {
        list.add(part.trim());
    }

    public static int combineHash(int acc, int m, java.util.List<?> list) {
        return (acc + list.hashCode()) * m;
    }
}
