package o;

import java.util.Locale;

public final class GpsWeek {
    public long gpsSeconds;
    int weekSecond;
    int weekNumber;
    int weekRound;

    /**
     * Worked example: gpsSeconds = 604800*1025 + 5 gives weekSecond 5, weekRound 1 and weekNumber
     * 1. Before the GPS epoch all three are negative, because Java's / and % keep the sign.
     */
    public GpsWeek(long millis) {
        // Shift from the Unix epoch to the GPS epoch, less the leap seconds
        this.gpsSeconds = millis / 1000 - 315964782;
        // 604800 seconds per week; the week number rolls over every 1024 weeks
        this.weekSecond = ((int)(this.gpsSeconds % 604800));
        this.weekNumber = ((int)(this.gpsSeconds / 604800));
        this.weekRound = this.weekNumber / 1024;
        // Leaves the week within the current 1024-week cycle.
        this.weekNumber %= 1024;
    }

    @Override
    public final String toString() {
        return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", new Object[]{Integer.valueOf(this.weekRound), Integer.valueOf(this.weekNumber), Integer.valueOf(this.weekSecond)});
    }
}
