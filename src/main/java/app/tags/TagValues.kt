/*
 * Helpers for tag values shared by the tag editor: splitting a combined value (for example
 * "Rock; Pop") into its parts, and the distinct values of a library field as suggestions.
 */
package app.tags

import app.util.AppUtils

/**
 * The parts of [value] split at any of the [separators] characters, trimmed, blanks and repeats
 * dropped; without splitting (or separators) the whole trimmed value. The app's own splitter,
 * AppUtils.splitWords, does the work.
 */
@Suppress("UNCHECKED_CAST")
fun splitValues(value: String?, separators: String?, enabled: Boolean): List<String> =
    AppUtils.splitWords(value.orEmpty(), separators.orEmpty(), enabled) as List<String>

/**
 * The distinct non-blank values (compared trimmed and ignoring case, the first spelling kept),
 * most frequent first and then alphabetically; each paired with how many times it occurs.
 */
fun uniqueValues(values: List<String?>): List<Pair<String, String>> {
    val counts = LinkedHashMap<String, Pair<String, Int>>()
    for (raw in values) {
        val v = raw?.trim().orEmpty()
        if (v.isEmpty()) continue
        val key = v.lowercase()
        val seen = counts[key]
        counts[key] = if (seen == null) v to 1 else seen.first to seen.second + 1
    }
    return counts.values
        .sortedWith(compareByDescending<Pair<String, Int>> { it.second }.thenBy { it.first.lowercase() })
        .map { it.first to it.second.toString() }
}
