// Stand-in: app.library.TagEntry is a type read only by ComposableBlock kind 25 (a tag's save button), a kind no caller
// makes: the one field it reads (the tag's stored values), nothing more.
package app.library;

public class TagEntry {
    public java.util.List values;
}
