// Stand-in: session.ItemsResult is media3 session LibraryResult of a list (items from startIndex).
package session;

public class ItemsResult {
    public collect.ImmutableList items;
    public int startIndex;
}
