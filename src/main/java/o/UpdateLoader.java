package o;

import java.io.IOException;

/**
 * Looks up an UpdateAdapter by name; any loading failure surfaces as IOException.
 */
public interface UpdateLoader {
  /**
   * Loads the item registered under the given name.
   *
   * @param name The name of the item to load.
   * @return the loaded item.
   * @throws IOException If loading fails.
   */
  UpdateAdapter fetch(String name) throws IOException;
}
