/*
 * Static helpers for HTTP header values: the numeric parsers map absent or malformed values to -1
 * or to a caller's default, hasBody decides from the method, status and framing headers whether a
 * response carries a body, and the scanners return the index where parsing should resume.
 */
package o;

public final class HttpHeaders {
    static {
        EncodedString.encode("\"\\");
        EncodedString.encode("\t ,=");
    }

    /**
     * Null and unparsable text both give -1, so an absent header and a malformed one look the same
     * to callers.
     */
    private static long parseLongOrMinusOne(String str) {
        long j = -1;
        if (str == null) {
            return -1;
        }
        try {
            j = Long.parseLong(str);
        } catch (NumberFormatException unused) {
        }
        return j;
    }

    public static void discardBody(HeaderReceiver httpMethod, RequestTarget target, HeaderList headers) {
        if (httpMethod != HeaderReceiver.NONE) {
            HeaderParser.parse(target, headers).isEmpty();
        }
    }


    public static boolean hasBody(HttpResponse response) {
        if (response.request.method.equals("HEAD")) {
            return false;
        }
        int i = response.code;
        // 1xx, 204 and 304 count as having a body only when framing headers declare one, e.g. a
        // 204 with Content-Length "0" returns true.
        if ((i >= 100 && i < 200) || i == 204 || i == 304) {
            if (parseLongOrMinusOne(response.headers.get("Content-Length")) != -1 || "chunked".equalsIgnoreCase(response.headers.get("Transfer-Encoding"))) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns str.length() if no character from str2 occurs; "a=b" scanned from 0 with "=" gives
     * 1.
     */
    public static int skipUntil(String str, int i, String str2) {
        while (i < str.length() && str2.indexOf(str.charAt(i)) == -1) {
            i++;
        }
        return i;
    }

    public static int skipWhitespace(String str, int i) {
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt != ' ' && charAt != '\t') {
                break;
            }
            i++;
        }
        return i;
    }

    public static int parseIntOrDefault(String str, int i) {
        try {
            long parseLong = Long.parseLong(str);
            // Clamps the result, so "-5" gives 0 and "3000000000" gives Integer.MAX_VALUE;
            // non-numeric text and null give the default i.
            if (parseLong > 2147483647L) {
                return Integer.MAX_VALUE;
            }
            return parseLong < 0 ? 0 : (int) parseLong;
        } catch (NumberFormatException unused) {
            return i;
        }
    }

    public static long contentLength(HttpResponse response) {
        return parseLongOrMinusOne(response.headers.get("Content-Length"));
    }
}
