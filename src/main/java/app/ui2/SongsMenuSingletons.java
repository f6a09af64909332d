package app.ui2;

import java.util.List;

/**
 * The multi-select menu's items (the ComposableSingletons of the songs screen): each text shows the label SongMenuKt.menuItems
 * gives its key, or the text itself for the four rows that list does not hold; the icons were lost with the shrunk build (LostContent).
 */
public final class SongsMenuSingletons {
    public static final o0.d_2 playText = label("play");
    public static final o0.d_2 playIcon = LostContent.lambda("SongsMenuSingletons.playIcon");
    public static final o0.d_2 nextText = label("next");
    public static final o0.d_2 nextIcon = LostContent.lambda("SongsMenuSingletons.nextIcon");
    public static final o0.d_2 queueText = label("queue");
    public static final o0.d_2 queueIcon = LostContent.lambda("SongsMenuSingletons.queueIcon");
    public static final o0.d_2 newQueueText = label("newQueue");
    public static final o0.d_2 newQueueIcon = LostContent.lambda("SongsMenuSingletons.newQueueIcon");
    public static final o0.d_2 advShuffleText = label("advShuffle");
    public static final o0.d_2 advShuffleIcon = LostContent.lambda("SongsMenuSingletons.advShuffleIcon");
    public static final o0.d_2 moveText = label("move");
    public static final o0.d_2 moveIcon = LostContent.lambda("SongsMenuSingletons.moveIcon");
    public static final o0.d_2 otherQueueText = label("otherQueue");
    public static final o0.d_2 otherQueueIcon = LostContent.lambda("SongsMenuSingletons.otherQueueIcon");
    public static final o0.d_2 playlistText = label("playlist");
    public static final o0.d_2 playlistIcon = LostContent.lambda("SongsMenuSingletons.playlistIcon");
    public static final o0.d_2 tagText = label("tag");
    public static final o0.d_2 tagIcon = LostContent.lambda("SongsMenuSingletons.tagIcon");
    public static final o0.d_2 occasionText = label("occasion");
    public static final o0.d_2 occasionIcon = LostContent.lambda("SongsMenuSingletons.occasionIcon");
    public static final o0.d_2 shareText = label("share");
    public static final o0.d_2 shareIcon = LostContent.lambda("SongsMenuSingletons.shareIcon");
    public static final o0.d_2 favText = label("fav");
    public static final o0.d_2 favIcon = LostContent.lambda("SongsMenuSingletons.favIcon");
    public static final o0.d_2 clearHistoryText = label("clearHistory");
    public static final o0.d_2 clearHistoryIcon = LostContent.lambda("SongsMenuSingletons.clearHistoryIcon");
    public static final o0.d_2 replayGainText = label("rg");
    public static final o0.d_2 replayGainIcon = LostContent.lambda("SongsMenuSingletons.replayGainIcon");
    public static final o0.d_2 dislikeText = label("dislike");
    public static final o0.d_2 dislikeIcon = LostContent.lambda("SongsMenuSingletons.dislikeIcon");
    public static final o0.d_2 greyText = label("grey");
    public static final o0.d_2 greyIcon = LostContent.lambda("SongsMenuSingletons.greyIcon");
    public static final o0.d_2 hideText = label("hide");
    public static final o0.d_2 hideIcon = LostContent.lambda("SongsMenuSingletons.hideIcon");
    public static final o0.d_2 deleteText = label("delete");
    public static final o0.d_2 deleteIcon = LostContent.lambda("SongsMenuSingletons.deleteIcon");
    public static final o0.d_2 toggleText = label("ערבוב");
    public static final o0.d_2 customizeText = label("סגור את הבחירה לאחר בחירת האפשרות");
    public static final o0.d_2 altFavText = label("הסר מהמועדפים");
    public static final o0.d_2 altFavIcon = LostContent.lambda("SongsMenuSingletons.altFavIcon");
    public static final o0.d_2 altMoveText = label("העתקה לתיקייה");
    public static final o0.d_2 altMoveIcon = LostContent.lambda("SongsMenuSingletons.altMoveIcon");

    private SongsMenuSingletons() {}

    private static o0.d_2 label(String key) {
        return new o0.d_2(new MenuText(key), false, key.hashCode());
    }

    /** A menu item's text: the label of its key in SongMenuKt.menuItems, else the key itself. */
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
