/*
 * Supplies SQL text to its n3.u_2 superclass, chosen by the index given to the constructor along
 * with the database. Each index maps to one fixed DELETE or UPDATE statement, and the positional ?
 * placeholders are matched in left-to-right order.
 */
package app.media;

import com.beltero.player.data.AppDb;

public final class DaoHandle extends n3.u_2 {
    public final int switching_field;

    public DaoHandle(AppDb appDb, int i) {
        super(appDb);
        this.switching_field = i;
    }

    @Override
    public final String b() {
        // Indices 0 to 14 have fixed strings. The value 15, and any other value, falls to default,
        // which deletes play_events for one songId.
        switch (switching_field) {
            case 0:
                return "DELETE FROM analysis";
            case 1:
                return "DELETE FROM tag_overrides WHERE songId = ?";
            case 2:
                return "DELETE FROM positions WHERE songId = ?";
            case 3:
                return "DELETE FROM bookmarks WHERE id = ?";
            case 4:
                return "DELETE FROM features";
            case 5:
                return "DELETE FROM playlists WHERE id = ?";
            case 6:
                return "DELETE FROM playlist_items WHERE playlistId = ?";
            case 7:
                return "UPDATE queues SET sortOrder = ? WHERE id = ?";
            case 8:
                // IFNULL turns the NULL maximum of an empty table into 0, so the row gets
                // sortOrder 1. With a current maximum of 4, the row gets 5.
                return "UPDATE queues SET sortOrder = (SELECT IFNULL(MAX(sortOrder), 0) + 1 FROM queues) WHERE id = ?";
            case 9:
                return "DELETE FROM queues WHERE id = ?";
            case 10:
                return "DELETE FROM queue_items WHERE queueId = ?";
            case 11:
                return "DELETE FROM ratings WHERE songId = ?";
            case 12:
                return "DELETE FROM play_events WHERE id = ?";
            case 13:
                // The first placeholder is the new songId and the second is the songId being
                // replaced.
                return "UPDATE play_events SET songId = ? WHERE songId = ?";
            case 14:
                return "DELETE FROM play_events";
            default:
                return "DELETE FROM play_events WHERE songId = ?";
        }
    }
}
