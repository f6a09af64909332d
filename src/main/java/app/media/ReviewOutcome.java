package app.media;

/** How one listen counts for the recommendation review (ListenRow.classify). */
public enum ReviewOutcome {
    EARLY_SKIP,
    OTHER,
    MEANINGFUL
}
