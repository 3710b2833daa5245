/*
 * Callback interface receiving connection events, result sets with their source, and integer
 * codes.
 */
package app;

import java.util.Set;

public interface ConnectionListener {
   void onEvent(ConnectionEvent event);

   void onResult(ResultSource source, Set items);

   void onCode(int code);
}
