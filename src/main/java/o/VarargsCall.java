/*
 * Single-method interface taking any number of untyped arguments and returning R.
 */
package o;

public interface VarargsCall<R> {

    R call(Object... args);

}
