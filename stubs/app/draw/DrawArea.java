// Stand-in: app.draw.DrawArea is DrawScope under an invented name (size() = the packed size). Nothing is
// drawn here, so no draw lambda is ever handed one.
package app.draw;

public interface DrawArea {
    long size();
}
