// Stand-in: EmptyMessage is the screen the home header's text button opens (MainScreenAction kind 17); the shrunk
// build lost which screen it is, so it is a Marker of its own that no screen host draws.
package app.ui2;

public final class EmptyMessage implements Marker {
    public static final EmptyMessage INSTANCE = new EmptyMessage();

    private EmptyMessage() {}
}
