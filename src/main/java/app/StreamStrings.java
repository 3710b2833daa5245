/*
 * Reads an entire InputStream into a String using the named charset. It copies up to 4096
 * characters at a time through a StringWriter until end of stream.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;

public final class StreamStrings {
    public static String readToString(InputStream inputStream, String charsetName) throws IOException {
        // Try-with-resources closes the reader, which also closes the caller's stream. An unknown
        // charset name throws UnsupportedEncodingException.
        try (Reader inputStreamReader = new InputStreamReader(inputStream, charsetName);
                StringWriter stringWriter = new StringWriter()) {
            char[] buffer = new char[4096];
            while (true) {
                long read = inputStreamReader.read(buffer);
                if (-1 == read) {
                    break;
                }
                stringWriter.write(buffer, 0, (int) read);
            }
            return stringWriter.toString();
        }
    }
}
