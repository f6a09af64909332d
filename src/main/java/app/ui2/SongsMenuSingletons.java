/*
 * Builds one o0.d_2 for each text or icon in the multi-select menu. Each wraps a Y4.e_2 body taken
 * from ScreenContentLambda4 or MessageEvents, passes false, and uses the hash of a name string as
 * its third argument. All of them are static final fields, created once, in declaration order,
 * when the class is initialized. Most actions have a Text and Icon pair; toggleText and
 * customizeText stand alone.
 */
package app.ui2;

/**
 * The multi-select menu's items (the ComposableSingletons of the songs screen), in the menu's row order: each text and
 * icon is the first commit's body for its row among this menu's lambdas (ScreenContentLambda4 7-29, MessageEvents 0-22),
 * wrapped as ComposeLambdas wraps its own.
 */
public final class SongsMenuSingletons {
    /**
     * The first row has text only; no toggleIcon field exists.
     */
    public static final o0.d_2 toggleText = lambda(ScreenContentLambda4.SHUFFLE_THEN_LABEL, "toggleText");
    public static final o0.d_2 playText = lambda(ScreenContentLambda4.PLAY_LABEL, "playText");
    public static final o0.d_2 playIcon = lambda(ScreenContentLambda4.PLAY_ICON, "playIcon");
    public static final o0.d_2 nextText = lambda(ScreenContentLambda4.PLAY_NEXT_LABEL, "nextText");
    public static final o0.d_2 nextIcon = lambda(ScreenContentLambda4.PLAY_NEXT_ICON, "nextIcon");
    public static final o0.d_2 queueText = lambda(ScreenContentLambda4.ADD_TO_QUEUE_END_LABEL, "queueText");
    public static final o0.d_2 queueIcon = lambda(ScreenContentLambda4.ADD_TO_QUEUE_END_ICON, "queueIcon");
    public static final o0.d_2 newQueueText = lambda(ScreenContentLambda4.PLAY_IN_NEW_QUEUE_LABEL, "newQueueText");
    public static final o0.d_2 newQueueIcon = lambda(ScreenContentLambda4.PLAY_IN_NEW_QUEUE_ICON, "newQueueIcon");
    public static final o0.d_2 advShuffleText = lambda(ScreenContentLambda4.ADVANCED_SHUFFLE_LABEL, "advShuffleText");
    public static final o0.d_2 advShuffleIcon = lambda(ScreenContentLambda4.ADVANCED_SHUFFLE_ICON, "advShuffleIcon");
    public static final o0.d_2 moveText = lambda(ScreenContentLambda4.MOVE_TO_FOLDER_LABEL, "moveText");
    public static final o0.d_2 moveIcon = lambda(ScreenContentLambda4.MOVE_TO_FOLDER_ICON, "moveIcon");
    public static final o0.d_2 altMoveText = lambda(ScreenContentLambda4.COPY_TO_FOLDER_LABEL, "altMoveText");
    public static final o0.d_2 altMoveIcon = lambda(ScreenContentLambda4.COPY_TO_FOLDER_ICON, "altMoveIcon");
    public static final o0.d_2 otherQueueText = lambda(ScreenContentLambda4.ADD_TO_OTHER_QUEUE_LABEL, "otherQueueText");
    public static final o0.d_2 otherQueueIcon = lambda(ScreenContentLambda4.ADD_TO_OTHER_QUEUE_ICON, "otherQueueIcon");
    public static final o0.d_2 playlistText = lambda(ScreenContentLambda4.ADD_TO_PLAYLIST_LABEL, "playlistText");
    public static final o0.d_2 playlistIcon = lambda(ScreenContentLambda4.ADD_TO_PLAYLIST_ICON, "playlistIcon");
    public static final o0.d_2 favText = lambda(ScreenContentLambda4.ADD_TO_FAVORITES_LABEL, "favText");
    public static final o0.d_2 favIcon = lambda(ScreenContentLambda4.ADD_TO_FAVORITES_ICON, "favIcon");
    /**
     * From here on the bodies come from MessageEvents, not ScreenContentLambda4, starting at
     * ACTION_0.
     */
    public static final o0.d_2 altFavText = lambda(MessageEvents.ACTION_0, "altFavText");
    public static final o0.d_2 altFavIcon = lambda(MessageEvents.ACTION_1, "altFavIcon");
    public static final o0.d_2 tagText = lambda(MessageEvents.ACTION_2, "tagText");
    public static final o0.d_2 tagIcon = lambda(MessageEvents.ACTION_3, "tagIcon");
    public static final o0.d_2 occasionText = lambda(MessageEvents.ACTION_4, "occasionText");
    public static final o0.d_2 occasionIcon = lambda(MessageEvents.ACTION_5, "occasionIcon");
    public static final o0.d_2 shareText = lambda(MessageEvents.ACTION_6, "shareText");
    /**
     * The MessageEvents numbering skips ACTION_7 here: shareText takes ACTION_6 and shareIcon
     * takes ACTION_8.
     */
    public static final o0.d_2 shareIcon = lambda(MessageEvents.ACTION_8, "shareIcon");
    public static final o0.d_2 dislikeText = lambda(MessageEvents.ACTION_9, "dislikeText");
    public static final o0.d_2 dislikeIcon = lambda(MessageEvents.ACTION_10, "dislikeIcon");
    public static final o0.d_2 greyText = lambda(MessageEvents.ACTION_11, "greyText");
    public static final o0.d_2 greyIcon = lambda(MessageEvents.ACTION_12, "greyIcon");
    public static final o0.d_2 hideText = lambda(MessageEvents.ACTION_13, "hideText");
    public static final o0.d_2 hideIcon = lambda(MessageEvents.ACTION_14, "hideIcon");
    public static final o0.d_2 clearHistoryText = lambda(MessageEvents.ACTION_15, "clearHistoryText");
    public static final o0.d_2 clearHistoryIcon = lambda(MessageEvents.ACTION_16, "clearHistoryIcon");
    public static final o0.d_2 replayGainText = lambda(MessageEvents.ACTION_17, "replayGainText");
    /**
     * ACTION_18 is skipped in the same way: replayGainText takes ACTION_17 and replayGainIcon
     * takes ACTION_19.
     */
    public static final o0.d_2 replayGainIcon = lambda(MessageEvents.ACTION_19, "replayGainIcon");
    public static final o0.d_2 deleteText = lambda(MessageEvents.ACTION_20, "deleteText");
    public static final o0.d_2 deleteIcon = lambda(MessageEvents.ACTION_21, "deleteIcon");
    /**
     * The last row is text only, with ACTION_22 and no matching icon field.
     */
    public static final o0.d_2 customizeText = lambda(MessageEvents.ACTION_22, "customizeText");

    /**
     * The private constructor means no instance can be made; callers read only the static fields.
     */
    private SongsMenuSingletons() {}

    /**
     * The third argument is name.hashCode(), so it depends on the string passed and not on the
     * field. Renaming the string changes that number, and two fields given the same string would
     * get the same number.
     */
    private static o0.d_2 lambda(Y4.e_2 body, String name) {
        return new o0.d_2(body, false, name.hashCode());
    }
}
