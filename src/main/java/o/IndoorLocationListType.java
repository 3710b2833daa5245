/*
 * GenericType subclass that captures the generic type List of IndoorLocation.
 */
package o;

import com.huawei.location.nlp.network.request.IndoorLocation;

import java.util.List;

public final class IndoorLocationListType extends GenericType<List<IndoorLocation>> {
}
