/*
 * Bundles several unrelated helpers that share the fields pool and position, whose meaning depends
 * on the constructor that built the instance. In codec-list use, o and e lazily fill pool with a
 * MediaCodecList codec array for the kind held in position. In pool use, acquire and release treat
 * pool as an array and position as its occupied count. createMediaButtonIntent expects pool to
 * hold a PlaybackService, and readUnsignedVarint uses pool as a read buffer while adding consumed
 * bytes to position, so each instance must only be used through the methods matching its
 * constructor.
 */
package app.player

import S0.I_2
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.view.KeyEvent
import c4.q_2
import com.beltero.player.playback.PlaybackService
import f2.r_2
import f2.y_2
import g3.q0_2
import o2.t_2
import java.util.Collections

class MediaSupport : t_2 {

    /**
     * Holds the codec array, pool array, PlaybackService or read buffer, depending on the
     * constructor; o and e set it lazily.
     */
    @JvmField
    var pool: Any? = null

    /**
     * Serves as the codec-list kind for o and e, the pooled-item count for acquire and release,
     * and the running byte total for readUnsignedVarint.
     */
    @JvmField
    var position: Int = 0

    constructor(instance: Any?) {
        position = 0
        pool = instance
    }

    constructor(target: Y3.a_2, position: Int) {
        q_2.e(target)
        pool = target
        this.position = position
    }

    constructor(position: Int, items: List<*>?) {
        this.position = position
        pool = items
    }

    /**
     * position stays 0, so acquire returns null until release adds an item.
     */
    constructor(maxPoolSize: Int) {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        pool = arrayOfNulls<Any>(maxPoolSize)
    }

    constructor(source: l0.k_2, position: Int) {
        pool = source
        this.position = position
    }

    constructor(kind: Int, flag: Boolean) {
        when (kind) {
            3 -> pool = r_2(8)
            else -> {
                position = 1
                pool = Collections.singletonList<Any?>(null)
            }
        }
    }

    constructor()

    /**
     * MediaCodecList is queried only on first use and the array is cached in pool, so o and e see
     * the same snapshot.
     */
    override fun o(): Int {
        val codecInfos = pool as Array<MediaCodecInfo>?
            ?: MediaCodecList(position).codecInfos.also { pool = it }
        return codecInfos.size
    }

    /**
     * i must lie in 0 until o(), or the array access throws.
     */
    override fun e(i: Int): MediaCodecInfo {
        val codecInfos = pool as Array<MediaCodecInfo>?
            ?: MediaCodecList(position).codecInfos.also { pool = it }
        return codecInfos[i]
    }

    /**
     * mimeType is ignored; the answer comes from the capabilities object alone.
     */
    override fun A(feature: String, mimeType: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureSupported(feature)
    }

    override fun E() = true

    override fun n(feature: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureRequired(feature)
    }

    /**
     * Pops the most recently released item (LIFO) and nulls its slot so the array drops the
     * reference; an empty pool yields null.
     */
    fun acquire(): Any? {
        var size = this.position
        if (size > 0) {
            size--
            val items = pool as Array<Any?>
            val instance = items[size] as Any
            items[size] = null
            this.position--
            return instance
        }
        return null
    }

    /**
     * Commands not listed below map to key code 0; the intent targets the PlaybackService held in
     * pool.
     */
    fun createMediaButtonIntent(session: q0_2, command: Long): PendingIntent {
        val none = 0
        // Map the player command to the matching media key code.
        val keyCode: Int = if (command == 8L || command == 9L) {
            87
        } else if (command == 6L || command == 7L) {
            88
        } else if (command == 3L) {
            86
        } else if (command == 12L) {
            90
        } else if (command == 11L) {
            89
        } else if (command == 1L) {
            85
        } else {
            0
        }
        val intent = Intent("android.intent.action.MEDIA_BUTTON")
        intent.data = session.a.b
        val service = pool as PlaybackService
        intent.component = ComponentName(service, service.javaClass)
        intent.putExtra("android.intent.extra.KEY_EVENT", KeyEvent(0, keyCode))
        val sdkInt = y_2.a
        // From API 26, command 1 goes to I_2.e when session.a().E() is false; otherwise keyCode
        // doubles as the request code, so each mapped command gets a distinct PendingIntent.
        if (sdkInt >= 26 && command == 1L && !session.a().E()) {
            return I_2.e(keyCode, intent, service)
        }
        // 67108864 is PendingIntent.FLAG_IMMUTABLE.
        return PendingIntent.getService(service, keyCode, intent, if (sdkInt >= 23) 67108864 else none)
    }

    // Reads a variable-length integer whose leading one bit gives the number of extra bytes.
    fun readUnsignedVarint(input: x2.k_2): Long {
        // pool must be the r_2 set by the kind-3 constructor; the first byte is read from index 0
        // of its array a and the extra bytes from index 1 on.
        val scratch = pool as r_2
        val data = scratch.a
        var i = 0
        input.j(data, 0, 1, false)
        val firstByte = scratch.a[0].toInt() and 0xff
        // A zero first byte has no marker bit, so Long.MIN_VALUE is returned and position is left
        // unchanged.
        if (firstByte == 0) {
            return Long.MIN_VALUE
        }
        // Each leading zero bit means one more byte follows: for 0x42 the loop stops at mask 64
        // with extraBytes 1.
        var mask = 128
        var extraBytes = 0
        while ((firstByte and mask) == 0) {
            mask = mask shr 1
            extraBytes++
        }
        // Clearing the marker bit keeps the value's top bits, so 0x42 gives 2.
        var value = (firstByte and mask.inv()).toLong()
        input.j(scratch.a, 1, extraBytes, false)
        // Extra bytes are appended big-endian; i is incremented first, so indices 1..extraBytes
        // are read. With 0x42 then 0x10, the result is (2 shl 8) + 16 = 528.
        while (i < extraBytes) {
            val bytes = scratch.a
            i++
            value = (bytes[i].toLong() and 0xffL) + (value shl 8)
        }
        // Adds the full encoded length, meaning the marker byte plus the extras, to the running
        // byte count.
        position = extraBytes + 1 + position
        return value.toLong()
    }

    /**
     * An identity scan over occupied slots throws if the instance is already pooled; when the
     * array is full, the instance is silently not stored.
     */
    fun release(instance: Any) {
        val size = this.position
        var i = 0
        var items: Array<Any?>
        while (true) {
            items = pool as Array<Any?>
            if (i >= size) {
                break
            }
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
            i++
        }
        var count = this.position
        if (count < items.size) {
            items[count] = instance
            count++
            this.position = count
        }
    }
}
