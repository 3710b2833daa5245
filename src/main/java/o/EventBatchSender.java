/*
 * Filters report events by age and uploads the survivors in fixed-size batches. The caller passes
 * the event list and identifiers to sendBatches, which reads the retention period for each batch,
 * keeps the events it does not consider expired, and hands them to an upload task along with the
 * token stored by the constructor.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class EventBatchSender {
    List<ReportEvent> items;
    String appId;
    String scope;
    private String token;

    // sends the events in batches of 500, skipping those older than the configured retention
    final void sendBatches(List<ReportEvent> events, String appIdValue, String scopeValue) {
        if (!events.isEmpty()) {
            // Integer division plus the extra pass below covers the remainder; with 1000 events
            // the third pass gets an empty chunk and so reports a skipped batch.
            int batchCount = events.size() / 500;

            for(int batch = 0; batch < batchCount + 1; ++batch) {
                int start = batch * 500;
                List<ReportEvent> chunk = events.subList(start, Math.min(events.size(), start + 500));
                String batchId = UUID.randomUUID().toString().replace("-", "");
                long now = System.currentTimeMillis();
                // Read again on every pass; with no stored config the retention falls back to
                // seven days.
                ReportConfig config = ReportConfigStore.getConfig(scopeValue, appIdValue);
                long retentionDays;
                if (config != null) {
                    retentionDays = config.retentionDays;
                } else {
                    retentionDays = 7L;
                }

                ArrayList<ReportEvent> pending = new ArrayList<>();
                Iterator<ReportEvent> iterator = chunk.iterator();

                while(iterator.hasNext()) {
                    ReportEvent event = iterator.next();
                    // Days become milliseconds here, so the default of 7 gives 7 × 86,400,000 =
                    // 604,800,000 ms.
                    if (!ExpiryChecker.isExpired(event.timestamp, now, retentionDays * 24L * 60L * 60L * 1000L)) {
                        pending.add(event);
                    }
                }

                if (pending.size() > 0) {
                    (new ReportUploadTask(scopeValue, appIdValue, this.token, pending, batchId)).send();
                } else {
                    // Reached when every event in the chunk is expired or the chunk is empty.
                    ReportState.onBatchSkipped();
                }
            }
        }

    }

    public EventBatchSender(List<ReportEvent> events, String appIdValue, String scopeValue, String tokenValue) {
        this.items = events;
        this.appId = appIdValue;
        this.scope = scopeValue;
        this.token = tokenValue;
    }
}
