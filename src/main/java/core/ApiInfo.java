/*
 * Wraps an optional api string as a value object that compares by that string and exports it to a
 * Bundle. DEFAULT holds a null api, because a fresh Builder leaves its field unset.
 */
package core;

import android.os.Bundle;

import o.RequestSource;

import java.util.Arrays;

public final class ApiInfo implements RequestSource {
  public static final ApiInfo DEFAULT;

  static {
    Builder builder = new Builder();
    DEFAULT = new ApiInfo(builder.api);
  }

  private final String api;

  private ApiInfo(String str) {
    this.api = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ApiInfo)) return false;

    String thisApi = this.api;
    String thatApi = ((ApiInfo) obj).api;

    return !(thisApi != thatApi && (thisApi == null || !thisApi.equals(thatApi)));
  }

  @Override
  public final int hashCode() {
    // With a null api this hashes to 31 (31 * 1 + 0), so every instance equal to DEFAULT gets the
    // same hash.
    return Arrays.hashCode(new Object[]{api});
  }

  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    // A null api leaves the key out, so DEFAULT yields an empty Bundle.
    if (api != null) {
      bundle.putString("api", api);
    }
    return bundle;
  }

  public static final class Builder {
    String api;
    private Builder() {}
  }
}
