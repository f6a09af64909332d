/*
 * Value object holding a mount, a name and an integer group, whose equality, hash and printed form
 * all use those three fields.
 */
package app.media;

public final class ChannelInfo {

    public final String mount;

    public final String name;

    public final int group;

    /**
     * Parameters come as mount, group, name, which is not the field order, so callers must pass
     * the group second.
     */
    public ChannelInfo(String mount, int group, String name) {
        this.mount = mount;
        this.name = name;
        this.group = group;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelInfo = (ChannelInfo) obj;
        if (!this.mount.equals(channelInfo.mount) || !this.name.equals(channelInfo.name) || this.group != channelInfo.group) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (mount hash × 31 + name hash) × 31 + group, so equal objects hash alike; mount
        // and name must be non-null here and in equals.
        return this.group + ((this.name.hashCode() + (this.mount.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Channel(mount=");
        sb.append(this.mount);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(")");
        return sb.toString();
    }
}
