/*
 * Immutable value describing one device by id, name and description, with equality, hashing and
 * text built from all three fields. The constructor passes id and name to Z4.j_2.f before storing
 * them, while description is stored as given.
 */
package app.playback;

public final class DeviceInfo {

    public final String deviceId;
    public final String deviceName;
    public final String description;

    public DeviceInfo(String deviceId, String deviceName, String description) {
        Z4.j_2.f("id", deviceId);
        Z4.j_2.f("name", deviceName);
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        return Z4.j_2.b(this.deviceId, deviceInfo.deviceId) && Z4.j_2.b(this.deviceName, deviceInfo.deviceName) && Z4.j_2.b(this.description, deviceInfo.description);
    }

    public int hashCode() {
        return this.description.hashCode() + W.o_2.f(this.deviceName, this.deviceId.hashCode() * 31, 31);
    }

    public String toString() {
        // Produces text of the form Device(id=..., name=..., description=...), in field order.
        return W.o_2.p(new StringBuilder("Device(id=").append(this.deviceId).append(", name=").append(this.deviceName).append(", description="), this.description, ")");
    }
}
