/*
 * Package-private subclass of getInt that adds only an empty public constructor.
 */
package o;

class size extends getInt {

    public size() {
    }

}
