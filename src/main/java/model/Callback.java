package model;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * One style catalog file as read by StyleCatalog.readStyleFile: the vector dimension, each group
 * (style) with its number of songs in file order, and each song's vector by name (dim values and
 * the norm last).
 */
public final class Callback {
    public final int dim;
    /** The same value under the name the vector reader uses. */
    public final int dimension;
    public final LinkedHashMap groupSizes;
    public final HashMap vectors;

    public Callback(int dim, LinkedHashMap groupSizes, HashMap vectors) {
        this.dim = dim;
        this.dimension = dim;
        this.groupSizes = groupSizes;
        this.vectors = vectors;
    }
}
