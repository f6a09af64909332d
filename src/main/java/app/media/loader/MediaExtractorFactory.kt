/*
 * Serves as one factory for several media services: it builds a dependency graph, chooses MP3 seek
 * behaviour for each URI before handing out extractors, picks a synchronous or asynchronous codec
 * adapter by SDK level, and loads typefaces. Everything depends on the stored context, which only
 * some constructors set. `getExtractors` sniffs the start of the file once per URI string and
 * caches the chosen seek flag in a shared map, so later calls for the same URI skip all I/O. Any
 * failure during that sniffing falls back to flag 4 rather than escaping.
 */
package app.media.loader

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.util.TypedValue
import codec.AsyncAdapterFactory
import compat.FontResources
import components.PlaybackComponents
import app.di.InstanceProvider
import app.di.ScopedProvider
import emoji.Initializer
import extractor.DefaultExtractors as DynamicHolder
import extractor.Extractor
import extractor.ExtractorsFactory
import font.CallMode
import font.FontLoadCallback
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import loading.InitCallback
import media.TrackFormat
import media.TrackTypes
import mediacodec.Adapter
import mediacodec.CodecAdapterFactory
import modules.ContextModuleFactory
import app.playback.Mp3Parser
import registry.ServiceRegistry
import app.media.AppLog
import shared.ChainFactory
import app.media.TaskDispatcher as DispatchRunnable
import shared.DualFactory
import app.media.PlayEventDao
import shared.TriFactory
import app.audio.NamedThreadFactory
import timing.TimeSource
import typeface.LoadingStrategy
import typeface.TypefaceLoader
import typeface.TypefaceUtils
import util.Assertions
import util.Vector

class MediaExtractorFactory : ExtractorsFactory, Initializer, CodecAdapterFactory {
    /**
     * Stays null after the no-argument constructor, so `create`, `getExtractors` and the typeface
     * loaders fail until it is assigned.
     */
    var context: Context? = null

    constructor(context: Context, kind: Int) {
        when (kind) {
            // Kinds 2 and 3 keep the application context; every other kind keeps the caller's
            // context as given.
            2, 3 -> this.context = context.applicationContext
            else -> {
                this.context = context
                val factory = DynamicHolder()
                synchronized(factory) { factory.seekFlags = 4 }
            }
        }
    }

    constructor(context: Context, variant: Char) {
        this.context = context
    }

    constructor()

    /**
     * The pool has no core threads, at most one worker and a 15-second keep-alive, so its named
     * thread exits once idle after the initialization task is done.
     */
    override fun initializeAsync(callback: InitCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer", 1)
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory).apply {
            allowCoreThreadTimeOut(true)
        }
        executor.execute(DispatchRunnable(this, callback, executor, 4))
    }

    fun create(): RuntimeComponent {
        // Fails fast here because every provider built below is rooted in this context.
        val appContext = context ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val component = RuntimeComponent()
        component.baseProvider = ScopedProvider.of(BaseFactory.INSTANCE)
        val contextFactory = InstanceProvider(appContext)
        // The context provider is assigned before it is read back at the next step, so the two
        // module factories below receive this instance.
        component.contextProvider = contextFactory
        val contextModule = ContextModuleFactory(contextFactory, 0)
        component.boundProvider = ScopedProvider.of(DualFactory(contextFactory, 2, contextModule))
        val contextProvider = component.contextProvider
        val firstModule = ContextModuleFactory(contextProvider, 2)
        val secondModule = ContextModuleFactory(contextProvider, 1)
        val compositeProvider = ScopedProvider.of(DualFactory(firstModule, 7, secondModule))
        component.compositeProvider = compositeProvider
        val timeSource = TimeSource(3)
        val instanceProvider = component.contextProvider
        val composed = TriFactory(instanceProvider, compositeProvider, timeSource, 4)
        val baseProvider = component.baseProvider
        val boundProvider = component.boundProvider
        // The same composite provider fills several slots here and in the registry and chain, so
        // all of them share one provider.
        val playbackComponents = PlaybackComponents(baseProvider, boundProvider, composed, compositeProvider, compositeProvider)
        val registry = ServiceRegistry()
        registry.contextProvider = instanceProvider
        registry.boundProvider = boundProvider
        registry.compositeProvider = compositeProvider
        registry.composedProvider = composed
        registry.baseProvider = baseProvider
        registry.guardProvider = compositeProvider
        registry.clockProvider = compositeProvider
        val chain = ChainFactory(baseProvider, compositeProvider, composed, compositeProvider)
        component.rootProvider = ScopedProvider.of(android.support.v4.media.session.r_2(playbackComponents, registry, chain, 2))
        return component
    }

    /**
     * The time source is ignored and the same configured factory is returned.
     */
    override fun create(g: TimeSource): ExtractorsFactory = this

    /**
     * The flag is ignored as well.
     */
    override fun withFlag(z: Boolean): ExtractorsFactory = this

    override fun getExtractors(uri: Uri, map: Map<String, List<String>>): Array<Extractor> {
        return DynamicHolder().apply {
            val cache: ConcurrentHashMap<String, Int> = Mp3Parser.modeCache
            val appContext = context!!

            // The seek flag is computed once per URI string, and even the fallback 4 from a
            // failure is cached, so a file that failed once is not probed again while the map
            // holds it.
            val detected: Int = cache.getOrPut(uri.toString()) {
                try {
                    val resolver = appContext.contentResolver
                    // Stays -1 when the descriptor is null; in mode branch 1 that counts as small,
                    // because -1 <= 26214400.
                    var fileSize = -1L
                    try {
                        val afd = resolver.openAssetFileDescriptor(uri, "r")
                        if (afd != null) {
                            val length = afd.use { it.length }
                            fileSize = length
                        }
                    } catch (e: Exception) {
                        // If the resolver throws, the size is taken from the raw path as a plain
                        // file instead.
                        val path = uri.path
                        if (path != null) fileSize = File(path).length()
                    }
                    // Content and other schemed URIs go through the resolver; a missing scheme or
                    // "file" opens the path directly.
                    val stream: InputStream? = if (uri.scheme != null && uri.scheme != "file") {
                        resolver.openInputStream(uri)
                    } else {
                        FileInputStream(uri.path!!)
                    }

                    stream?.use { input ->
                        var prefix = ByteArray(10)
                        // A short first read is treated as too little data, and no parsing is
                        // attempted.
                        if (input.read(prefix) < 10) {
                            4
                        } else {
                            var result = 0
                            // Skip an ID3v2 tag: syncsafe size plus a 10-byte footer when flagged
                            if (prefix[0] == 73.toByte() && prefix[1] == 68.toByte() && prefix[2] == 51.toByte()) {
                                // Each byte contributes 7 bits, giving a 28-bit length; for
                                // example bytes 0,0,2,1 give 2*128 + 1 = 257.
                                val size = ((prefix[6].toLong() and 0x7F) shl 21) or
                                          ((prefix[7].toLong() and 0x7F) shl 14) or
                                          ((prefix[8].toLong() and 0x7F) shl 7) or
                                          (prefix[9].toLong() and 0x7F)
                                val footerSize = if (prefix[5].toInt() and 0x10 != 0) 10 else 0
                                var toSkip = size + footerSize
                                // `skip` may skip fewer bytes than asked, so it loops until the
                                // tag is consumed or no progress is made.
                                while (toSkip > 0) {
                                    val skipped = input.skip(toSkip)
                                    if (skipped <= 0) break
                                    toSkip -= skipped
                                }
                                // The 10 header bytes belong to the tag, so they are dropped and
                                // the sniffed data starts right after the skipped tag.
                                prefix = byteArrayOf()
                            }
                            val buffer = ByteArray(8192)
                            val bytesRead = input.read(buffer)
                            // Only the first read of up to 8192 bytes is examined, joined to any
                            // kept prefix.
                            val fullData = if (bytesRead > 0) prefix + buffer.copyOf(bytesRead) else prefix

                            // Seek mode: 1 = constant bitrate, 0 = table of contents, 4 = index
                            when (Mp3Parser.readBitrateMode(fullData).ordinal) {
                                0 -> result = 1
                                // 26214400 is 25 MiB; a larger file in this mode leaves the result
                                // at 0, and a file of 30 MiB, for example, takes that path.
                                1 -> if (fileSize <= 26214400L) result = 4
                                2 -> result = 4
                                else -> throw NoWhenBranchMatchedException()
                            }

                            val fileName = uri.lastPathSegment
                            val id = Mp3Parser.readBitrateMode(fullData)
                            // Integer division, so a file under 1 MiB logs 0.
                            val mbSize = fileSize / (1024 * 1024)
                            val statusKey = if (result == 0) "קצב משתנה בקובץ ארוך – לפי טבלת התוכן" else if (result == 1) "קצב קבוע – קפיצה מיידית" else "לפי אינדקס"

                            AppLog.log("קפיצה", "$fileName: $id · $mbSize מ\"ב · $statusKey")
                            result
                        }
                    } ?: 4
                } catch (e: Throwable) {
                    4
                }
            }

            // The flag is set under the holder's own lock before it builds the extractors.
            synchronized(this) { seekFlags = detected }
        }.getExtractors(uri, map)
    }

    @Throws(IOException::class)
    override fun createAdapter(config: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration): Adapter {
        val api = Vector.sdkInt
        // The synchronous adapter is used below API 23 and on API 23 to 30, unless the API is at
        // least 28, a context is set and that system feature is present; from API 31 on, the
        // asynchronous path is always taken.
        return if (api < 23 || (api < 31 && (context == null || api < 28 || !context!!.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            androidx.lifecycle.X_2(19).createAdapter(config)
        } else {
            // The track type is derived from the format's sample MIME type, which assumes the
            // format is a `TrackFormat`.
            val type = TrackTypes.trackTypeOf((config.format as TrackFormat).sampleMimeType)
            Assertions.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ${Vector.trackTypeName(type)}")
            AsyncAdapterFactory(type).createAdapter(config)
        }
    }

    suspend fun loadTypefaceSuspend(input: CallMode): Typeface? {
        val appContext = context!!
        if (input !is CallMode) throw IllegalArgumentException("Unknown font type: $input")
        val resId = input.resId
        // Suspends until the callback resumes the continuation; a restricted context reports
        // failure code -4 at once without trying to load.
        val typeface = suspendCancellableCoroutine<Typeface?> { continuation ->
            val callback = FontLoadCallback(continuation, input)
            if (appContext.isRestricted) callback.onFailure(-4)
            else FontResources.loadFont(appContext, resId, TypedValue(), 0, callback, false)
        }
        // Variation settings are applied to whatever came back, including a null typeface.
        return TypefaceUtils.applyVariationSettings(typeface, input.variationSettings, appContext)
    }

    fun loadTypeface(b: CallMode): Typeface? {
        if (b !is CallMode) return null
        val method = b.loadingStrategy
        val result: Typeface? = when {
            // Strategy 0 lets loader exceptions propagate, while strategy 1 turns any failure into
            // null.
            LoadingStrategy.matches(method, 0) -> TypefaceLoader.load(b, context)
            LoadingStrategy.matches(method, 1) -> runCatching { TypefaceLoader.load(b, context) }.getOrNull()
            LoadingStrategy.matches(method, 2) -> throw UnsupportedOperationException("Unsupported Async font load path")
            else -> throw IllegalArgumentException("Unknown loading type ${LoadingStrategy.describe(b.loadingStrategy)}")
        }
        // Only reached for strategies 0 and 1, since the other branches throw.
        return TypefaceUtils.applyVariationSettings(result, b.variationSettings, context)
    }
}
