/*
 * Resolves a hostname to all of its addresses; SYSTEM does this through InetAddress.getAllByName.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface PackageManagerHelper {

  // Resolves through the platform resolver; a NullPointerException from it is reported as UnknownHostException.
  PackageManagerHelper SYSTEM = hostname -> {
    // A null name is rejected up front, so callers only ever handle UnknownHostException.
    if (hostname == null) {
      throw new UnknownHostException("hostname == null");
    }
    try {
      return Arrays.asList(InetAddress.getAllByName(hostname));
    } catch (NullPointerException e) {
      UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of "
          .concat(String.valueOf(hostname)));
      // The cause keeps the original exception in stack traces.
      unknownHost.initCause(e);
      throw unknownHost;
    }
  };

  java.util.List<java.net.InetAddress> lookup(String hostname) throws UnknownHostException;

}
