// Stand-in: app.source.SourceEntry is a Media3 media-source holder as a shrunk class refers to it
// (only as a type).
package app.source;

public class SourceEntry {}
