/*
 * Maps a numeric kind to one table: b gives the SQL text for that table, and d binds one row
 * object of the matching class to that statement's placeholders in the same column order. The kind
 * is fixed at construction, so one instance serves one table. The two switches must list the same
 * kinds, because a mismatch would bind the wrong fields or fail the cast.
 */
package app.media;

import com.beltero.player.data.AppDb;

/** Insert statements and their bindings for the database tables, picked by kind. */
public final class EntityInsertAdapter extends n3.i_2 {
    /**
     * Chooses the table in both b and d: 0 to 13 each name a specific table, and any other value,
     * including a negative one, falls through to play_events.
     */
    public final int kind;

    public EntityInsertAdapter(AppDb db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                // INSERT OR REPLACE means a row that clashes with an existing key replaces that
                // row instead of making the statement fail.
                return "INSERT OR REPLACE INTO `analysis` (`songId`,`durationMs`,`musicStartMs`,`musicEndMs`,`vocalStartMs`,`version`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `features` (`songId`,`version`,`durationMs`,`vocalStartMs`,`vocalScore`,`acappella`,`moods`,`bpm`,`musicalKey`,`minor`,`energy`,`embedding`,`embScale`,`chorusMs`,`speech`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `marks` (`songId`,`vocal`,`occasion`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `tag_overrides` (`songId`,`title`,`artist`,`album`,`genre`,`year`) VALUES (?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `file_songs` (`key`,`title`,`artist`,`album`,`genre`,`year`,`track`,`durationMs`,`size`,`modified`,`folder`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `melodies` (`songId`,`notes`,`contour`,`version`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `positions` (`songId`,`positionMs`,`savedAt`) VALUES (?,?,?)";
            case 7:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an object that carries 0 as its
                // id is inserted without an explicit id value.
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`songId`,`positionMs`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `flags` (`key`,`like`,`hidden`,`stars`,`playsResetAt`) VALUES (?,?,?,?,?)";
            case 9:
                // OR ABORT makes a key clash fail the statement and undo its changes, rather than
                // replace the existing playlist row.
                return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            case 10:
                return "INSERT OR ABORT INTO `playlist_items` (`playlistId`,`pos`,`songId`) VALUES (?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `queues` (`id`,`name`,`currentIndex`,`positionMs`,`createdAt`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `queue_items` (`queueId`,`pos`,`songId`) VALUES (?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `ratings` (`songId`,`stars`) VALUES (?,?)";
            // Reached for every kind outside 0 to 13. The default branch of d binds the same
            // twelve columns in this order.
            default:
                return "INSERT OR ABORT INTO `play_events` (`id`,`songId`,`title`,`artist`,`album`,`startedAt`,`endedAt`,`listenedMs`,`durationMs`,`counted`,`skipped`,`completed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(u3.i_2 statement, Object o) {
        switch (kind) {
            case 0:
                {
                    // o must be an AnalysisEntity here; any other class makes the cast throw
                    // ClassCastException before anything is bound.
                    AnalysisEntity analysis = (AnalysisEntity) o;
                    statement.l(1, analysis.songId);
                    statement.l(2, analysis.durationMs);
                    statement.l(3, analysis.musicStartMs);
                    statement.l(4, analysis.musicEndMs);
                    statement.l(5, analysis.vocalStartMs);
                    statement.l(6, analysis.version);
                    return;
                }
            case 1:
                {
                    FeatureEntity features = (FeatureEntity) o;
                    statement.l(1, features.songId);
                    statement.l(2, features.version);
                    statement.l(3, features.durationMs);
                    statement.l(4, features.vocalStartMs);
                    statement.h(features.vocalScore, 5);
                    statement.h(features.acappella, 6);
                    statement.f(7, features.moods);
                    statement.h(features.bpm, 8);
                    statement.l(9, features.musicalKey);
                    // minor is stored as the integer 1 for true and 0 for false.
                    statement.l(10, (long) (features.minor ? 1 : 0));
                    statement.h(features.energy, 11);
                    statement.r(12, features.embedding);
                    statement.h(features.embScale, 13);
                    statement.l(14, features.chorusMs);
                    statement.h(features.speech, 15);
                    return;
                }
            case 2:
                {
                    MarkEntity mark = (MarkEntity) o;
                    statement.l(1, mark.songId);
                    statement.l(2, mark.vocal);
                    statement.f(3, mark.occasion);
                    return;
                }
            case 3:
                {
                    TagOverride override = (TagOverride) o;
                    statement.l(1, override.songId);
                    statement.f(2, override.title);
                    statement.f(3, override.artist);
                    statement.f(4, override.album);
                    statement.f(5, override.genre);
                    statement.l(6, override.year);
                    return;
                }
            case 4:
                {
                    FileSongEntity fileSong = (FileSongEntity) o;
                    // The string key is the first column of file_songs, so it is bound at index 1.
                    // The file's other text and numbers follow in b's order, up to name at 12.
                    statement.f(1, fileSong.key);
                    statement.f(2, fileSong.title);
                    statement.f(3, fileSong.artist);
                    statement.f(4, fileSong.album);
                    statement.f(5, fileSong.genre);
                    statement.l(6, fileSong.year);
                    statement.l(7, fileSong.track);
                    statement.l(8, fileSong.durationMs);
                    statement.l(9, fileSong.size);
                    statement.l(10, fileSong.modified);
                    statement.f(11, fileSong.folder);
                    statement.f(12, fileSong.name);
                    return;
                }
            case 5:
                throw v.h_2.g(o);
            case 6:
                {
                    PositionEntity position = (PositionEntity) o;
                    statement.l(1, position.songId);
                    statement.l(2, position.positionMs);
                    statement.l(3, position.savedAt);
                    return;
                }
            case 7:
                {
                    BookmarkEntity bookmark = (BookmarkEntity) o;
                    // The id is bound as it stands, even when it is 0; the nullif in b's SQL for
                    // kind 7 turns 0 into NULL.
                    statement.l(1, bookmark.id);
                    statement.l(2, bookmark.songId);
                    statement.l(3, bookmark.positionMs);
                    statement.f(4, bookmark.note);
                    statement.l(5, bookmark.createdAt);
                    return;
                }
            case 8:
                {
                    FlagEntity flag = (FlagEntity) o;
                    // flags rows are keyed by a string rather than a numeric song id, so index 1
                    // takes a string here.
                    statement.f(1, flag.key);
                    statement.l(2, flag.like);
                    statement.l(3, flag.hidden);
                    statement.l(4, flag.stars);
                    statement.l(5, flag.playsResetAt);
                    return;
                }
            case 9:
                {
                    PlaylistEntity playlist = (PlaylistEntity) o;
                    // Follows the same 0-id rule as bookmarks: the statement for kind 9 wraps this
                    // id in nullif.
                    statement.l(1, playlist.id);
                    statement.f(2, playlist.name);
                    statement.l(3, playlist.createdAt);
                    return;
                }
            case 10:
                {
                    PlaylistItemEntity item = (PlaylistItemEntity) o;
                    // Binds the playlist id, position and song id. Because kind 10 uses OR ABORT,
                    // a row that clashes with an existing key makes the insert fail.
                    statement.l(1, item.playlistId);
                    statement.l(2, item.pos);
                    statement.l(3, item.songId);
                    return;
                }
            case 11:
                {
                    QueueEntity queue = (QueueEntity) o;
                    // Binds six values for six columns. A 0 id goes through nullif as it does for
                    // playlists, and name is the only text column.
                    statement.l(1, queue.id);
                    statement.f(2, queue.name);
                    statement.l(3, queue.currentIndex);
                    statement.l(4, queue.positionMs);
                    statement.l(5, queue.createdAt);
                    statement.l(6, queue.sortOrder);
                    return;
                }
            case 12:
                {
                    QueueItemEntity queueItem = (QueueItemEntity) o;
                    statement.l(1, queueItem.queueId);
                    statement.l(2, queueItem.pos);
                    statement.l(3, queueItem.songId);
                    return;
                }
            case 13:
                {
                    // Binds two columns only, songId and stars; under kind 13's OR REPLACE, a
                    // clashing row is replaced.
                    RatingEntity rating = (RatingEntity) o;
                    statement.l(1, rating.songId);
                    statement.l(2, rating.stars);
                    return;
                }
            // Any kind not listed above is cast to PlayEvent, so an object of another type
            // fails the cast here.
            default:
                {
                    PlayEvent event = (PlayEvent) o;
                    // Binds twelve values; the first is the id that b wraps in nullif, text goes
                    // to indexes 3 to 5, and numbers fill the rest.
                    statement.l(1, event.id);
                    statement.l(2, event.songId);
                    statement.f(3, event.title);
                    statement.f(4, event.artist);
                    statement.f(5, event.album);
                    statement.l(6, event.startedAt);
                    statement.l(7, event.endedAt);
                    statement.l(8, event.listenedMs);
                    statement.l(9, event.durationMs);
                    statement.l(10, event.counted);
                    statement.l(11, event.skipped);
                    statement.l(12, event.completed);
                    return;
                }
        }
    }
}
