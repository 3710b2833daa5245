/*
 * Reports an adapter kind, and the default adapter mode is AdapterMode.write.read unless
 * overridden.
 */
package o;

public interface GsonFutureTypeAdapter {
    default AdapterMode getDefaultAdapter() {
        return AdapterMode.write.read;
    }

    AdapterKind.read getKind();
}
