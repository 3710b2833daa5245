/*
 * Supplies a list of signature entries; EMPTY returns an immutable empty list on every call.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface SignatureSource {

  List<SignatureEntry> getSignatures();

  /**
   * Instance that supplies no entries.
   */
  static SignatureSource EMPTY = new SignatureSource() {
    @Override
    public final List<SignatureEntry> getSignatures() {
      return Collections.emptyList();
    }
  };
}
