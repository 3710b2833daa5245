/*
 * Declares one POST and one GET call, each returning a Submit typed to String.
 */
package o;

import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.GET;
import com.huawei.hms.network.restclient.anno.POST;

public interface HwLocationApi {
    @POST
    Submit<String> sendData();

    @GET
    Submit<String> fetchData();
}
