/*
 * Declares a mergeable metrics snapshot that exposes its series, sparse series and counters as
 * maps and its events and records as JSON arrays.
 */
package app;

import java.util.Map;

import org.json.JSONArray;

public interface MetricsSnapshot
{
    void merge(final MetricsSnapshot other);
    
    Map<String, MetricSeries> getSeries();
    
    JSONArray getEventArray();
    
    boolean isEmpty();
    
    Map<String, Long> getCounters();
    
    JSONArray getRecordArray();
    
    Map<String, SparseMetricSeries> getSparseSeries();
}
