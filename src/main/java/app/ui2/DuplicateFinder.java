/*
 * Groups likely duplicates among the library's excluded songs and returns the list of groups, each
 * added through SongGrouping.addGroup with a fixed label for its reason. Four passes run in order
 * over the same songs: same byte size and whole-second length, split by file digest when every
 * file has one; same normalized title, first artist and three-second length bucket; same base
 * title with suffixes removed, split into clusters of near-equal length; and fingerprint vectors
 * compared by cosine similarity. All passes share the groups list and the groupedIds set. The
 * fingerprint pass only looks at songs whose ids are not in groupedIds when it starts.
 */
package app.ui2;

import app.audio.ProfileMatcher;
import app.media.FieldComparator;
import app.media.MediaLibrary;
import app.media.MultiplexFunction;
import app.media.Song;
import app.media.SongGrouping;
import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Coroutine body whose invokeSuspend does all its work without suspending and returns the groups
 * directly.
 */
public final class DuplicateFinder extends R4.SuspendLambda implements Y4.Function2 {
    public final MainViewModel repository;

    public DuplicateFinder(MainViewModel repository, P4.Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j5.CoroutineScope scope = (j5.CoroutineScope) obj;
        // Builds a fresh copy bound to the given continuation through n, then runs its body with
        // Unit as input.
        return ((DuplicateFinder) n((P4.Continuation) obj2, scope)).invokeSuspend(L4.Unit.a);
    }

    @Override
    public final P4.Continuation n(P4.Continuation completion, Object obj) {
        DuplicateFinder copy = new DuplicateFinder(this.repository, completion);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q4.CoroutineSingletons suspended = Q4.CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        BelteroApp app = this.repository.app;
        MediaLibrary library = app.getLibrary();
        h5.i_2 remixSuffix = SongGrouping.REMIX_SUFFIX;
        // Every pass below iterates this same iterable, so it is read several times.
        Iterable songs = library.excludedSongs;
        MultiplexFunction digestOf = new MultiplexFunction(1, library, MediaLibrary.class, "fileDigest", "fileDigest(Lcom/beltero/player/data/Song;)Ljava/lang/String;", 0, 0);
        Z4.Intrinsics.f("songs", songs);
        ArrayList groups = new ArrayList();
        HashSet groupedIds = new HashSet();
        ArrayList sized = new ArrayList();
        for (Object item : songs) {
            // Songs with size 0 or less never enter the size and digest pass, but they still take
            // part in the later passes.
            if (((Song) item).size > 0L) {
                sized.add(item);
            }
        }
        // same size and same length in whole seconds
        LinkedHashMap bySizeAndLength = new LinkedHashMap();
        for (Object item : sized) {
            Song song = (Song) item;
            // The key joins byte size and duration in whole seconds: a 4194304-byte song of 215900
            // ms gets "4194304|215", the same key as a 215000 ms song of that size.
            String key = song.size + "|" + song.duration / 1000;
            Object bucket = bySizeAndLength.get(key);
            if (bucket == null) {
                bucket = f2.o_2.B(bySizeAndLength, key);
            }
            ((List) bucket).add(item);
        }
        ArrayList sizeGroups = new ArrayList();
        for (Object bucket : (Iterable) bySizeAndLength.values()) {
            // Only buckets holding at least two songs can contain duplicates; single songs drop
            // out here.
            if (((List) bucket).size() > 1) {
                sizeGroups.add(bucket);
            }
        }
        nextGroup:
        for (List sameSize : (ArrayList<List>) sizeGroups) {
            ArrayList withDigest = new ArrayList(M4.r_2.T(sameSize, 10));
            for (Song song : (List<Song>) sameSize) {
                // digestOf calls MediaLibrary.fileDigest for each song of the bucket; a null
                // result marks a file whose content could not be compared.
                Object digest = digestOf.invoke(song);
                withDigest.add(new L4.h_2(song, digest));
            }
            // without a digest for every file the group is only probable
            if (!withDigest.isEmpty()) {
                for (L4.h_2 pair : (ArrayList<L4.h_2>) withDigest) {
                    if (pair.m != null) {
                        continue;
                    }
                    SongGrouping.addGroup(groups, groupedIds, "כנראה אותו קובץ: אותו גודל ואותו אורך בדיוק", sameSize);
                    continue nextGroup;
                }
            }
            // With every digest present, songs are regrouped by digest, so two same-size files
            // with different digests end up in separate single-song buckets and are not added.
            LinkedHashMap byDigest = new LinkedHashMap();
            for (L4.h_2 pair : (ArrayList<L4.h_2>) withDigest) {
                String digest = (String) pair.m;
                Object bucket = byDigest.get(digest);
                if (bucket == null) {
                    bucket = f2.o_2.B(byDigest, digest);
                }
                ((List) bucket).add((Song) pair.l);
            }
            ArrayList digestGroups = new ArrayList();
            for (Object bucket : (Iterable) byDigest.values()) {
                if (((List) bucket).size() > 1) {
                    digestGroups.add(bucket);
                }
            }
            for (List sameDigest : (ArrayList<List>) digestGroups) {
                SongGrouping.addGroup(groups, groupedIds, "אותו קובץ בדיוק, בשתי תיקיות (התוכן זהה)", sameDigest);
            }
        }
        LinkedHashMap byNameArtistLength = new LinkedHashMap();
        for (Object item : songs) {
            Song song = (Song) item;
            String title = song.title;
            Z4.Intrinsics.f("p0", title);
            String normalizedTitle = MediaLibrary.normalize(title);
            String artist = song.artist;
            Z4.Intrinsics.f("it", artist);
            // Only the first artist from splitArtists feeds the key, so a song with several
            // credited artists can match one credited to its first artist alone.
            String artistKey = MediaLibrary.artistSearchKey((String) M4.p_2.g0(MediaLibrary.splitArtists(artist)));
            // Lengths fall into 3000 ms buckets: 179999 ms gives 59 and 180000 ms gives 60, so
            // songs 1 ms apart can miss each other while songs up to 2999 ms apart can share a
            // bucket.
            long lengthBucket = song.duration / 3000;
            String key = normalizedTitle + "|" + artistKey + "|" + lengthBucket;
            Object bucket = byNameArtistLength.get(key);
            if (bucket == null) {
                bucket = f2.o_2.B(byNameArtistLength, key);
            }
            ((List) bucket).add(item);
        }
        ArrayList nameGroups = new ArrayList();
        for (Object bucket : (Iterable) byNameArtistLength.values()) {
            if (((List) bucket).size() > 1) {
                nameGroups.add(bucket);
            }
        }
        for (List sameName : (ArrayList<List>) nameGroups) {
            SongGrouping.addGroup(groups, groupedIds, "אותו שם, אותו אמן ואותו אורך", sameName);
        }
        LinkedHashMap byBaseTitle = new LinkedHashMap();
        for (Object item : songs) {
            String title = ((Song) item).title;
            // REMIX_SUFFIX and then EMPTY_REGEX matches are removed before normalizing, so titles
            // that differ only in those parts share one base title.
            String withoutSuffix = SongGrouping.REMIX_SUFFIX.f(title, "");
            String baseTitle = MediaLibrary.normalize(SongGrouping.EMPTY_REGEX.f(withoutSuffix, ""));
            Object bucket = byBaseTitle.get(baseTitle);
            if (bucket == null) {
                bucket = f2.o_2.B(byBaseTitle, baseTitle);
            }
            ((List) bucket).add(item);
        }
        ArrayList titleGroups = new ArrayList();
        for (Object bucket : (Iterable) byBaseTitle.values()) {
            if (((List) bucket).size() > 1) {
                titleGroups.add(bucket);
            }
        }
        for (List sameTitle : (ArrayList<List>) titleGroups) {
            // split into runs whose lengths differ by at most 2.5 seconds
            Iterable byDuration = M4.p_2.B0(sameTitle, new FieldComparator(4));
            ArrayList clusters = new ArrayList();
            for (Song song : (Iterable<Song>) byDuration) {
                List last = (List) M4.p_2.o0(clusters);
                // A song joins the newest cluster when its duration is at most 2500 ms past the
                // compared member, otherwise it starts a new one: durations 200000, 202000 and
                // 205000 ms give clusters {200000, 202000} and {205000}.
                if (last != null && song.duration - ((Song) M4.p_2.n0(last)).duration <= 2500L) {
                    last.add(song);
                    continue;
                }
                clusters.add(M4.q_2.F(new Song[]{song}));
            }
            ArrayList similar = new ArrayList();
            for (Object cluster : clusters) {
                List members = (List) cluster;
                if (members.size() > 1) {
                    String title = ((Song) M4.p_2.g0(members)).title;
                    Z4.Intrinsics.f("p0", title);
                    // Clusters whose title normalizes to fewer than two characters are skipped, so
                    // empty or one-character titles never form a group in this pass.
                    if (MediaLibrary.normalize(title).length() >= 2) {
                        similar.add(cluster);
                    }
                }
            }
            for (List members : (ArrayList<List>) similar) {
                SongGrouping.addGroup(groups, groupedIds, "שם דומה ואורך כמעט זהה", members);
            }
        }
        ArrayList remaining = new ArrayList();
        for (Object item : songs) {
            // Songs whose ids are already in groupedIds are left out of the fingerprint pass.
            if (!groupedIds.contains(((Song) item).id)) {
                remaining.add(item);
            }
        }
        // unit-length fingerprint vectors of the songs not grouped yet
        ArrayList vectors = new ArrayList();
        for (Song song : (ArrayList<Song>) remaining) {
            long id = song.id;
            // A song without a profile, or whose profile has no scaled samples, gets no vector and
            // cannot be matched by sound.
            ProfileMatcher profile = app.getWorker().findProfile(id);
            L4.h_2 entry = null;
            float[] samples;
            if (profile != null) {
                samples = profile.getScaledSamples();
            } else {
                samples = null;
            }
            if (samples != null) {
                int length = samples.length;
                double sumOfSquares = 0.0;
                for (int i = 0; i < length; i++) {
                    float sample = samples[i];
                    sumOfSquares += (double) (sample * sample);
                }
                // Each vector is scaled to unit length: samples [3, 4] give a sum of squares of
                // 25, scale 0.2 and [0.6, 0.8]. An all-zero vector keeps scale 0 and stays zero,
                // so its dot product is 0 and it never reaches the threshold.
                float scale = sumOfSquares > 0.0 ? (float) (1.0 / Math.sqrt(sumOfSquares)) : 0.0F;
                int size = samples.length;
                float[] normalized = new float[size];
                for (int i = 0; i < size; i++) {
                    normalized[i] = samples[i] * scale;
                }
                entry = new L4.h_2(song, normalized);
            }
            if (entry != null) {
                vectors.add(entry);
            }
        }
        List sortedVectors = M4.p_2.B0(vectors, new FieldComparator(3));
        HashSet matchedIds = new HashSet();
        int size = sortedVectors.size();
        for (int i = 0; i < size; i++) {
            L4.h_2 entry = (L4.h_2) sortedVectors.get(i);
            Song first = (Song) entry.l;
            float[] firstVector = (float[]) entry.m;
            // A song already placed in a sound cluster is neither a new seed nor a candidate, so
            // each song joins at most one cluster in this pass.
            if (!matchedIds.contains(first.id)) {
                ArrayList cluster = M4.q_2.F(new Song[]{first});
                // compare with following songs up to 2.5 seconds longer, by cosine similarity
                for (int j = i + 1; j < sortedVectors.size() && ((Song) ((L4.h_2) sortedVectors.get(j)).l).duration - first.duration <= 2500L; j++) {
                    L4.h_2 other = (L4.h_2) sortedVectors.get(j);
                    Song candidate = (Song) other.l;
                    float[] otherVector = (float[]) other.m;
                    if (!matchedIds.contains(candidate.id)) {
                        // Vectors of unequal length are compared over the shorter length only; for
                        // unit vectors of equal length the dot product is their cosine similarity.
                        int length = Math.min(firstVector.length, otherVector.length);
                        float dot = 0.0F;
                        for (int k = 0; k < length; k++) {
                            dot = firstVector[k] * otherVector[k] + dot;
                        }
                        // Each candidate is tested against the seed only, not against songs
                        // already added to the cluster.
                        if (dot >= 0.985F) {
                            cluster.add(candidate);
                        }
                    }
                }
                // A seed with no match stays out of matchedIds, but since candidates come only
                // from later entries it cannot join a later cluster.
                if (cluster.size() > 1) {
                    Iterator iterator = cluster.iterator();
                    while (iterator.hasNext()) {
                        matchedIds.add(((Song) iterator.next()).id);
                    }
                    SongGrouping.addGroup(groups, groupedIds, "נשמעים אותו דבר (לפי הצליל), בשמות שונים", cluster);
                }
            }
        }
        // The result is the groups list that every addGroup call received.
        return groups;
    }
}
