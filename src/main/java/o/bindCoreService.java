package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a string, a boolean flag and an array of items from the reader.
 */
final class bindCoreService {

    private static final selfDestroyHandle.Options TOKEN =
            selfDestroyHandle.Options.of("", "", "");

    static getSystemNotifier parse(selfDestroyHandle reader, send context)
            throws IOException {
        String messageType = null;
        List<setPendingIntent> items = new ArrayList<>();
        boolean flag = false;
        while (reader.hasNext()) {
            int type = reader.selectName(TOKEN);
            switch (type) {
                case 0:
                    messageType = reader.nextString();
                    continue;
                case 1:
                    flag = reader.nextBoolean();
                    continue;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        setPendingIntent item = SystemUtils.parse(reader, context);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.endArray();
                    continue;
                default:
                    reader.skipValue();
                    continue;
            }
        }

        return new getSystemNotifier(messageType, items, flag);
    }
}
