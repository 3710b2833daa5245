/*
 * Satellite-info record that passes its base the constant 64, the satellite count and the record
 * access.
 */
package o;

public final class SatelliteRecord extends SatelliteRecordBase implements SatelliteInfo {

    SatelliteRecord(int numSatsInScope, RecordAccess recordAccess) {
        super(64, numSatsInScope, recordAccess);
    }
}
