// Stand-in: app.io.MediaReader is media3 DataReader (progressive media input), shell.
package app.io;

public interface MediaReader {
}
