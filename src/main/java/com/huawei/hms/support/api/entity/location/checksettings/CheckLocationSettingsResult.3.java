package com.huawei.hms.support.api.entity.location.checksettings;

import com.huawei.hms.support.api.client.Result;

public class CheckLocationSettingsResult extends Result {
    private static final byte[] encodedBytesD = {};
    private static final byte[] encodedBytesA;
    private static int index;
    private static int counter;
    private CheckLocationSettingsResponse checkLocationSettingsResponse;

    public void setCheckLocationSettingsResponse(CheckLocationSettingsResponse checkLocationSettingsResponse) {
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.checkLocationSettingsResponse = checkLocationSettingsResponse;
        int i4 = i1 + 55;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public CheckLocationSettingsResponse getCheckLocationSettingsResponse() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 125;
        index = i3 % 128;
        int i4 = i3 % 2;
        CheckLocationSettingsResponse checkLocationSettingsResponse2 = this.checkLocationSettingsResponse;
        int i5 = i2 + 69;
        index = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 0 / 0;
        }
        return checkLocationSettingsResponse2;
    }

    // Builds a string from the encodedBytesA table and stores it in objArr[0].
    private static void decodeBytesA(int i2, short s, byte b, Object[] objArr) {
        int i3 = i2 + 4;
        int i4 = s + 65;
        int i5 = 28 - b;
        byte[] bArr = encodedBytesA;
        byte[] bArr2 = new byte[i5];
        int i6;
        if (bArr == null) {
            i4 = i5 + i4 + 2;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i3++;
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i4;
            if (i7 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = i4 + bArr[i3] + 2;
            i6 = i7;
        }
    }

    // Builds a string from the encodedBytesD table and stores it in objArr[0].
    private static void decodeBytesD(int i2, byte b, int i3, Object[] objArr) {
        byte[] bArr = encodedBytesD;
        int i4 = 3 - i2 * 4;
        int i5 = 1 - i3 * 2;
        int i6 = 105 - b * 2;
        byte[] bArr2 = new byte[i5];
        int i7;
        if (bArr == null) {
            i7 = 0;
            i6 = i4 + i6;
        } else {
            i7 = 0;
        }
        while (true) {
            i4++;
            int i8 = i7 + 1;
            bArr2[i7] = (byte) i6;
            if (i8 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i4];
            i7 = i8;
            i6 += b1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
