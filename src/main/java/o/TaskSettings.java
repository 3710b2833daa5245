/*
 * Mutable set of task options with default values; the copy constructor copies it field by field.
 */
package o;

import java.util.Map;

public final class TaskSettings {
  /**
   * Every String field starts empty rather than null except query, fragment and rawValue, which
   * stay null until set, as does params.
   */
  String scheme = "";
  String user = "";
  TaskOptions options = new TaskOptions();
  String host = "";
  String path = "";
  int maxDepth = 10;
  int windowSize = 7;
  boolean strict = true;
  boolean allowSpaces = true;
  boolean trimmed = false;

  long timestamp = 0;
  boolean secure;
  String query;
  String fragment;

  boolean encoded;
  Map<String, String> params;
  String rawValue;

  public TaskSettings() {
  }

  /**
   * Copies every field, but options and params are shared references, so changes to the
   * TaskOptions or the map contents show in both objects. A null argument throws
   * NullPointerException.
   */
  public TaskSettings(TaskSettings other) {
    this.options = other.options;
    this.secure = other.secure;
    this.query = other.query;
    this.fragment = other.fragment;

    this.scheme = other.scheme;
    this.user = other.user;
    this.host = other.host;
    this.path = other.path;
    this.encoded = other.encoded;

    this.maxDepth = other.maxDepth;
    this.windowSize = other.windowSize;
    this.strict = other.strict;
    this.allowSpaces = other.allowSpaces;
    this.trimmed = other.trimmed;
    this.params = other.params;
    this.rawValue = other.rawValue;
    this.timestamp = other.timestamp;
  }
}
