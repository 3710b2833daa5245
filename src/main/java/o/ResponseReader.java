/*
 * Contract for reading a response either as a typed BaseResponse subclass or as raw bytes, failing
 * with error or failure exceptions.
 */
package o;

import com.huawei.location.lite.common.http.response.BaseResponse;

public interface ResponseReader {
    <T extends BaseResponse> T parseResponse(Class<T> cls) throws ResponseErrorException, ResponseFailureException;

    byte[] readBytes() throws ResponseErrorException, ResponseFailureException;
}
