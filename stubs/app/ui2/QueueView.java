// Stand-in: QueueView is a screen marker the code posts whose screen is not identified (see app.ui2.LostMarker).
package app.ui2;

public final class QueueView extends LostMarker {
    public static final QueueView INSTANCE = new QueueView();

    private QueueView() {
        super("QueueView");
    }
}
