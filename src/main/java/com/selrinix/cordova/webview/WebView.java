package com.selrinix.cordova.webview;

import java.nio.ByteBuffer;

import org.apache.cordova.ComponentActivity3;

public class WebView extends ComponentActivity3 {

    private static final byte[] emptyBytes = {};
    private static final int limitCode;
    private static int rollingIndex;

    private static int oneIndex;
    private static final byte[] emptyArray;
    private static final int maskValue;
    private static int zeroIndex;

    private static int unitIndex;
    private static char[] charTable;
    private static long seedValue;
    private String actionUndefinedMessage = "ACTION not defined";
    private String paramsErrorPrefix = "ERROR in params: ";
    String errorPrefix = "Error: ";

    static {
        try {
            limitCode = 143;
            rollingIndex = 0;
            oneIndex = 1;
            emptyArray = new byte[]{};
            maskValue = 162;
            zeroIndex = 0;
            unitIndex = 1;
            // Character table read from its ISO-8859-1 encoded byte form
            char[] out = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(out, 0, 1707);
            charTable = out;
            seedValue = -8775558456176060448L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
