/*
 * Plain holder for a remote input's result key and allowed data types.
 */
package o;

import java.util.Set;

public final class RemoteInputSpec
{
    public String resultKey;
    public Set<String> allowedDataTypes;
}
