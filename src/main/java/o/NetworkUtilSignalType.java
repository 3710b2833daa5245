package o;

public abstract class NetworkUtilSignalType {
    /**
     * 查配置项
     * 先加载配置项 再获取配置项 存在返回配置项 不存在返回空
     * @param name 配置项名
     * @param type 配置类型，"alltype" 时先取 "oper" 再取 "maint"
     * @return 返回配置项
     */
    static ConfigEntry lookup(final String name, final String type) {
        NetworkInfo.load();
        ConfigEntry localConfig = null;
        ConfigSection configSection = NetworkInfo.find(name);
        if (configSection != null) {
            // "alltype" prefers the "oper" entry and falls back to "maint"; any other type is
            // matched exactly.
            if ("alltype".equals(type)) {
                localConfig = configSection.get("oper");
                if (localConfig == null) {
                    localConfig = configSection.get("maint");
                }
            } else {
                localConfig = configSection.get(type);
            }
        }
        // Null when either the section or the entry is absent.
        return localConfig;
    }
}
