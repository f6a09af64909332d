package app.model;

/** A width to height ratio in whole units (16 by 9, ...). */
public final class AspectRatio {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
