// Stand-in: app.ui2.TrackListData is an R8-merged static holder whose list its one caller reads only to have the
// class set up (the value is never used); the shrunk build kept no other member.
package app.ui2;

public final class TrackListData {
    public static final java.util.List items = java.util.Collections.emptyList();

    private TrackListData() {}
}
