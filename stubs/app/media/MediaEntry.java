// Stand-in: app.media.MediaEntry is the type of what ImportScreen kind 6 (drawResults) captures as its model; no
// code in the first commit constructs that kind, and the class is lost, so it is an empty type here.
package app.media;

public class MediaEntry {
}
