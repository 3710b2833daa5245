/*
 * Plain holder of three package-visible strings with no behavior.
 */
package o;

public class ExtraInfo {
    String name;
    String value;
    String extra;
}
