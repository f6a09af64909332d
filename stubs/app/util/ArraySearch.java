// Stand-in: app.util.ArraySearch is media3 Util.binarySearchCeil (not staying in bounds).
package app.util;

public final class ArraySearch {
    private ArraySearch() {
    }
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) return ~index;
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
