/*
 * Value record holding a name, a day number rd and a count days, with equality over all three
 * fields.
 */
package app.media;

import app.util.DataClassHelpers;

public final class Holiday {
    public final int days;
    public final long rd;
    public final String name;

    public Holiday(String name, long rd, int days) {
        this.days = days;
        this.rd = rd;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Holiday)) {
            return false;
        }
        Holiday other = (Holiday) o;
        if (this.days != other.days) {
            return false;
        }
        if (rd != other.rd) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = days * 31;
        long rd = this.rd;
        // Folds days, then rd's halves XORed together, then name, multiplying by 31 between steps;
        // these are the same fields that equals compares.
        return name.hashCode() + (result + (int) (rd ^ rd >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishWithString(new StringBuilder("Holiday(days=").append(days).append(", rd=").append(rd).append(", name="), name, ")");
    }
}
