package o;

import android.os.Looper;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Base client type whose operations are all unsupported unless overridden.
 */
@Deprecated
public abstract class Api {

  @Deprecated
  public interface ScopedApi extends ApiOptions {}

  @Deprecated
  public interface UnavailableApi extends NoApiOptions {}

  // Weakly held set; entries disappear once their instances are collected.
  private static final Set<Api> INSTANCES = Collections.newSetFromMap(new WeakHashMap<>());

  /**
   * @return set of all instances
   */
  public static Set<Api> getInstances() {
    // The lock covers only fetching the reference; code iterating the returned set must
    // synchronize on it separately.
    synchronized (INSTANCES) {
      return INSTANCES;
    }
  }

  /**
   * Every operation here throws UnsupportedOperationException unless a subclass overrides it.
   */
  public void connect() {
    throw new UnsupportedOperationException();
  }

  public void connect(ConnectionListener listener) {
    throw new UnsupportedOperationException();
  }

  public boolean accepts(ApiEntry options) {
    throw new UnsupportedOperationException();
  }

  @ResultIgnorabilityUnspecified
  public <A extends ApiClients.Client, T extends ApiCalls.Call<? extends CallResult, A>> T doExecute(T request) {
    throw new UnsupportedOperationException();
  }

  public void execute(ConnectionListener listener) {
      throw new UnsupportedOperationException();
  } 

  /** @return the {@link Looper} the client is using*/
  public Looper getLooper() { 
    throw new UnsupportedOperationException(); 
  }

}
