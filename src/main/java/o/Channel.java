/*
 * Declares a channel opened with options that give a mode, flags, a count and a request.
 */
package o;

import java.io.IOException;

public interface Channel {
  Response open(Options options) throws IOException;

  interface Options {
    int getMode();

    int getFlags();

    int getCount();

    Request getRequest();

    Response execute(Request request) throws IOException;
  }

}
