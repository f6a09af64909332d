// Stand-in: ContentHost is the composable host QueueScreenContent kind 11 draws below its content, handing it the
// dismiss callback (content(onDismiss, composer, changed)); its type was lost in the shrunk build.
package app.host;

public interface ContentHost {
    void content(Object onDismiss, Object composer, int changed);
}
