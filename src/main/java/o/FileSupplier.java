/*
 * Supplies a File through a single accessor with no parameters.
 */
package o;

import java.io.File;

public interface FileSupplier {
  File getFile();
}
