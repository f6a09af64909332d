/*
 * Builds four shared o0.d_2 values once, when the class is loaded, each wrapping one SongRecord
 * constant.
 */
package app.ui2;

/**
 * Composable lambdas that capture nothing, shared by all callers.
 */
public abstract class ComposableConstants {
    public static final o0.d_2 firstLambda;

    public static final o0.d_2 secondLambda;

    public static final o0.d_2 thirdLambda;

    public static final o0.d_2 fourthLambda;

    static {
        // Each wrapper gets a SongRecord constant, false and its own fixed int key; no two of the
        // four keys are the same.
        SongRecord songRecord = SongRecord.first;
        firstLambda = new o0.d_2(songRecord, false, 887884438);
        SongRecord songRecord2 = SongRecord.second;
        secondLambda = new o0.d_2(songRecord2, false, -595629633);
        SongRecord songRecord3 = SongRecord.third;
        thirdLambda = new o0.d_2(songRecord3, false, -2049954914);
        SongRecord songRecord4 = SongRecord.fourth;
        fourthLambda = new o0.d_2(songRecord4, false, 790687101);
    }
}
