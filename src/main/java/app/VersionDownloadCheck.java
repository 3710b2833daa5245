/*
 * Download filter that accepts every file while versioned config is disabled. Otherwise it accepts
 * only files whose version passes the check against the config's version.
 */
package app;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

final class VersionDownloadCheck implements DownloadCheck {
    private VersionedConfig config;

    VersionDownloadCheck(VersionedConfig config) {
        this.config = config;
    }

    @Override
    public final boolean accept(DownLoadFileBean downLoadFileBean) {
        String version = downLoadFileBean.getFileAccessInfo().getVersion();
        return !VersionedConfig.isEnabled() || VersionedConfig.isVersionAccepted(version, this.config.version);
    }
}
