/*
 * Builds a labelled status report about the running app and device and appends it to a shared
 * StringBuilder when invoked. The kind given at construction picks the section: 0 writes install
 * times and install source, 1 writes access checks, 2 writes power and battery state, 3 writes
 * storage space, and any other value writes audio output state. Every section ends with a newline,
 * so several instances can write into one builder in turn and produce one line per section.
 * Nothing is returned; the builder is the only output, and its earlier contents are kept.
 */
package app.media

import android.app.usage.UsageStatsManager
import android.content.Context
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Implements () -> Unit so callers can hold it as a plain function; the context is used for every
 * package and system-service lookup.
 */
class DeviceReport(
    private val context: Context,
    private val builder: StringBuilder,
    private val kind: Int
) : () -> Unit {
    /**
     * Takes the arguments in the opposite order to the primary constructor and fixes kind at 1, so
     * this form always writes the access section.
     */
    constructor(builder: StringBuilder, context: Context)
            : this(context, builder, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                val v = context.packageManager.getPackageInfo(context.packageName, 0)
                // firstInstallTime and lastUpdateTime are epoch milliseconds, formatted in the
                // default time zone as day/month/two-digit year and 24-hour time.
                val a = SimpleDateFormat("dd/MM/yy HH:mm", Locale.US).format(Date(v.firstInstallTime))
                val b = SimpleDateFormat("dd/MM/yy HH:mm", Locale.US).format(Date(v.lastUpdateTime))
                builder.append("הותקן: $a · עודכן: $b")
                // getInstallSourceInfo needs API 30, so below that the install-source field is
                // left out entirely.
                if (Build.VERSION.SDK_INT >= 30) {
                    val source = context.packageManager.getInstallSourceInfo(context.packageName)
                    val installer = source.installingPackageName
                    // A null installing package name is shown as a fixed label instead of the text
                    // "null".
                    builder.append(" · מקור ההתקנה: ${installer ?: "קובץ"}")
                }
                // The zone id is printed because the times above were formatted in this same
                // default zone.
                builder.append(" · אזור זמן: ${TimeZone.getDefault().id}\n")
            }

            1 -> {
                run {
                    // From API 33 the audio check asks for READ_MEDIA_AUDIO. Below that it falls
                    // back to READ_EXTERNAL_STORAGE, so on older devices this field and the next
                    // one query the same permission.
                    val v = Build.VERSION.SDK_INT >= 33
                    val r = if (v) {
                        Z.f.g(
                            context,
                            "android.permission.READ_MEDIA_AUDIO"
                        )
                    } else {
                        Z.f.g(
                            context,
                            "android.permission.READ_EXTERNAL_STORAGE"
                        )
                    }
                    // Only a result of exactly 0 is shown as yes; any other value from Z.f.g is
                    // shown as no.
                    builder.append("גישה לשמע: ${if (r == 0) "כן" else "לא"}")
                }
                run {
                    val v = Z.f.g(
                        context,
                        "android.permission.READ_EXTERNAL_STORAGE"
                    ) == 0
                    builder.append(" · קריאת אחסון: ${if (v) "כן" else "לא"}")
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    // Only runs on API 30 and above. Any exception is reported as no, so the rest
                    // of the report is still written.
                    val v = try {
                        Environment.isExternalStorageManager()
                    } catch (ex: Exception) {
                        false
                    }
                    builder.append(" · ניהול כל הקבצים: ${if (v) "כן" else "לא"}")
                }
                builder.append(
                    " · התראות מופעלות: ${
                        if (u1.k_2(context).a()) {
                            "כן"
                        } else {
                            "לא"
                        }
                    }"
                )
                // This is the last field of the section, so it carries the trailing newline.
                builder.append(
                    " · מיקרופון (לעמודות ולפס הקצב): ${
                        if (Z.f.g(context, "android.permission.RECORD_AUDIO") == 0) {
                            "כן"
                        } else {
                            "לא"
                        }
                    }\n"
                )
            }

            2 -> {
                val pm = context.getSystemService(Context.POWER_SERVICE)
                        as PowerManager
                val bm = context.getSystemService(
                    Context.BATTERY_SERVICE
                ) as BatteryManager
                val b = bm.getIntProperty(
                    BatteryManager.BATTERY_PROPERTY_CAPACITY
                )
                // Any capacity outside 0..100 is treated as having no battery, and the charging
                // state is then not printed.
                builder.append(
                    if (b in 0..100) {
                        "סוללה: $b% · בטעינה: ${
                            if (bm.isCharging) "כן" else "לא"
                        }"
                    } else {
                        "סוללה: אין (מערכת רכב או מכשיר עם חיבור קבוע לחשמל)"
                    }
                )
                val whiteListed = pm
                    .isIgnoringBatteryOptimizations(context.packageName)
                builder.append(
                    " · פטור מחיסכון בסוללה: ${
                        if (whiteListed) "כן" else "לא"
                    }"
                )
                // Both the standby bucket and the background-restriction flag need API 28; on
                // older devices neither field appears.
                if (Build.VERSION.SDK_INT >= 28) {
                    val standbyStr = (context.getSystemService(
                        Context.USAGE_STATS_SERVICE
                    ) as UsageStatsManager).appStandbyBucket.let {
                        // Known bucket constants map to fixed labels. Any other value falls to the
                        // else branch and is printed as its raw number.
                        when (it) {
                            UsageStatsManager.STANDBY_BUCKET_ACTIVE ->
                                "פעיל"

                            UsageStatsManager.STANDBY_BUCKET_WORKING_SET ->
                                "בשימוש תדיר"

                            UsageStatsManager.STANDBY_BUCKET_FREQUENT ->
                                "בשימוש לפעמים"

                            UsageStatsManager.STANDBY_BUCKET_RARE ->
                                "נדיר"

                            UsageStatsManager.STANDBY_BUCKET_RESTRICTED ->
                                "מוגבל"

                            // Exempted bucket
                            5 ->
                                "פטור (ללא הגבלה)"

                            else -> it.toString()
                        }
                    }
                    builder.append(" · דרגת המתנה: $standbyStr")
                    val restricted = (context.getSystemService(
                        Context.ACTIVITY_SERVICE
                    ) as android.app.ActivityManager).isBackgroundRestricted
                    builder.append(" · הגבלת רקע מהמשתמש: ${if (restricted) "כן" else "לא"}")
                }
                // currentThermalStatus needs API 29. The raw integer is printed, and the label
                // carries the scale for reading it.
                if (Build.VERSION.SDK_INT >= 29) {
                    val b = pm.currentThermalStatus
                    builder.append(
                        " · חום המכשיר: $b (0 = רגיל, 3 ומעלה = המכשיר מאט את עצמו)"
                    )
                }
                // The newline is appended after the optional fields so the section ends the same
                // way on every API level.
                builder.append("\n")
            }

            3 -> {
                val a = context.filesDir.freeSpace
                val b = Environment.getExternalStorageDirectory().let { dir ->
                    dir.freeSpace
                }
                val c = Environment.getExternalStorageDirectory().let { dir ->
                    dir.totalSpace
                }
                // 1048576 is 1024 * 1024, so integer division gives whole mebibytes, truncated.
                // For example, 5368709120 bytes becomes 5120MB, and 1048575 bytes becomes 0MB.
                val c2 = 1048576L
                builder.append(
                    "אחסון פנימי: ${a / c2}MB פנויים · " +
                            "אחסון משותף: ${b / c2}MB פנויים מתוך ${c / c2}MB"
                )
                // The first entry of getExternalFilesDirs is the primary shared-storage directory.
                // Dropping it and the null entries leaves only the additional volumes, and nothing
                // is printed when none remain.
                val ex =
                    context.getExternalFilesDirs(null).drop(1).filterNotNull()
                if (ex.isNotEmpty()) {
                    builder.append(
                        " · כרטיסי זיכרון וכוננים: ${ex.size}"
                    )
                }
                // walk() visits the directory and everything under it. Internal and cache totals
                // are added before the division, so they are rounded down once together.
                val internal = context.filesDir.walk()
                    .sumOf { it.length() }
                val cache = context.cacheDir.walk()
                    .sumOf { it.length() }
                builder.append(
                    " · נתוני היישום: " +
                            "${(internal + cache) / c2}MB\n"
                )
            }

            else -> {
                // Each value gets its own AudioManager lookup inside a run block. The results are
                // chained through let, so the current music volume is printed over its maximum,
                // e.g. 7/15.
                run {
                    val r = context.getSystemService(
                        Context.AUDIO_SERVICE
                    ) as AudioManager
                    r.getStreamVolume(AudioManager.STREAM_MUSIC)
                }.let { csv ->
                    run {
                        val r = context.getSystemService(
                            Context.AUDIO_SERVICE
                        ) as AudioManager
                        r.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    }.let { ssv -> "$csv/$ssv" }
                }.let { s ->
                    builder.append("עוצמת מוזיקה: $s")
                }
                // getProperty returns a String that can be null. A null value is printed by the
                // template as "null".
                run {
                    val r = context.getSystemService(
                        Context.AUDIO_SERVICE
                    ) as AudioManager
                    r.getProperty(
                        AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE
                    )
                }.let { rate ->
                    run {
                        val r = context.getSystemService(
                            Context.AUDIO_SERVICE
                        ) as AudioManager
                        r.getProperty(
                            AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER
                        )
                    }.let { bufferSize ->
                        builder.append(
                            " · קצב דגימה במכשיר: $rate" +
                                    " · גודל חוצץ: $bufferSize"
                        )
                    }
                }
                // The productName of each output device is joined with ", ". An empty device array
                // leaves nothing after the label.
                run {
                    val r = context.getSystemService(
                        Context.AUDIO_SERVICE
                    ) as AudioManager
                    r.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                }.joinToString(
                    separator = ", "
                ) { device ->
                    device.productName
                }.let { s ->
                    builder.append(" · יציאות שמע: $s")
                }
                run {
                    val r = context.getSystemService(
                        Context.AUDIO_SERVICE
                    ) as AudioManager
                    r.isMusicActive
                }.let { playing ->
                    val playingHost = if (playing) "כן" else "לא"
                    // This is the final field, so the section's newline is appended right after
                    // it.
                    builder
                        .append(" · מוזיקה פעילה: $playingHost")
                        .append("\n")
                }
            }
        }
    }
}
