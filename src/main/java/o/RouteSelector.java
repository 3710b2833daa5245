/*
 * Holds the state for picking connection routes to an address. This covers the proxies to try in
 * order, a cursor into that list, the socket addresses found for the current proxy, and routes
 * that failed. The constructor fixes the proxy list once. Selection pairs a list of routes with a
 * position in it.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class RouteSelector {
    final SHA256 client;
    final JsonUtil eventListener;
    final ConnectionAddress address;
    List<InetSocketAddress> inetSocketAddresses = Collections.emptyList();
    final RouteFailureLog routeDatabase;
    final List<RegionUtils> failedRoutes = new ArrayList();
    int nextProxyIndex;
    List<Proxy> proxies = Collections.emptyList();

    RouteSelector(ConnectionAddress address, SHA256 client, JsonUtil eventListener, RouteFailureLog routeDatabase) {
        this.address = address;
        this.client = client;
        this.eventListener = eventListener;
        this.routeDatabase = routeDatabase;
        ServerUrl url = address.url;
        Proxy proxy = address.proxy;
        // An explicit proxy on the address becomes the only candidate. Otherwise the address's
        // proxy selector is asked for the URL's URI, and a null or empty answer falls back to a
        // single NO_PROXY entry.
        if (proxy != null) {
            this.proxies = Collections.singletonList(proxy);
        } else {
            List<Proxy> select = address.proxySelector.select(url.uri());
            this.proxies = (select == null || select.isEmpty()) ? ListUtils.immutableOf(new Proxy[]{Proxy.NO_PROXY}) : ListUtils.immutableCopy(select);
        }
        // Iteration begins at the first proxy in the list.
        this.nextProxyIndex = 0;
    }

    public static final class Selection {
        /**
         * Position of the next route to hand out from routes, starting at 0.
         */
        int index = 0;
        final List<RegionUtils> routes;

        Selection(List<RegionUtils> list) {
            this.routes = list;
        }
    }
}
