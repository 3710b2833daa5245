package internal;

import com.huawei.location.router.RouterResponse;

/**
 * onResponse receives a RouterResponse, while onComplete carries no data.
 */
public interface RouterCallback {
   void onComplete();

   void onResponse(RouterResponse response);
}
