// Stand-in: app.chunk.ChunkSink is media3 ExtractorOutput (progressive media extractor output), shell.
package app.chunk;

public interface ChunkSink {
}
