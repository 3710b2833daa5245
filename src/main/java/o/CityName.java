/*
 * Sends credential-maintenance analytics events through one reporter that all instances share,
 * created on first use with fixed service tags. Each event is handled under the class lock, so
 * creating, setting up and sending are serialized across threads. The event goes out only when the
 * reporter has an analytics instance and user experience is not disabled for the context. Send
 * failures are logged with their message, not thrown.
 */
package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

public class CityName extends CapabilityBase implements HACapability {

    private static AnalyticsReporter instance;

    @Override
    public void onEvent(Context context, String str, AnalyticsEvent event) {
        AnalyticsReporter reporter;
        synchronized (CityName.class) {
            if (instance == null) {
                // Creation may return null; the next check then skips this event, and a later call
                // tries creation again.
                instance = createReporter(context, "UCS_CREDENTIAL", "Credential");
            }
            if (instance != null) {
                // Runs on every event, not only right after the reporter is created.
                initReporter(instance);
                reporter = instance;
                ReportType eventType = ReportType.HIANALYTICS_MAINTENANCE;
                if (reporter.analyticsInstance == null) {
                    reporter.logger.info("HaReporter", "onEvent null == analyticsInstance");
                } else if (!reporter.userExperience.isDisabled(context)) {
                    try {
                        reporter.analyticsInstance.onEvent(eventType.code, event.getEventId(), event.getValues());
                        reporter.logger.info("HaReporter", "onEvent success");
                    } catch (Exception e) {
                        ReportLogger logger = reporter.logger;
                        StringBuilder message = new StringBuilder();
                        message.append("onEvent fail : ");
                        message.append(e.getMessage());
                        logger.error("HaReporter", message.toString());
                    }
                } else {
                    reporter.logger.info("HaReporter", "onEvent isEnabledUserExperience is false");
                }
            }
        }
    }

    public CityName(CapabilityParams params, CapabilitySupport support) {
        super(params.getValue(), support);
    }
}
