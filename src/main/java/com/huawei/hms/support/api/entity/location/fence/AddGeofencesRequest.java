package com.huawei.hms.support.api.entity.location.fence;

import com.huawei.hms.location.GeofenceRequest;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;
import java.nio.ByteBuffer;

import annotation.SerializedField;

public class AddGeofencesRequest extends LocationBaseRequest {
    private static final byte[] PRIMARY_BYTES = {};
    private static final int PRIMARY_SEED;
    private static int decodeCounter;
    private static int decodeIncrement;
    private static final byte[] SECONDARY_BYTES;
    private static final int SECONDARY_SEED;
    private static int cipherCounter;
    private static int cipherIncrement;
    private static char[] cipherChars;
    private static long cipherKey;
    @SerializedField
    private GeofenceRequest geofencingRequest;

    static {
        try {
            PRIMARY_SEED = 70;
            decodeCounter = 0;
            decodeIncrement = 1;
            SECONDARY_BYTES = new byte[]{};
            SECONDARY_SEED = 12;
            cipherCounter = 0;
            cipherIncrement = 1;
            // Unpacks the character table from its ISO-8859-1 byte form.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            cipherChars = cs;
            cipherKey = 740821626001385493L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
