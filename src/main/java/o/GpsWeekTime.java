/*
 * Splits a millisecond timestamp into a 1024-week round, the week within that round and the second
 * within the week.
 */
package o;

import java.util.Locale;

public final class GpsWeekTime
{

    long gpsSeconds;
    int secondOfWeek;
    int weekNumber;
    int weekRound;

    public GpsWeekTime(long l)
    {
        // Milliseconds become whole seconds before a fixed offset is subtracted; 0x93a80 is
        // 604800, the seconds in one week.
        gpsSeconds = l / 1000L - 315964782L;
        secondOfWeek = (int)(gpsSeconds % 0x93a80L);
        // Week count split into 1024-week rounds and the week within the round
        weekNumber = (int)(gpsSeconds / 0x93a80L);
        // For a week count of 2100 this gives round 2 and week 52.
        weekRound = weekNumber / 1024;
        weekNumber = weekNumber % 1024;
    }

    @Override
    public final String toString()
    {
        Locale locale = Locale.ENGLISH;
        int i = weekRound;
        int j = weekNumber;
        int k = secondOfWeek;
        return String.format(locale, "weekRound: %d weekNumber = %d weekSecond: %d", new Object[] {
            Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k)
        });
    }
}
