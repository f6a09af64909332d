/*
 * Holds several unrelated behaviours in one class, with each constructor filling the untyped slots
 * lock, keys, requests and owner, and each method casting them to the types its role needs. In the
 * session role, keys maps a caller token to a CommandKey and requests maps that key to a
 * CommandEntry, both guarded by synchronizing on lock, and queued command work is posted one item
 * at a time to the session's handler. In the motion role, lock holds a MotionModel and the other
 * slots are output vectors reused across calls. Other methods chain bitmap futures, build a
 * WorkStarter from four providers, index emoji metadata, and parse a possibly zlib-compressed
 * stream of palette, bitmap and composition segments into bitmap cues.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import app.animation.AnimationSpec
import app.animation.MotionSource
import app.animation.ValueVector
import app.bitmap.BitmapDecoder
import app.collect.EmptyList
import app.collect.ImmutableList
import app.collection.LruMap
import app.concurrent.DirectExecutor
import app.concurrent.ListenableFuture
import app.concurrent.ListeningExecutor
import app.concurrent.SettableFuture
import app.concurrent.TaskSubmitter
import app.core.MultiRoleHolder
import app.cue.Cue
import app.decay.FlingDefaults
import app.decay.FlingSpline
import app.di.ProviderSource
import app.emoji.EmojiGlyph
import app.emoji.MetadataNode
import app.executor.ExecutorWrapper
import app.flatbuffer.MetadataList
import app.fling.FlingCalculator
import app.function.FunctionAdapter
import app.inject.Provider
import app.lifecycle.Releasable
import app.motion.MotionModel
import app.nestedscroll.ActivityScope
import app.node.Refs
import app.node.ResultHolder
import app.persistence.EventStore
import app.pgs.BitmapDecodeState
import app.playback.ArtworkLoader
import app.playback.SessionCommandRunnable
import app.player.PlaylistMetadata
import app.player.PlaylistMetadataBuilder
import app.runnable.DrainStep
import app.scheduling.WorkScheduler
import app.scheduling.WorkStarter
import app.scope.ScopeProvider
import app.session.CommandEntry
import app.session.CommandKey
import app.session.CommandSet
import app.session.PendingCommand
import app.session.PendingRequest
import app.session.SessionCallbacks
import app.session.SessionCustomAction
import app.session.SessionRunnable
import app.source.SourceEntry
import app.subtitle.LegacySubtitles
import app.synchronization.SynchronizationGuard
import app.text.CuesWithTiming
import app.text.FrameSource
import app.text.Input
import app.text.Subtitle
import app.unit.Velocity
import app.util.Assertions
import app.util.Decoder
import app.util.FrameSink
import app.util.ParsableByteArray
import app.util.Util
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.DataFormatException
import java.util.zip.Inflater

// Serves several unrelated roles; the four shared slots below hold whatever the chosen constructor stores.
class AnimationFrameSource : Decoder, ProviderSource, FrameSource,
    Releasable, MotionSource {

    /**
     * Stores only the lock slot, so the methods that work afterwards depend on what is passed,
     * such as a MotionModel for the motion methods or an ActivityScope for getPosition.
     */
    constructor(lock: Any?) {
        this.lock = lock
    }

    constructor(items: EmptyList?, primary: SourceEntry?, holder: MultiRoleHolder?, secondary: SourceEntry?) {
        // A null items argument stores EmptyList.EMPTY, so lock is never null in this form.
        lock = if (items != null) ImmutableList.copyOf(items) else EmptyList.EMPTY
        keys = primary
        requests = holder
        owner = secondary
    }

    /**
     * This four-slot form is the shape get() expects, with provider objects in lock, keys,
     * requests and owner order.
     */
    constructor(
        lock: Any?,
        keys: Any?,
        requests: Any?,
        owner: Any?,
    ) {
        this.lock = lock
        this.keys = keys
        this.requests = requests
        this.owner = owner
    }

    @JvmField
    var lock: Any? = null

    @JvmField
    var keys: Any? = null

    @JvmField
    var requests: Any? = null

    @JvmField
    var owner: Any? = null

    /**
     * Kind 7 prepares decodeFrames: lock is the input reader, keys the inflate scratch buffer and
     * requests the bitmap state. Any other kind only stores a ScopeProvider that references this
     * instance.
     */
    constructor(kind: Int) {
        when (kind) {
            7 -> {
                lock = ParsableByteArray()
                keys = ParsableByteArray()
                requests = BitmapDecodeState()
            }
            else -> requests = ScopeProvider(1, this)
        }
    }

    /**
     * Both LruMaps are created with 0 as their argument and lock is a private monitor object. The
     * callbacks are held through a WeakReference, so later methods must handle get() returning
     * null.
     */
    constructor(token: SessionCallbacks) {
        keys = LruMap<Any, CommandKey>(0)
        requests = LruMap<CommandKey, CommandEntry>(0)
        lock = Any()
        owner = WeakReference(token)
    }

    /**
     * owner keeps the typeface, lock the metadata list, keys a char array with two slots per
     * glyph, and requests a MetadataNode tree that receives every glyph.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        owner = typeface
        lock = metadataList
        requests = MetadataNode(1024)
        // Field 6 of the flatbuffer table is an offset to a vector; a zero offset means the field
        // is absent, and the glyph count is then 0.
        val listOffset = metadataList.fieldOffset(6)
        val length: Int
        if (listOffset != 0) {
            val start = listOffset + metadataList.position
            // The int stored at start is relative to start and points at the vector, whose first
            // int is its element count; e.g. a stored 12 at start 40 puts the count at byte 52.
            val vector = (metadataList.buffer as ByteBuffer).getInt(start) + start
            length = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            length = 0
        }
        // Each glyph gets two chars so Character.toChars can write a surrogate pair for a
        // supplementary codepoint; a BMP codepoint fills only the first slot of its pair.
        keys = CharArray(length * 2)
        // Repeats the lookup above, so count equals length and every index * 2 write fits inside
        // keys.
        val countOffset = metadataList.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val start = countOffset + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(start) + start
            count = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val glyph = EmojiGlyph(this, index)
            val item = glyph.getMetadataItem()
            val idOffset = item.fieldOffset(4)
            // Field 4 of each metadata item holds its codepoint; an absent field gives 0.
            val codepoint = if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0
            Character.toChars(codepoint, keys as CharArray, index * 2)
            // A glyph with no codepoints would give put an end index of -1, so construction stops
            // with an exception.
            if (glyph.getCodepointsLength() <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            (requests as MetadataNode).put(glyph, 0, glyph.getCodepointsLength() - 1)
        }
    }

    /**
     * Delegates to the single-slot constructor, so lock holds the model while the vector slots
     * start null and are allocated on first use.
     */
    constructor(spec: AnimationSpec) : this(MotionModel(12, spec))

    /**
     * Leaves every slot null; getPosition then returns a zero Velocity because lock is null.
     */
    constructor()

    /**
     * The monitor is reentrant, so register can call this while it already holds lock.
     */
    fun findRequest(token: Any?): CommandKey? = synchronized(lock!!) {
        (keys as LruMap<Any, CommandKey>)[token]
    }

    /**
     * An unknown token creates both map entries with a fresh ResultHolder. A known token keeps its
     * existing key and holder and only gets new allowed commands and metadata, so a different
     * requestKey passed for it is not stored.
     */
    fun register(token: Any, requestKey: CommandKey, allowedCommands: CommandSet, metadata: PlaylistMetadata) {
        synchronized(lock!!) {
            val cached = findRequest(token)
            if (cached == null) {
                (keys as LruMap<Any, CommandKey>)[token] = requestKey
                (requests as LruMap<CommandKey, CommandEntry>)[requestKey] = CommandEntry(token, ResultHolder(), allowedCommands, metadata)
                return
            }
            val entry = (requests as LruMap<CommandKey, CommandEntry>)[cached]
            // Both maps are written together here and cleared together in release, so a key found
            // for a token has an entry.
            Assertions.checkNotNull(entry)
            entry!!.allowedCommands = allowedCommands
            entry.metadata = metadata
        }
    }

    /**
     * The entry is read under lock, but the checks run outside it. A code counts as enabled only
     * if the entry's metadata and the live session's available commands both contain it; an
     * unknown key or collected callbacks give false.
     */
    fun isCommandEnabled(requestKey: CommandKey, commandCode: Int): Boolean {
        val entry = synchronized(lock!!) {
            (requests as LruMap<CommandKey, CommandEntry>)[requestKey]
        }
        val token = (owner as WeakReference<SessionCallbacks>).get()
        return entry != null && entry.metadata.contains(commandCode) &&
            token != null && token.session.availableCommands().contains(commandCode)
    }

    /**
     * Matches custom actions by id in the allowed set. An unknown key returns false before the
     * argument check runs, while id 0 on a known key fails that check.
     */
    fun containsCommandId(requestKey: CommandKey, commandId: Int): Boolean {
        val entry = synchronized(lock!!) {
            (requests as LruMap<CommandKey, CommandEntry>)[requestKey]
        }
        return entry?.allowedCommands?.run {
            Assertions.checkArgument("Use contains(Command) for custom command", commandId != 0)
            items.any {
                (it as SessionCustomAction).id == commandId
            }
        } == true
    }

    /**
     * Same lookup as containsCommandId, but compares whole actions through contains.
     */
    fun containsCommand(requestKey: CommandKey, token: SessionCustomAction): Boolean {
        val entry = synchronized(lock!!) {
            (requests as LruMap<CommandKey, CommandEntry>)[requestKey]
        }
        return entry?.allowedCommands?.run {
            items.contains(token)
        } == true
    }

    /**
     * Queues the future and rebuilds the pending metadata, keeping its title and setting the index
     * to commandCode. It does not start draining; enqueueRequest does that. Unknown keys are
     * ignored.
     */
    fun addCommand(requestKey: CommandKey, commandCode: Int, future: PendingCommand) {
        synchronized(lock!!) {
            val entry = (requests as LruMap<CommandKey, CommandEntry>)[requestKey] ?: return
            val pending = entry.pendingMetadata
            val builder = PlaylistMetadataBuilder()
            builder.setTitle(pending.title)
            builder.setIndex(commandCode)
            entry.pendingMetadata = PlaylistMetadata(builder.build())
            entry.pendingQueue.add(future)
        }
    }

    /**
     * Each pass clears maybeMore, polls one item and posts it inside a DrainStep that receives
     * maybeMore; the loop only continues if the flag is true again after the post returns. An
     * empty queue clears draining so the next enqueueRequest starts a new drain.
     */
    fun drainQueue(entry: CommandEntry) {
        val token = (owner as WeakReference<SessionCallbacks>).get() ?: return
        val maybeMore = AtomicBoolean(true)
        while (maybeMore.get()) {
            maybeMore.set(false)
            val cmd = entry.pendingQueue.poll() as PendingCommand? ?: run {
                entry.draining = false
                return
            }
            // releaseCalled is true only while postOnHandler runs and is set false once it
            // returns; the DrainStep receives this flag.
            val releaseCalled = AtomicBoolean(true)
            // The key is looked up again by token when each item is dispatched, so it is null if
            // the token has been released meanwhile.
            val currentKey = findRequest(entry.token)
            val step = DrainStep(this, cmd, releaseCalled, entry, maybeMore, 1)
            Util.postOnHandler(token.handler, SessionCommandRunnable(token, currentKey, step))
            releaseCalled.set(false)
        }
    }

    /**
     * Runs with lock held, including any drainQueue call it makes.
     */
    fun enqueueRequest(requestKey: CommandKey) {
        synchronized(lock!!) {
            val entry = (requests as LruMap<CommandKey, CommandEntry>)[requestKey] ?: return

            // The accumulated pending metadata moves into the request and is reset to EMPTY, so
            // the next batch of addCommand calls starts fresh.
            val request = PendingRequest(this, requestKey, entry.pendingMetadata)
            entry.pendingMetadata = PlaylistMetadata.EMPTY
            entry.pendingQueue.add(request)
            // Only one drain runs per entry; while draining is true, new requests just join the
            // queue.
            if (!entry.draining) {
                entry.draining = true
                drainQueue(entry)
            }
        }
    }

    /**
     * Null when the key was never registered or has been released.
     */
    fun getResultFuture(requestKey: CommandKey): ResultHolder? {
        val entry = synchronized(lock!!) {
            (requests as LruMap<CommandKey, CommandEntry>)[requestKey]
        }
        return entry?.resultHolder
    }

    /**
     * Returns the metadata last set by register, not the pending metadata built by addCommand.
     */
    fun getCachedResult(requestKey: CommandKey): PlaylistMetadata? {
        val entry = synchronized(lock!!) {
            (requests as LruMap<CommandKey, CommandEntry>)[requestKey]
        }
        return entry?.metadata
    }

    fun isRequested(requestKey: CommandKey): Boolean = synchronized(lock!!) {
        (requests as LruMap<CommandKey, CommandEntry>)[requestKey] != null
    }

    /**
     * Removes the entry and its token mapping together under lock, then releases the holder
     * outside it. An unknown key does nothing, and the session is notified on its handler only if
     * it is still reachable and not released.
     */
    fun release(requestKey: CommandKey) {
        val entry = synchronized(lock!!) {
            val removed = (requests as LruMap<CommandKey, CommandEntry>).remove(requestKey) ?: return
            (keys as LruMap<Any, CommandKey>).remove(removed.token)
            removed
        }
        entry.resultHolder.release()
        val session = (owner as WeakReference<SessionCallbacks>).get()
        if (session == null || session.isReleased()) {
            return
        }
        Util.postOnHandler(session.handler, SessionRunnable(session, requestKey, 0))
    }

    /**
     * Takes the snapshot under lock so callers can iterate the result without holding it.
     */
    fun snapshotValues(): ImmutableList = synchronized(lock!!) {
        ImmutableList.copyOf((keys as LruMap<Any, CommandKey>).values)
    }

    /**
     * Chains a new SettableFuture to source through a FunctionAdapter, using the executor in
     * requests. The direct executor is passed through unchanged, and any other executor is wrapped
     * together with the future.
     */
    fun toSettableFuture(source: ListenableFuture): SettableFuture {
        val mapping = MappingFunction(13)
        val function = FunctionAdapter(2, mapping)
        val future = SettableFuture()
        future.input = source
        future.function = function
        val executor: Executor = requests as ListeningExecutor
        source.addListener(future, if (executor !== DirectExecutor.INSTANCE) ExecutorWrapper(executor, future, 1) else executor)
        return future
    }

    /**
     * Writes each dimension's position at time, from the model in lock, into the vector kept in
     * keys. That vector is copied from endTracked on first use, so its size fixes the dimension
     * count and every later call overwrites the same object.
     */
    override fun updateVelocityVector(
        time: Long,
        endTracked: ValueVector,
        position: ValueVector,
        velocity: ValueVector,
    ): ValueVector {
        if (keys == null) {
            keys = endTracked.copy()
        }
        val count = (keys as ValueVector).size()
        for (index in 0 until count) {
            (keys as ValueVector).set(
                (lock as MotionModel).get(index).positionAt(
                    time,
                    endTracked.get(index),
                    position.get(index),
                    velocity.get(index),
                ),
                index,
            )
        }
        return keys as ValueVector
    }

    /**
     * Same scheme as updateVelocityVector, for velocities. The output lives in requests, which
     * updateFlingVelocity also writes, so a result from either is overwritten by the next call to
     * the other.
     */
    override fun updateVelocityFromNanos(
        time: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector,
    ): ValueVector {
        if (requests == null) {
            requests = initialVelocity.copy()
        }
        val count = (requests as ValueVector).size()
        for (index in 0 until count) {
            (requests as ValueVector).set(
                (lock as MotionModel).get(index).velocityAt(
                    time,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index),
                ),
                index,
            )
        }
        return requests as ValueVector
    }

    /**
     * time is in nanoseconds and becomes milliseconds; dividing by the fling duration gives spline
     * progress, and a zero duration uses progress 1. E.g. 150,000,000 ns with a 300 ms fling gives
     * progress 0.5.
     */
    fun updateFlingVelocity(
        time: Long,
        position: ValueVector,
        velocity: ValueVector,
    ): ValueVector {
        if (requests == null) {
            requests = position.copy()
        }
        val velocityFactor = (requests as ValueVector).size()
        for (index in 0 until velocityFactor) {
            val initialVelocity = velocity.get(index)
            val model = lock as MotionModel
            val millis = time / 1000000L
            val info = (model.calculator as FlingCalculator).flingInfo(initialVelocity)
            val duration = info.duration
            val spline = FlingSpline.interpolate(if (duration > 0L) millis.toFloat() / duration else 1.0f)
            (requests as ValueVector).set(
                Math.signum(info.initialVelocity) * spline.velocityCoefficient * info.distance / duration * 1000.0f,
                index,
            )
        }
        return requests as ValueVector
    }

    /**
     * Predicts where a fling settles: exp(rate / (rate - 1) * deceleration) * friction *
     * physicalCoefficient gives the distance, added to start in the direction of the initial
     * velocity, so a negative velocity from start 100 gives 100 minus that distance.
     */
    fun updateTargetVector(position: ValueVector, velocity: ValueVector): ValueVector {
        if (owner == null) {
            // owner is also the output of updateEndVelocityVector; the two calls overwrite each
            // other's result.
            owner = position.copy()
        }
        val count = (owner as ValueVector).size()
        for (index in 0 until count) {
            val start = position.get(index)
            val initialVelocity = velocity.get(index)
            val calculator = (lock as MotionModel).calculator as FlingCalculator
            val deceleration = calculator.splineDeceleration(initialVelocity)
            val rate = FlingDefaults.decelerationRate
            val coefficient = calculator.friction * calculator.physicalCoefficient
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
            (owner as ValueVector).set(Math.signum(initialVelocity) * distance + start, index)
        }
        return owner as ValueVector
    }

    /**
     * Asks each dimension's model for its end velocity. The vector is allocated from endTime on
     * first use, and its size sets the loop count.
     */
    override fun updateEndVelocityVector(position: ValueVector, velocity: ValueVector, endTime: ValueVector): ValueVector {
        if (owner == null) {
            owner = endTime.copy()
        }
        val count = (owner as ValueVector).size()
        for (index in 0 until count) {
            (owner as ValueVector).set(
                (lock as MotionModel).get(index).computeEndVelocity(position.get(index), velocity.get(index), endTime.get(index)),
                index,
            )
        }
        return owner as ValueVector
    }

    /**
     * Delegates to the resolved parent only when lock holds an attached ActivityScope; otherwise
     * the result is a zero Velocity, including when lock is null.
     */
    suspend fun getPosition(time: Long): Velocity {
        val scope = lock as ActivityScope?
        var parent: ActivityScope? = null
        if (scope != null && scope.isAttached) {
            parent = Refs.resolve(scope) as ActivityScope?
        }
        val result = if (parent == null) 0L else parent.getPosition(time).value
        return Velocity(result)
    }

    /**
     * Uses the attached scope in lock when Refs resolves it; only when that first resolution fails
     * does the scope in keys answer, and zero is returned when neither is available.
     */
    suspend fun getPositionX(time: Long, endTime: Long): Velocity {
        val scope = lock as ActivityScope?
        val parent = if (scope != null && scope.isAttached) Refs.resolve(scope) as ActivityScope? else null
        var result = 0L
        if (parent != null) {
            // the parent is looked up a second time before it is used
            val current = lock as ActivityScope?
            var resolved: ActivityScope? = null
            if (current != null && current.isAttached) {
                resolved = Refs.resolve(current) as ActivityScope?
            }
            // If this second resolution returns null, the result stays 0 and keys is not
            // consulted.
            if (resolved != null) {
                result = resolved.getPositionX(time, endTime).value
            }
        } else {
            val fallback = keys as ActivityScope?
            if (fallback != null) {
                result = fallback.getPositionX(time, endTime).value
            }
        }
        return Velocity(result)
    }

    /**
     * The longest per-dimension duration wins, so the vector animation lasts until its slowest
     * component finishes; the loop runs over position's size, and an empty vector gives 0.
     */
    override fun getMaxDuration(position: ValueVector, velocity: ValueVector, acceleration: ValueVector): Long {
        var maxDuration = 0L
        val count = position.size()
        for (index in 0 until count) {
            maxDuration = Math.max(
                maxDuration,
                (lock as MotionModel).get(index).durationOf(position.get(index), velocity.get(index), acceleration.get(index)),
            )
        }
        return maxDuration
    }

    override val isReady: Boolean
        get() = false

    override fun createBufferedSource(value: ByteArray, offset: Int, length: Int): Subtitle {
        // Passes a copy of just the offset..offset+length slice, so later writes to value do not
        // reach the subtitle.
        return LegacySubtitles.toSubtitle(this, Arrays.copyOfRange(value, offset, offset + length), length)
    }

    override fun getBitmap(uri: Uri): ListenableFuture {
        // URIs with one fixed scheme go to an ArtworkLoader submitted through the TaskSubmitter in
        // requests; all others are decoded by the BitmapDecoder in owner and chained through
        // toSettableFuture.
        if (uri.scheme != "beltero-art") {
            return toSettableFuture((owner as BitmapDecoder).getBitmap(uri))
        }
        val loader = ArtworkLoader(uri, 0, this)
        return (requests as TaskSubmitter).submitTask(loader)
    }

    override fun decodeBitmap(data: ByteArray): ListenableFuture {
        val decodeBitmap = (owner as BitmapDecoder).decodeBitmap(data)
        return toSettableFuture(decodeBitmap)
    }

    override val version: Int
        get() = 2

    /**
     * Calls get() on each of the four slots on every invocation and returns a new WorkStarter each
     * time.
     */
    override fun get(): Any {
        val executor = (lock as Provider<*>).get() as Executor
        val eventStore = (keys as Provider<*>).get() as EventStore
        val scheduler = (requests as DaoOwner).get() as WorkScheduler
        val guard = (owner as Provider<*>).get() as SynchronizationGuard
        return WorkStarter(executor, eventStore, scheduler, guard)
    }

    /**
     * Does nothing; decodeFrames instead resets its bitmap state at the start of each call.
     */
    override fun clear() {}

    /**
     * Reads segments made of a 1-byte type and a 2-byte size. Palette, bitmap-fragment and
     * composition segments build up the state in requests, and a 0x80 segment turns a complete
     * state into a Cue and resets it. All cues from the buffer are delivered together at the end.
     */
    override fun decodeFrames(framesData: ByteArray, offset: Int, length: Int, input: Input, decoder: FrameSink) {
        val frameSize = lock as ParsableByteArray
        // Limits reads to offset + length, starting at offset.
        frameSize.reset(offset + length, framesData)
        frameSize.setPosition(offset)
        // a zlib header means the payload has to be inflated first
        if (frameSize.bytesLeft() > 0 && (frameSize.data[frameSize.position].toInt() and 0xFF) == 0x78) {
            // The Inflater is created once and kept in owner for later calls; reset in finally
            // prepares it for the next stream even after an error.
            if (owner == null) {
                owner = Inflater()
            }
            val inflaterField = owner as Inflater?
            if (frameSize.bytesLeft() > 0) {
                val scratch = keys as ParsableByteArray
                // Grows scratch to twice the remaining input size when it is smaller, as a first
                // guess at the inflated size.
                if (scratch.data.size < frameSize.bytesLeft()) {
                    scratch.ensureCapacity(frameSize.bytesLeft() * 2)
                }
                val inflater = inflaterField ?: Inflater()
                inflater.setInput(frameSize.data, frameSize.position, frameSize.bytesLeft())
                var compressedLength = 0
                var inflated = false
                try {
                    while (true) {
                        val buffer = scratch.data
                        // Inflates into the unused tail of scratch; compressedLength counts the
                        // bytes written there so far.
                        compressedLength += inflater.inflate(buffer, compressedLength, buffer.size - compressedLength)
                        if (inflater.finished()) {
                            scratch.setLimit(compressedLength)
                            inflated = true
                            break
                        }
                        // A stream that needs a dictionary or runs out of input ends the loop with
                        // inflated still false.
                        if (inflater.needsDictionary() || inflater.needsInput()) {
                            break
                        }
                        val grown = scratch.data
                        // Doubles scratch only when it is full, e.g. 2048 bytes written into 2048
                        // grows it to 4096.
                        if (compressedLength == grown.size) {
                            scratch.ensureCapacity(grown.size * 2)
                        }
                    }
                } catch (e: DataFormatException) {
                } finally {
                    inflater.reset()
                }
                // Only a finished stream replaces the input; after a format error or early stop,
                // the original bytes are parsed as they are.
                if (inflated) {
                    frameSize.reset(scratch.limit, scratch.data)
                }
            }
        }
        val output = requests as BitmapDecodeState
        // Clears any state left by an earlier call, so segments from different buffers are never
        // combined.
        output.planeWidth = 0
        output.planeHeight = 0
        output.bitmapX = 0
        output.bitmapY = 0
        output.bitmapWidth = 0
        output.bitmapHeight = 0
        val bitmapData = output.bitmapData
        bitmapData.resetLimit(0)
        output.colorsSet = false
        val cues = mutableListOf<Cue>()
        // A segment needs at least its 3-byte header; a shorter tail is ignored.
        while (frameSize.bytesLeft() >= 3) {
            val limit = frameSize.limit
            val type = frameSize.readUnsignedByte()
            val size = frameSize.readUnsignedShort()
            val nextOffset = frameSize.position + size
            var cue: Cue? = null
            // A size running past the limit ends parsing by moving to the limit, so the loop
            // condition fails.
            if (nextOffset > limit) {
                frameSize.setPosition(limit)
                cue = null
            } else {
                val colorTable = output.colors
                if (type != 0x80) {
                    when (type) {
                        0x14 -> {
                            // Entries are 5 bytes after a 2-byte prefix, so valid sizes leave
                            // remainder 2; e.g. size 12 gives 2 entries. Other sizes skip the
                            // segment and leave colorsSet unchanged.
                            if (size % 5 == 2) {
                                frameSize.skipBytes(2)
                                // The table is cleared first, so any index not listed maps to 0, a
                                // fully transparent color.
                                Arrays.fill(colorTable, 0)
                                val count = size / 5
                                for (entry in 0 until count) {
                                    val clutEntryIndex = frameSize.readUnsignedByte()
                                    val y = frameSize.readUnsignedByte()
                                    val cr = frameSize.readUnsignedByte()
                                    val cb = frameSize.readUnsignedByte()
                                    val alpha = frameSize.readUnsignedByte()
                                    // E.g. y 128, cr 128 and cb 128 give both differences 0 and
                                    // the grey value 128 in each channel.
                                    val luma = y.toDouble()
                                    val redDiff = (cr - 128).toDouble()
                                    val blueDiff = (cb - 128).toDouble()
                                    // YCbCr palette entry to ARGB
                                    colorTable[clutEntryIndex] = (Util.clamp((1.402 * redDiff + luma).toInt(), 0, 255) shl 16) or
                                        (alpha shl 24) or
                                        (Util.clamp((luma - 0.34414 * blueDiff - redDiff * 0.71414).toInt(), 0, 255) shl 8) or
                                        Util.clamp((blueDiff * 1.772 + luma).toInt(), 0, 255)
                                }
                                output.colorsSet = true
                            }
                        }
                        0x15 -> {
                            // Three bytes are skipped, then a flags byte whose 0x80 bit means a
                            // 24-bit total length and the bitmap's width and height follow.
                            if (size >= 4) {
                                frameSize.skipBytes(3)
                                val isBaseSection = (frameSize.readUnsignedByte() and 0x80) != 0
                                var sectionLength = size - 4
                                var readable = true
                                if (isBaseSection) {
                                    readable = false
                                    // Those fields take 7 bytes, so 11 bytes of the segment
                                    // precede the pixel data. The total length includes the 4
                                    // dimension bytes, so e.g. 1004 reserves 1000 bytes of bitmap
                                    // data.
                                    if (sectionLength >= 7) {
                                        val totalFragmentLength = frameSize.readUnsignedInt24()
                                        if (totalFragmentLength >= 4) {
                                            output.bitmapWidth = frameSize.readUnsignedShort()
                                            output.bitmapHeight = frameSize.readUnsignedShort()
                                            bitmapData.resetLimit(totalFragmentLength - 4)
                                            sectionLength = size - 11
                                            readable = true
                                        }
                                    }
                                }
                                // A first fragment too short for its fields is skipped. A fragment
                                // appends at the buffer position, clamped to the reserved limit;
                                // with no limit reserved, nothing is copied.
                                if (readable) {
                                    val bufferStart = bitmapData.position
                                    val bufferEnd = bitmapData.limit
                                    if (bufferStart < bufferEnd && sectionLength > 0) {
                                        val fragmentLength = Math.min(sectionLength, bufferEnd - bufferStart)
                                        frameSize.readBytes(bitmapData.data, bufferStart, fragmentLength)
                                        bitmapData.setPosition(bufferStart + fragmentLength)
                                    }
                                }
                            }
                        }
                        0x16 -> {
                            // Shorter segments are ignored; otherwise the plane size is read, 11
                            // bytes are skipped, and the bitmap's position on the plane is read.
                            if (size >= 19) {
                                output.planeWidth = frameSize.readUnsignedShort()
                                output.planeHeight = frameSize.readUnsignedShort()
                                frameSize.skipBytes(11)
                                output.bitmapX = frameSize.readUnsignedShort()
                                output.bitmapY = frameSize.readUnsignedShort()
                            }
                        }
                        else -> {}
                    }
                } else {
                    // A cue is built only when plane and bitmap sizes are known, every reserved
                    // byte has arrived and a palette has been set.
                    if (output.planeWidth != 0 && output.planeHeight != 0 && output.bitmapWidth != 0 && output.bitmapHeight != 0) {
                        val bitmapLimit = bitmapData.limit
                        if (bitmapLimit != 0 && bitmapData.position == bitmapLimit && output.colorsSet) {
                            bitmapData.setPosition(0)
                            val pixelCount = output.bitmapWidth * output.bitmapHeight
                            val pixels = IntArray(pixelCount)
                            var pixelIndex = 0
                            // run-length encoded palette indices
                            while (pixelIndex < pixelCount) {
                                // A nonzero byte is one pixel of that index. After a zero byte, a
                                // zero switch byte writes nothing; bit 0x40 adds the next byte for
                                // a 14-bit length, and bit 0x80 reads the color index instead of
                                // using 0. E.g. 00 C3 05 07 gives 773 pixels of index 7.
                                val colorIndex = bitmapData.readUnsignedByte()
                                if (colorIndex != 0) {
                                    pixels[pixelIndex] = colorTable[colorIndex]
                                    pixelIndex++
                                    continue
                                }
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits != 0) {
                                    val runLength = if ((switchBits and 0x40) == 0) {
                                        switchBits and 0x3F
                                    } else {
                                        ((switchBits and 0x3F) shl 8) or bitmapData.readUnsignedByte()
                                    }
                                    val color = if ((switchBits and 0x80) == 0) colorTable[0] else colorTable[bitmapData.readUnsignedByte()]
                                    // Runs are clipped at pixelCount, so a long run cannot write
                                    // past the array.
                                    val runEnd = Math.min(runLength + pixelIndex, pixelCount)
                                    Arrays.fill(pixels, pixelIndex, runEnd, color)
                                    pixelIndex = runEnd
                                }
                            }
                            // Position and size become fractions of the plane; e.g. a 480-wide
                            // bitmap at x 720 on a 1920-wide plane gets left 0.375 and width 0.25.
                            val bitmap = Bitmap.createBitmap(pixels, output.bitmapWidth, output.bitmapHeight, Bitmap.Config.ARGB_8888)
                            val bitmapX = output.bitmapX.toFloat()
                            val planeWidth = output.planeWidth.toFloat()
                            val bitmapY = output.bitmapY.toFloat()
                            val planeHeight = output.planeHeight.toFloat()
                            val widthFraction = output.bitmapWidth / planeWidth
                            val heightFraction = output.bitmapHeight / planeHeight
                            cue = Cue(
                                null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Int.MIN_VALUE,
                                -3.4028235E38f, widthFraction, heightFraction, false, -16777216, Int.MIN_VALUE, 0.0f,
                            )
                        }
                    }
                    // The state is reset after every 0x80 segment, whether or not a cue was built,
                    // so an incomplete set yields no cue and does not carry into the next one.
                    output.planeWidth = 0
                    output.planeHeight = 0
                    output.bitmapX = 0
                    output.bitmapY = 0
                    output.bitmapWidth = 0
                    output.bitmapHeight = 0
                    bitmapData.resetLimit(0)
                    output.colorsSet = false
                }
                // Jumps to the declared segment end, so unknown types and unread bytes are
                // skipped.
                frameSize.setPosition(nextOffset)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // Delivers every cue from this buffer, possibly none, in one call, with the same value as
        // both start and end time.
        decoder.deliver(CuesWithTiming(cues, -9223372036854775807L, -9223372036854775807L))
    }

}
