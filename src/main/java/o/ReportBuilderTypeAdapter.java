/*
 * Gson type adapter for ReportBuilder that handles null itself and delegates everything else to
 * the bean. write passes the Gson instance, the output and the FieldNameWriter to
 * ReportBuilder.write. read creates an empty bean and lets it fill itself from the input using
 * gson and the SafeParcelable name mapper.
 */
package o;

import com.google.gson.Gson;
import com.huawei.location.lite.common.report.ReportBuilder;

import java.io.IOException;

public final class ReportBuilderTypeAdapter extends ValueAdapter implements GeneratedAdapter {
    private Gson gson;
    private SafeParcelable adapter;
    private FieldNameWriter handler;

    public ReportBuilderTypeAdapter(Gson gson, SafeParcelable adapter, FieldNameWriter handler) {
        this.gson = gson;
        this.adapter = adapter;
        this.handler = handler;
    }

    @Override
    public final void write(JsonOutput reader, Object obj) throws IOException {
        if (obj == null) {
            reader.writeNull();
            return;
        }

        ((ReportBuilder) obj).write(this.gson, reader, this.handler);
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }

        ReportBuilder value = new ReportBuilder();
        value.MediaBrowserCompatCustomActionResultReceiver(this.gson, reader, this.adapter);
        return value;
    }
}
