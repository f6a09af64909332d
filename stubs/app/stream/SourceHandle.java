// Stand-in: app.stream.SourceHandle is Media3's DataSource as a data-source factory hands it out, under an invented name.
package app.stream;

public interface SourceHandle {
}
