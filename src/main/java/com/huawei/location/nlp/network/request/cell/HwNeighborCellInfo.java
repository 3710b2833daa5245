/*
 * Adds a physical identity to the cell record and reads and writes it together with the inherited
 * fields. writeNeighborObject opens one object, writes the physical identity under id 205, then
 * calls writeFields to append the channel number and the cell fields. readNeighborFields walks one
 * object, takes id 158 for the physical identity and passes every other id to the inherited
 * readField, which handles the channel number and forwards the rest.
 */
package com.huawei.location.nlp.network.request.cell;

import com.google.gson.Gson;

import java.io.IOException;

import o.FieldAdapter;
import o.FieldIdSource;
import o.JsonReader;
import o.JsonToken;
import o.JsonWriter;
import o.MalformedDataException;

public class HwNeighborCellInfo extends HwCellInfo {
    /**
     * 透传：物理小区唯一标识
     */
    private int physicalIdentity;

    /**
     * 邻区基站信息
     *
     * @param gson Json操作类
     * @param jsonWriter Json写入对象
     * @param fieldIdMapAdapter 字段名转化类
     * @throws IOException IO异常
     */
    public final void writeNeighborObject(Gson gson, JsonWriter jsonWriter, FieldAdapter fieldIdMapAdapter) throws IOException {
        jsonWriter.beginObject();
        fieldIdMapAdapter.writeField(jsonWriter, 205);
        jsonWriter.value(Integer.valueOf(physicalIdentity));
        writeFields(gson,jsonWriter,fieldIdMapAdapter);
        jsonWriter.endObject();
    }

    /**
     * 读取json到邻区小区类
     *
     * @param gson Json操作类
     * @param jsonReader Json读取类
     * @param fieldIdSource Json读取对象转化类
     * @throws IOException IO异常
     */
    public final void readNeighborFields(Gson gson, JsonReader jsonReader, FieldIdSource fieldIdSource) throws IOException {
        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            int fieldId = fieldIdSource.readFieldId(jsonReader);
            int state = 1;
            // The peek happens after the key is read, so it sees this entry's value.
            if (JsonToken.NULL == jsonReader.peek()) {
                state = 0;
            }

            switch (fieldId) {
                case 158:
                    if (state != 0) {
                        try {
                            this.physicalIdentity = jsonReader.nextInt();
                            // break leaves only the switch, so the loop moves on to the next key.
                            break;
                        } catch (NumberFormatException e) {
                            // Wrapping keeps number errors as MalformedDataException, the same as
                            // HwCellInfo.readField.
                            throw new MalformedDataException(e);
                        }
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                default:
                    // readField consumes the value itself, so no extra skip is needed here.
                    readField(gson, jsonReader, fieldId);
            }
        }

        jsonReader.endObject();
    }

    public void setPhysicalIdentity(int physicalIdentity) {
        this.physicalIdentity = physicalIdentity;
    }

    public int getPhysicalIdentity() {
        return physicalIdentity;
    }
}
