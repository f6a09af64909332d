package app.media;

/** The listening-history window a filter reads: how many hours back count as recent. */
public interface HistoryConfig {
    int windowHours();
}
