package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class beforeExecute {

    //Singleton model
    private static beforeExecute instance;

    public static beforeExecute getInstance() {
        if (instance == null) {
            synchronized (beforeExecute.class) {

                if (instance == null) {
                    instance = new beforeExecute();
                }
            }
        }
        return instance;
    }

    //registered processors by key
    private static Map<String, invokeStaticMethod> methods = new HashMap<String, invokeStaticMethod>();

    public static void register(String key,invokeStaticMethod processor){
        methods.put(key,processor);
    }

    public static Set<String> keys(){
        return methods.keySet();
    }

    public static invokeStaticMethod lookup(String key){
        return methods.get(key);
    }

    getMetaDataFromKitOrApp metaDataFromKitOrApp = new getMetaDataFromKitOrApp();

    private beforeExecute() {

    }
}
