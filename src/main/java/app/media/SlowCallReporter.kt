/*
 * Collects diagnostics about slow or stalled work and appends them as text to a file named
 * slow.log in the app's files directory. Short actions go into a 15-entry in-memory history and
 * then to AppLog; logLine and reportIfSlow also write a timestamped line to the file.
 * writeSlowReport builds a stall report from the stall's stack and repeated stack samples,
 * counting the most frequent frames and their callers. All file writes pass through
 * appendToLogFile, which shares one object-wide lock with writeSlowReport. buildSystemInfo gathers
 * memory, power, display and accessibility state and then appends the sectioned output of
 * buildDiagnostics.
 */
package app.media

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.ActivityManager
import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.PowerManager
import android.view.Display
import android.view.accessibility.AccessibilityManager
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SlowCallReporter {
    /**
     * Report count per stack signature, read and written only inside the synchronized
     * writeSlowReport. A new entry is added for each distinct signature.
     */
    private val stackCounts = HashMap<String, Int>()
    @JvmField @Volatile var lastTimestamp = 0L
    @JvmField @Volatile var screenInfo = ""
    // Supplies the app-level state shown in reports.
    @Volatile var appStateProvider: () -> String = { "" }
    @JvmField @Volatile var accessibilityState = ""

    /**
     * Holds at most 15 timestamped entries, oldest first. It is guarded by its own monitor, which
     * also keeps the shared timeFormat from being used by two threads at once.
     */
    private val recentLogs = ArrayDeque<String>()
    private val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)

    /**
     * Returns one label when accessibility is off. Otherwise it returns the comma-joined IDs of
     * enabled services, or a second label if that list is empty. Any exception yields an empty
     * string.
     */
    fun getAccessibilityState(context: Context): String {
        return runCatching {
            val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
            if (!am.isEnabled) "כבויה" else {
                val enabled = (am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)).joinToString { it.id }
                enabled.ifEmpty { "פעילה" }
            }
        }.getOrDefault("")
    }
    /**
     * Set when the object is first initialised; writeSlowReport measures uptime from here.
     */
    private val startTime = System.currentTimeMillis()
    /**
     * Builds a new formatter on every read, so callers on different threads never share one
     * instance.
     */
    private val timestamp: String
        get() = SimpleDateFormat("dd/MM/yy HH:mm:ss", Locale.US).format(Date())

    @JvmStatic fun addRecentLog(what: String) {
        synchronized(recentLogs) {
            recentLogs.addLast("${timeFormat.format(Date())} $what")
            // Trims from the front, so only the newest 15 actions survive.
            while (recentLogs.size > 15) recentLogs.removeFirst()
        }
        AppLog.log("פעולה", what)
    }

    fun getRecentLogs(): List<String> = synchronized(recentLogs) { recentLogs.toList() }

    // Counts the key of each trace and returns the most frequent keys with their counts.
    fun countTopKeys(
        traces: ArrayList<Array<StackTraceElement>>,
        limit: Int,
        keyOf: (Array<StackTraceElement>) -> String?
    ): ArrayList<Pair<String, Int>> {
        val counts = HashMap<String, Int>()
        for (trace in traces) {
            val key = keyOf(trace)
            if (key != null) counts[key] = (counts[key] ?: 0) + 1
        }
        val top = counts.entries.sortedByDescending { it.value }.take(limit)
        val result = ArrayList<Pair<String, Int>>(top.size)
        for ((key, count) in top) result.add(Pair(key, count))
        return result
    }

    /**
     * The leading newline keeps each header on its own line, even when the previous section ended
     * without one.
     */
    private fun StringBuilder.appendSection(title: String) {
        append("\n===== ").append(title).append("\n")
    }

    fun buildDiagnostics(context: Context): String = buildString {
        // Each section runs separately, so an exception ends only that section; its header stays
        // in the output and later sections still run.
        fun runSafely(block: () -> Any?) { runCatching(block) }
        appendSection("מערכת ההפעלה")
        runSafely(DeviceReportTask(0, this))
        runSafely(DeviceReport(context, this, 0))

        appendSection("הרשאות")
        runSafely(DeviceReport(this, context))

        appendSection("סוללה ורקע")
        runSafely(DeviceReport(context, this, 2))

        appendSection("אחסון")
        runSafely(DeviceReport(context, this, 3))

        appendSection("שמע")
        runSafely(DeviceReport(context, this, 4))

        appendSection("ספרייה וניתוח")
        runSafely(DeviceReportTask(1, this))

        appendSection("הגדרות ששונו מברירת המחדל")
        runSafely(DeviceReportTask(2, this))

        appendSection("יכולות לפי גרסת אנדרואיד")
        appendLine("לוח עברי זמין: כן")
        // Each capability line compares the running SDK level with a fixed threshold. For example,
        // on SDK 30 the first line reads "no" and the other two read "yes".
        val sdk = android.os.Build.VERSION.SDK_INT
        append("הרשאות נפרדות לשמע ולהתראות: ").append(if (sdk >= Build.VERSION_CODES.TIRAMISU) "כן" else "לא (דורש אנדרואיד 13)").append("\n")
        append("ניתוח בבינה רק כשהסוללה לא חלשה: ").append(if (sdk >= Build.VERSION_CODES.O) "כן" else "לא (דורש אנדרואיד 8)").append("\n")
        append("ערוצי התראות ובקשת מיקוד שמע חדשה: ").append(if (sdk < Build.VERSION_CODES.O) "לא (דורש אנדרואיד 8)" else "כן").append("\n")

        appendSection("יומן המערכת של צליל (השורות האחרונות)")
        runSafely(DeviceReportTask(3, this))
    }

    fun buildSystemInfo(context: Context): String {
        // An exception anywhere outside the inner guards discards the whole text and returns an
        // empty string.
        return runCatching {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(memInfo)
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val metrics = context.resources.displayMetrics
        // Guarded separately, so a missing display or refresh rate leaves out only the refresh
        // rate.
        val refreshRate = runCatching { (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager)
            .getDisplay(Display.DEFAULT_DISPLAY)?.refreshRate?.toInt() }.getOrNull()

        buildString {
            // Integer division by 1,048,576 truncates bytes to whole MB. For example,
            // 3,221,225,472 bytes gives 3072MB.
            append("זיכרון במכשיר: ${memInfo.availMem / (1024 * 1024)}MB פנויים ")
            append("מתוך ${memInfo.totalMem / (1024 * 1024)}MB")
            if (memInfo.lowMemory) append(" (זיכרון נמוך!)")
            append(" · מכשיר חלש: ${if (am.isLowRamDevice) "כן" else "לא"}")
            appendLine()

            val powerSave = if (pm.isPowerSaveMode) "פעיל" else "כבוי"
            val refreshText = refreshRate?.let { ", $it הרץ" } ?: ""
            append("חיסכון בסוללה: $powerSave · מסך: ${metrics.widthPixels}×${metrics.heightPixels}, ")
            append("צפיפות ${metrics.densityDpi}$refreshText")
            append(" · גודל גופן: ${context.resources.configuration.fontScale}")
            appendLine()
            appendLine("נגישות: ${getAccessibilityState(context)}")

            val cpus = Runtime.getRuntime().availableProcessors()
            val abis = Build.SUPPORTED_ABIS.joinToString()
            appendLine("מעבדים: $cpus · ${Build.HARDWARE} · $abis")

            // App-level state, when one is provided.
            runCatching { appStateProvider().takeIf { it.isNotBlank() }?.let { appendLine("מצב היישום: $it") } }
            val recent = getRecentLogs()
            if (recent.isNotEmpty()) {
                appendLine("הפעולות האחרונות:")
                recent.forEach { appendLine("  $it") }
            }

            append(buildDiagnostics(context))
        }
        }.getOrDefault("")
    }

    fun setScreenInfo(screen: String) {
        // Acts only when the screen changes. An empty name updates the field but adds no history
        // entry.
        if (screen != screenInfo) {
            screenInfo = screen
            if (screen.isNotEmpty()) addRecentLog("מסך: $screen")
        }
    }

    /**
     * The line goes both to the file, with a timestamp, and to the recent-action history.
     */
    fun logLine(context: Context, line: String) {
        appendToLogFile(context, "--- $timestamp · $line\n")
        addRecentLog(line)
    }

    /**
     * This locks the same object monitor as appendToLogFile, so the nested call at the end
     * re-enters the lock instead of blocking.
     */
    @Synchronized
    fun writeSlowReport(
        context: Context,
        elapsed: Long,
        trace: Array<StackTraceElement>,
        allTraces: ArrayList<Array<StackTraceElement>>,
        screen: String,
        heapBefore: String,
        heapAfter: String
    ) {
        // Report each stack signature (its top frames) at most three times.
        val ownerName = trace.take(6).joinToString("|")
        val count = (stackCounts[ownerName] ?: 0) + 1
        stackCounts[ownerName] = count
        if (count > 3) return

        val runtime = Runtime.getRuntime()
        // Used heap is total minus free memory, shown against the maximum heap in whole MB.
        val heap = "${(runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)}MB מתוך ${runtime.maxMemory() / (1024 * 1024)}MB"
        val time = timestamp
        val uptimeSecs = (System.currentTimeMillis() - startTime) / 1000

        val report = buildString {
            append("--- $time · המסך לא הגיב $elapsed מ\"ש · זיכרון $heap · מסך: ${screen.ifEmpty { "?" }} · נגישות: ${accessibilityState.ifEmpty { "?" }}")
            appendLine()
            // Stalls within ten seconds of startTime get an extra startup marker.
            appendLine("  מאז פתיחת היישום: $uptimeSecs שניות${if (uptimeSecs < 10) " (בפתיחה)" else ""} · ניקויי זיכרון: $heapBefore → $heapAfter · דגימות: ${allTraces.size}")
            runCatching { appStateProvider().takeIf { it.isNotBlank() }?.let { appendLine("  מצב: $it") } }
            // Walks forward at most eight frames past classes whose names contain Companion,
            // androidui or a dollar sign, and keys the first other frame found. Frames with a
            // negative line number are dropped.
            val frameCounts = countTopKeys(allTraces, 8) { st ->
                var frame = st[0]
                var anonCount = 0
                while (anonCount < 8) {
                    if ("Companion" !in frame.className && "androidui" !in frame.className && "\$" !in frame.className) break
                    frame = st.getOrNull(st.indexOf(frame) + 1) ?: break
                    anonCount++
                }
                if (frame.lineNumber < 0) null else "${frame.className}.${frame.methodName}:${frame.lineNumber}"
            }
            if (frameCounts.isNotEmpty()) {
                appendLine("  איפה בקוד של צליל (מתוך ${allTraces.size} דגימות):")
                for ((frame, cnt) in frameCounts) appendLine("    $cnt × $frame")
            }
            // Uses the same walk as above, but keys the frame after the chosen one. The sample is
            // skipped when the chosen frame has no line number or no frame follows it.
            val callerCounts = countTopKeys(allTraces, 5) { st ->
                var frame = st[0]
                var anonCount = 0
                while (anonCount < 8) {
                    if ("Companion" !in frame.className && "androidui" !in frame.className && "\$" !in frame.className) break
                    frame = st.getOrNull(st.indexOf(frame) + 1) ?: break
                    anonCount++
                }
                if (frame.lineNumber < 0) return@countTopKeys null
                st.getOrNull(st.indexOf(frame) + 1)?.let { caller ->
                    "${caller.className}.${caller.methodName}:${caller.lineNumber}"
                }
            }
            if (callerCounts.isNotEmpty()) {
                appendLine("  מה המערכת עשתה:")
                for ((caller, cnt) in callerCounts) appendLine("    $cnt × $caller")
            }
            val recent = getRecentLogs()
            if (recent.isNotEmpty()) {
                appendLine("  הפעולות האחרונות לפני התקיעה:")
                recent.forEach { appendLine("    $it") }
            }
            appendLine("  המחסנית בתחילת התקיעה:")
            // Prints the first 45 frames of the stall's stack.
            appendLine(trace.take(45).joinToString("\n") { "    at $it" })
            // Beyond frame 45, lists up to 15 further frames from classes with a fixed name
            // prefix.
            val appFrames = trace.drop(45).filter { it.className.startsWith("com.beltero") }.take(15)
            if (appFrames.isNotEmpty()) {
                appendLine("  ... בקוד של צליל:")
                appendLine(appFrames.joinToString("\n") { "    at $it" })
            }
        }

        appendToLogFile(context, report)
    }

    fun reportIfSlow(context: Context, what: String, elapsed: Long, limitMs: Long) {
        // The comparison is strict: with a limit of 100, an elapsed time of 100 is ignored and 101
        // is logged.
        if (elapsed <= limitMs) return
        logLine(context, "$what לקח $elapsed מ\"ש")
    }

    @Synchronized
    fun appendToLogFile(context: Context, report: String) {
        val file = File(context.filesDir, "slow.log")
        // Only the last 80,000 characters of earlier content are kept, so the file stays near that
        // size plus one report. The whole file is rewritten on every call.
        val existing = if (file.exists()) file.readText().takeLast(80_000) else ""
        // A failed write is ignored, and the report is lost.
        runCatching { file.writeText(existing + report) }
    }
}
