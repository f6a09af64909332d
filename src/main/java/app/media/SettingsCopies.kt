package app.media

// copy with named arguments for the two settings classes, whose copy is Java (positional, with masks):
// the Kotlin callers write `settings.copy(field = value)`. A field left null keeps the source's value.

/** The masks copy$default takes: a set bit keeps the source's value; each given field (its constructor index) clears its bit. */
private fun masks(count: Int, given: Array<Pair<Any?, Int>>): IntArray {
    val m = IntArray(count) { -1 }
    for ((value, index) in given) if (value != null) m[index / 32] = m[index / 32] and (1 shl (index % 32)).inv()
    return m
}

fun AppSettings.copy(
    eqEnabled: Boolean? = null, eqBands: List<*>? = null, isolatedSongs: Set<*>? = null,
    notIsolatedSongs: Set<*>? = null, songEnd: PlayerEvent? = null, queueEnd: RepeatMode? = null,
    hiddenMenuItems: Set<*>? = null, songSort: String? = null, albumSort: String? = null,
    artistSort: String? = null, customOccasions: String? = null, songRepeat: Boolean? = null,
    queueEndNoRepeat: RepeatMode? = null, setupDone: Boolean? = null, eq31: Boolean? = null,
    hiddenTabs: Set<*>? = null, tabsV2: Boolean? = null, appVolume: Float? = null,
    mergeOccasions: Boolean? = null, vocalPeriods: Boolean? = null, occasionSongsInTime: Boolean? = null, vocalOnlyInTime: Boolean? = null,
    homeLayout: LanguageTable? = null, tabOrder: List<*>? = null, barButtons: String? = null,
    // No stored setting has these names (MappingFunction kind 3 and its last kind): nothing changes.
    qualityCode: Int? = null, introShown: Boolean? = null
): Settings2 {
    val m = masks(8, arrayOf(eqEnabled to 23, eqBands to 24, isolatedSongs to 47, notIsolatedSongs to 51, songEnd to 88, queueEnd to 89,
        hiddenMenuItems to 115, songSort to 130, albumSort to 132, artistSort to 133, customOccasions to 209,
        songRepeat to 225, queueEndNoRepeat to 227, setupDone to 231, eq31 to 185,
        hiddenTabs to 27, tabsV2 to 145, appVolume to 187,
        mergeOccasions to 49, vocalPeriods to 77, occasionSongsInTime to 79, vocalOnlyInTime to 222, homeLayout to 68,
        tabOrder to 26, barButtons to 223))
    return Settings2.`copy$default`(
        this as Settings2,
        null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0f, null, false, eqEnabled ?: false,
        eqBands, 0, tabOrder?.let { ArrayList(it) }, hiddenTabs, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false,
        0, null, null, isolatedSongs, null, mergeOccasions ?: false, null, notIsolatedSongs, false, false, 0, false, false, false, null, false, 0, 0, false, null,
        null, null, false, null, homeLayout, false, 0, false, false, false, false, 0, vocalPeriods ?: false, null, occasionSongsInTime ?: false, false, 0f, false, false, false,
        false, false, null, songEnd, queueEnd, 0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
        null, false, false, 0f, false, false, 0f, false, false, 0, hiddenMenuItems, null, false, null, null, 0f, 0, 0, null, null,
        0L, 0, false, 0, 0, songSort, false, albumSort, artistSort, false, 0, 0, false, false, false, null, 0, false, false, false,
        tabsV2 ?: false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null,
        null, 0f, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, eq31 ?: false,
        null, appVolume ?: 0f, false, 0, null, false, 0, false, 0f, 0f, null, false, false, 0, 0, 0f, 0f, false, 0, 0,
        null, null, null, customOccasions, null, false, null, false, 0, null, 0, false, false, false, false, 0, vocalOnlyInTime ?: false, barButtons, null, songRepeat ?: false,
        false, queueEndNoRepeat, false, 0, setupDone ?: false, 0, 0, 0,
        m[0], m[1], m[2], m[3], m[4], m[5], m[6], m[7]
    )
}

fun PlayerSettings.copy(
    reverbParams: String? = null, rewindQueue: Boolean? = null, reshuffleQueue: Boolean? = null, migr: Int? = null, lockBg: Int? = null,
    lyricsEnabled: Boolean? = null // no stored setting has this name (MappingFunction kind 9): nothing changes
): PlayerSettings {
    val m = masks(2, arrayOf(reverbParams to 18, rewindQueue to 24, reshuffleQueue to 25, migr to 20, lockBg to 32))
    return PlayerSettings.`copy$default`(
        this,
        0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null, false, 0, null,
        reverbParams, null, migr ?: 0, false, false, false, rewindQueue ?: false, reshuffleQueue ?: false, null, null,
        false, 0, 0, false, lockBg ?: 0, false, 0, false, false, false, null, 0, 0,
        m[0], m[1]
    )
}
