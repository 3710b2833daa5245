/*
 * Adds a channel number to CurrentCell and moves it to and from JSON using numeric field ids.
 * writeObject and writeFields both write the channel number under id 222 and then the inherited
 * cell fields through writeCellFields. writeObject wraps them in its own object, while writeFields
 * adds them to an object the caller has opened. readFields walks one object and passes each id to
 * readField, which keeps id 178 for the channel number and hands every other id to readCellField.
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

public class HwCellInfo extends CurrentCell {
    private static final int DEFAULT = -1;
    /**
     * 透传：信道号
     */
    private int channelNumber = -1;

    /**
     * 基站信息转Json
     *
     * @param gson Json操作类
     * @param jsonWriter Json写入对象
     * @param fieldIdMapAdapter 字段名转化类
     * @throws IOException IO异常
     */
    public final void writeObject(Gson gson, JsonWriter jsonWriter, FieldAdapter fieldIdMapAdapter) throws IOException {
        jsonWriter.beginObject();
        fieldIdMapAdapter.writeField(jsonWriter, 222);
        jsonWriter.value(Integer.valueOf(channelNumber));
        writeCellFields(gson,jsonWriter,fieldIdMapAdapter);
        jsonWriter.endObject();
    }

    /**
     * 读取基站json的单个字段
     *
     * @param gson Json操作类
     * @param jsonReader Json读取类
     * @param fieldId 字段编号
     * @throws IOException IO异常
     */
    protected final void readField(Gson gson, JsonReader jsonReader, int fieldId) throws IOException {
        int state = 1;
        if (jsonReader.peek()==JsonToken.NULL) {
            state = 0;
        }

        switch (fieldId) {
            case 178:
                if (state != 0) {
                    try {
                        // A NumberFormatException from nextInt is rethrown as
                        // MalformedDataException, so callers get a single parse error type.
                        this.channelNumber = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new MalformedDataException(e);
                    }
                } else {
                    // The null is consumed, but channelNumber keeps its previous value, which is
                    // -1 if it was never set.
                    jsonReader.nextNull();
                    return;
                }
            default:
                readCellField(gson, jsonReader, fieldId);
        }
    }

    /**
     * 读取Json的字段
     *
     * @param gson Json操作类
     * @param jsonReader Json读取类
     * @param fieldIdSource Json读取对象转化类
     * @throws IOException IO异常
     */
    public final void readFields(Gson gson, JsonReader jsonReader, FieldIdSource fieldIdSource) throws IOException {
        // Needs the reader at the object's start and leaves it past the closing brace.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdSource.readFieldId(jsonReader);
            readField(gson, jsonReader, fieldId);
        }
        jsonReader.endObject();
    }

    /**
     * 写入基站字段转化为Json字符串
     *
     * @param gson Json操作类
     * @param jsonWriter Json写入类
     * @param adapter 字段名转化类
     * @throws IOException IO异常
     */
    protected final void writeFields(Gson gson, JsonWriter jsonWriter, FieldAdapter adapter) throws IOException {
        // Writes the same keys as writeObject but without the braces, so a subclass can write its
        // own keys first in the same object.
        adapter.writeField(jsonWriter, 222);
        jsonWriter.value(Integer.valueOf(channelNumber));
        writeCellFields(gson,jsonWriter,adapter);
    }

    public void setChannelNumber(int channelNumber) {
        this.channelNumber = channelNumber;
    }

    public int getChannelNumber() {
        return channelNumber;
    }
}
