package app;

/** The member-less marker interface that app.ParcelableData implements. */
public interface SafeParcelable {
}
