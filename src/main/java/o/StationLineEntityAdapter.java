/*
 * Converts StationLineEntity objects to and from a streamed key-value form, with field keys turned
 * into integer ids by injected helpers. read dispatches each incoming id to lineName, lineCode or
 * stations and skips the rest. The writer method emits each field under its own id. The stations
 * list is delegated to a Gson adapter for the list type.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationLineEntity;

import java.io.IOException;
import java.util.List;

public final class StationLineEntityAdapter extends createIntegerList implements deserializeFromString {
    private Gson gson;
    /**
     * Reads the next field key from the reader and yields the integer id that read switches on.
     */
    private SafeParcelable parcelable;
    /**
     * Writes a field key for a given integer id; only the writer method uses it.
     */
    private deserializeFromBytes dataAdapter;

    public StationLineEntityAdapter(Gson gson, SafeParcelable parcelable, deserializeFromBytes dataAdapter) {
        this.gson = gson;
        this.parcelable = parcelable;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public final Object read(readDouble reader) throws IOException {
        // A null token yields a null entity rather than an empty one.
        if (reader.MediaSessionCompatToken() == readBooleanObject.NULL) {
            reader.ComponentActivity3();
            return null;
        }
        StationLineEntity stationLineEntity = new StationLineEntity();
        Gson gson = this.gson;
        SafeParcelable safeParcelable = this.parcelable;
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatMediaItem()) {
            int key = safeParcelable.RemoteActionCompatParcelizer(reader);
            boolean hasValue = reader.MediaSessionCompatToken() != readBooleanObject.NULL;
            // Ids 103, 134 and 183 select stations, lineCode and lineName; any other id has its
            // value skipped, so unknown fields do not fail the read.
            if (key != 103) {
                if (key != 134) {
                    if (key != 183) {
                        reader.ComponentActivity3();
                    } else if (hasValue) {
                        // A boolean token is accepted for this string field and stored as its
                        // text, so true becomes "true".
                        stationLineEntity.lineName = reader.MediaSessionCompatToken() == readBooleanObject.BOOLEAN ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaSessionCompatResultReceiverWrapper();
                    } else {
                        // An explicit null value leaves the field null instead of failing.
                        stationLineEntity.lineName = null;
                        reader.RatingCompat();
                    }
                } else if (hasValue) {
                    stationLineEntity.lineCode = reader.MediaSessionCompatToken() == readBooleanObject.BOOLEAN ? Boolean.toString(reader.MediaMetadataCompat()) : reader.MediaSessionCompatResultReceiverWrapper();
                } else {
                    stationLineEntity.lineCode = null;
                    reader.RatingCompat();
                }
            } else if (hasValue) {
                // Gson's adapter for the list type decodes the whole list, so element handling
                // follows whatever adapter Gson has for the elements.
                stationLineEntity.stations = (List) gson.getAdapter(new setActivityIdentificationDatas()).read(reader);
            } else {
                stationLineEntity.stations = null;
                reader.RatingCompat();
            }
        }
        // Closes the object only after every field has been consumed.
        reader.write();
        return stationLineEntity;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(readByte writer, Object obj) throws IOException {
        if (obj == null) {
            writer.MediaDescriptionCompat();
            return;
        }
        StationLineEntity stationLineEntity = (StationLineEntity) obj;
        Gson gson = this.gson;
        deserializeFromBytes adapter = this.dataAdapter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        if ((Object) stationLineEntity != stationLineEntity.lineCode) {
            // The ids written here are 131, 260 and 211, not the ids read dispatches on, and the
            // data adapter rather than the parcelable helper turns them into keys.
            adapter.MediaBrowserCompatCustomActionResultReceiver(writer, 131);
            writer.IconCompatParcelizer(stationLineEntity.lineCode);
        }
        if ((Object) stationLineEntity != stationLineEntity.lineName) {
            adapter.MediaBrowserCompatCustomActionResultReceiver(writer, 260);
            writer.IconCompatParcelizer(stationLineEntity.lineName);
        }
        if ((Object) stationLineEntity != stationLineEntity.stations) {
            adapter.MediaBrowserCompatCustomActionResultReceiver(writer, 211);
            // The list adapter is built from the same list type token that read uses.
            SafeParcelableSerializer.MediaBrowserCompatCustomActionResultReceiver(gson, new setActivityIdentificationDatas(), stationLineEntity.stations).MediaBrowserCompatCustomActionResultReceiver(writer, stationLineEntity.stations);
        }
        writer.write();
    }
}
