// Stand-in: c0.c4_2 is material3's SheetValue.
package c0;

public enum c4_2 {
    Hidden, Expanded, PartiallyExpanded
}
