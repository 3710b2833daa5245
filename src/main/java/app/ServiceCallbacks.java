/*
 * Declares two callbacks: element paths with an int, and a typed value with its
 * FrameValueCallback.
 */
package app;

import java.util.List;

public interface ServiceCallbacks {
    void onEvent(ElementPath path, int i, List<ElementPath> list, ElementPath partialPath);

    <T> void onValue(T t, FrameValueCallback<T> callback);
}
