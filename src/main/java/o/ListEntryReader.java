/*
 * Callback contract that receives a ListIterator over ListEntry items to process.
 */
package o;

import java.util.ListIterator;

interface ListEntryReader {
    void read(ListIterator<ListEntry> listIterator);
}
