/*
 * Supplies a list of records; fetch returns a FetchResult or throws FetchException.
 */
package app;

import java.util.List;

public interface RecordSource {
    List<Record> getRecords();

    FetchResult fetch() throws FetchException;

    void prepare();
}
