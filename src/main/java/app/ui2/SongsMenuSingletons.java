package app.ui2;

import java.util.List;

/**
 * The multi-select menu's items (the ComposableSingletons of the songs screen): each text shows the label SongMenuKt.menuItems
 * gives its key; each icon is the first commit's body for its row (icon); the few labels that list does not hold were lost
 * with the shrunk build (LostContent).
 */
public final class SongsMenuSingletons {
    public static final o0.d_2 playText = label("play");
    public static final o0.d_2 playIcon = icon(ScreenContentLambda4.PLAY_ICON, "playIcon");
    public static final o0.d_2 nextText = label("next");
    public static final o0.d_2 nextIcon = icon(ScreenContentLambda4.PLAY_NEXT_ICON, "nextIcon");
    public static final o0.d_2 queueText = label("queue");
    public static final o0.d_2 queueIcon = icon(ScreenContentLambda4.ADD_TO_QUEUE_END_ICON, "queueIcon");
    public static final o0.d_2 newQueueText = label("newQueue");
    public static final o0.d_2 newQueueIcon = icon(ScreenContentLambda4.PLAY_IN_NEW_QUEUE_ICON, "newQueueIcon");
    public static final o0.d_2 advShuffleText = label("advShuffle");
    public static final o0.d_2 advShuffleIcon = icon(ScreenContentLambda4.ADVANCED_SHUFFLE_ICON, "advShuffleIcon");
    public static final o0.d_2 moveText = label("move");
    public static final o0.d_2 moveIcon = icon(ScreenContentLambda4.MOVE_TO_FOLDER_ICON, "moveIcon");
    public static final o0.d_2 otherQueueText = label("otherQueue");
    public static final o0.d_2 otherQueueIcon = icon(ScreenContentLambda4.ADD_TO_OTHER_QUEUE_ICON, "otherQueueIcon");
    public static final o0.d_2 playlistText = label("playlist");
    public static final o0.d_2 playlistIcon = icon(ScreenContentLambda4.ADD_TO_PLAYLIST_ICON, "playlistIcon");
    public static final o0.d_2 tagText = label("tag");
    public static final o0.d_2 tagIcon = icon(MessageEvents.ACTION_3, "tagIcon");
    public static final o0.d_2 occasionText = label("occasion");
    public static final o0.d_2 occasionIcon = icon(MessageEvents.ACTION_5, "occasionIcon");
    public static final o0.d_2 shareText = label("share");
    public static final o0.d_2 shareIcon = icon(MessageEvents.ACTION_8, "shareIcon");
    public static final o0.d_2 favText = label("fav");
    public static final o0.d_2 favIcon = icon(ScreenContentLambda4.ADD_TO_FAVORITES_ICON, "favIcon");
    public static final o0.d_2 clearHistoryText = label("clearHistory");
    public static final o0.d_2 clearHistoryIcon = icon(MessageEvents.ACTION_16, "clearHistoryIcon");
    public static final o0.d_2 replayGainText = label("rg");
    public static final o0.d_2 replayGainIcon = icon(MessageEvents.ACTION_19, "replayGainIcon");
    public static final o0.d_2 dislikeText = label("dislike");
    public static final o0.d_2 dislikeIcon = icon(MessageEvents.ACTION_10, "dislikeIcon");
    public static final o0.d_2 greyText = label("grey");
    public static final o0.d_2 greyIcon = icon(MessageEvents.ACTION_12, "greyIcon");
    public static final o0.d_2 hideText = label("hide");
    public static final o0.d_2 hideIcon = icon(MessageEvents.ACTION_14, "hideIcon");
    public static final o0.d_2 deleteText = label("delete");
    public static final o0.d_2 deleteIcon = icon(MessageEvents.ACTION_21, "deleteIcon");
    public static final o0.d_2 toggleText = LostContent.lambda("SongsMenuSingletons.toggleText");
    public static final o0.d_2 customizeText = LostContent.lambda("SongsMenuSingletons.customizeText");
    public static final o0.d_2 altFavText = LostContent.lambda("SongsMenuSingletons.altFavText");
    public static final o0.d_2 altFavIcon = icon(MessageEvents.ACTION_1, "altFavIcon");
    public static final o0.d_2 altMoveText = LostContent.lambda("SongsMenuSingletons.altMoveText");
    public static final o0.d_2 altMoveIcon = icon(ScreenContentLambda4.COPY_TO_FOLDER_ICON, "altMoveIcon");

    private SongsMenuSingletons() {}

    private static o0.d_2 label(String key) {
        return new o0.d_2(new MenuText(key), false, key.hashCode());
    }

    /** A menu item's icon: its body among the first commit's lambdas of this menu (ScreenContentLambda4, MessageEvents). */
    private static o0.d_2 icon(Y4.e_2 body, String name) {
        return new o0.d_2(body, false, name.hashCode());
    }

    /** A menu item's text: the label of its key in SongMenuKt.menuItems. */
    static final class MenuText implements Y4.e_2 {
        final String key;

        MenuText(String key) {
            this.key = key;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            g0.s_2 composer = (g0.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.U();
                return L4.o_2.a;
            }
            String text = this.key;
            for (Object item : (List) SongMenuKt.menuItems) {
                kotlin.Pair pair = (kotlin.Pair) item;
                if (this.key.equals(pair.getFirst())) {
                    text = (String) pair.getSecond();
                    break;
                }
            }
            c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return L4.o_2.a;
        }
    }
}
