/*
 * Declares an empty abstract base type with no members for subclasses.
 */
package o;

public abstract class FloorAcc {


}
