/*
 * Reads one property's keyframes from a JSON object, where the value under "k" becomes Keyframe
 * objects built by KeyframeParser, then links neighbouring keyframes through setEndFrames. A
 * string in place of the object is taken as an expression: a warning is logged and added to the
 * composition, and an empty list comes back.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class KeyframeListParser {

    private static JsonReader.Options names = JsonReader.Options.of("k");

    static <T> List<Keyframe<T>> parse(JsonReader jsonReader, LottieComposition lottieComposition, float f, ValueFactory<T> valueFactory, boolean z) throws IOException {
        ArrayList arrayList = new ArrayList();
        if (jsonReader.peek() == JsonReader.Token.STRING) {
            Logger.warning("Lottie doesn't support expressions.");
            lottieComposition.warnings.add("Lottie doesn't support expressions.");
            return arrayList;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Keys other than "k" are skipped; a repeated "k" appends more keyframes to the same
            // list.
            if (jsonReader.selectName(names) != 0) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                jsonReader.beginArray();
                // An array that starts with a number is parsed once, passing false, giving a
                // single keyframe.
                if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                    arrayList.add(KeyframeParser.parse(jsonReader, lottieComposition, f, valueFactory, false, z));
                } else {
                    // Any other array holds one keyframe per element, each parsed passing true.
                    while (jsonReader.hasNext()) {
                        arrayList.add(KeyframeParser.parse(jsonReader, lottieComposition, f, valueFactory, true, z));
                    }
                }
                jsonReader.endArray();
            } else {
                // A value under "k" that is not an array also yields exactly one keyframe.
                arrayList.add(KeyframeParser.parse(jsonReader, lottieComposition, f, valueFactory, false, z));
            }
        }
        jsonReader.endObject();
        setEndFrames(arrayList);
        return arrayList;
    }

    /* Each keyframe ends where the next one starts; a last keyframe missing a value is dropped. */
    public static <T> void setEndFrames(List<? extends Keyframe<T>> list) {
        int size = list.size();
        if (size == 0) {
            return;
        }
        int i2 = 0;
        int i3 = size - 1;
        while (true) {
            if (i2 >= i3) {
                break;
            }
            Keyframe keyframe = list.get(i2);
            int i4 = i2 + 1;
            Keyframe nextKeyframe = list.get(i4);
            keyframe.endFrame = nextKeyframe.startFrame;
            // An existing end value is kept; a path keyframe rebuilds its path once its end value
            // is filled in.
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
            i2 = i4;
        }
        Keyframe lastKeyframe = list.get(i3);
        // With a single keyframe the list is left as is, even when a value is null.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && list.size() > 1) {
            list.remove(lastKeyframe);
        }
    }
}
