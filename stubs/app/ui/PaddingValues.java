// Stand-in: app.ui.PaddingValues is foundation's PaddingValues(start, top, end, bottom) under an invented name:
// it holds its four values (nothing is laid out here).
package app.ui;

public final class PaddingValues implements D.m0_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
