package app.playback

/**
 * One audio output the multi-output router can use (not the cast device, which is DeviceInfo): the
 * product name ("" when the system gives none), the AudioDeviceInfo id and its TYPE_* code.
 * deviceName, deviceId and deviceType are the same values under the names other readers use.
 */
data class DeviceInfo2(@JvmField val name: String, @JvmField val id: Int, @JvmField val type: Int) : H4.v_2(type) {
    @JvmField val deviceName: String = name
    @JvmField val deviceId: Int = id
    @JvmField val deviceType: Int = type
}
