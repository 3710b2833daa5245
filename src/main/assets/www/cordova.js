// The page's side of the bridge: cordova.exec(success, fail, service, action, args) calls the native plugin
// manager; the native side answers through cordova.callbackFromNative(id, isSuccess, status, [message], keep).
var cordova = {
    callbackId: Math.floor(Math.random() * 2000000000),
    callbacks: {},
    exec: function (success, fail, service, action, args) {
        var callbackId = service + cordova.callbackId++;
        if (success || fail) {
            cordova.callbacks[callbackId] = {success: success, fail: fail};
        }
        _cordovaNative.exec(service, action, callbackId, JSON.stringify(args || []));
    },
    callbackFromNative: function (callbackId, isSuccess, status, args, keepCallback) {
        var callback = cordova.callbacks[callbackId];
        if (callback) {
            var handler = isSuccess ? callback.success : callback.fail;
            if (handler && status !== 0) {
                handler.apply(null, args);
            }
            if (!keepCallback) {
                delete cordova.callbacks[callbackId];
            }
        }
    }
};
