// Stand-in: app.ui2.GroupIndex is an R8-merged static holder whose map its one caller reads only to have the class set
// up (the value is never used); the shrunk build kept no content for it.
package app.ui2;

public final class GroupIndex {
    private GroupIndex() {
    }

    public static final java.util.LinkedHashMap displayNames = new java.util.LinkedHashMap();
}
