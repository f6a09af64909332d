// Stand-in: app.files.WalkDirection is kotlin.io.FileWalkDirection under an invented name.
package app.files;

public enum WalkDirection {
    TOP_DOWN(kotlin.io.FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(kotlin.io.FileWalkDirection.BOTTOM_UP);

    public final kotlin.io.FileWalkDirection real;

    WalkDirection(kotlin.io.FileWalkDirection real) {
        this.real = real;
    }
}
