// Stand-in: node.ContentScope is a content scope the Kotlin code names.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package node;

public class ContentScope {
}
