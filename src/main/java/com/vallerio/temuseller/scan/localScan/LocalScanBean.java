/*
 * Holds one image's local scan outcome (decoded text, cost, match flag) plus the previous run's
 * values, which setLast copies in. Paths under external storage are kept relative to its root and
 * rebuilt by getAbsolutePath. The media Uri is looked up from the absolute path, and a media scan
 * is requested when that lookup finds none.
 */
package com.vallerio.temuseller.scan.localScan;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import com.melvetor.bg.mbasic.common.AppContext;
import com.vallerio.temuseller.base.util.DocumentFileUtil;

public class LocalScanBean {

    public String filePath;
    public String result;
    /**
     * Stays null until setLast receives a non-null bean, so null marks that no earlier result
     * exists.
     */
    public Boolean lastMatch = null;
    public long cost;
    private boolean onExternalStorage = false;
    public boolean match;
    public Uri mediaUri;

    public String lastResult;
    public long lastCost;

    public LocalScanBean(String path, String result, long cost, boolean match) {
        String externalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        // For root /storage/emulated/0 and path /storage/emulated/0/Pictures/a.jpg, filePath
        // becomes /Pictures/a.jpg.
        if (path.startsWith(externalPath)) {
            filePath = path.replace(externalPath, "");
            onExternalStorage = true;
        } else {
            filePath = path;
        }
        this.result = result;
        this.cost = cost;
        this.match = match;
        refreshMediaUri();

        if (this.mediaUri == null) {
            // The scan reports back asynchronously through onMediaScanned, so mediaUri can still
            // be null when the constructor returns.
            MediaScannerConnection.scanFile(AppContext.getApplication(), new String[]{path}, new String[]{"image/*"}, this::onMediaScanned);
        }
    }

    public void setLast(LocalScanBean lastLocalScanBean) {
        if (lastLocalScanBean != null) {
            lastResult = lastLocalScanBean.result;
            lastCost = lastLocalScanBean.cost;
            lastMatch = lastLocalScanBean.match;
        }
    }

    private void onMediaScanned(String path, Uri uri) {
        mediaUri = uri;
    }

    public String getAbsolutePath() {
        if (onExternalStorage) {
            return Environment.getExternalStorageDirectory().getAbsolutePath() + filePath;
        } else {
            return filePath;
        }
    }

    public void refreshMediaUri() {
        mediaUri = DocumentFileUtil.getMediaUriFromPath(AppContext.getApplication(), getAbsolutePath());
    }
}
