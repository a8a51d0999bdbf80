/*
 * Common server utilities of the SDK: the message format table and the upload of recorded user
 * actions.
 */
package xmg.mobilebase.im.sdk.services;

import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.dao.UserActionDao;
import xmg.mobilebase.im.sdk.model.QrCodeType;

public interface CommonService {
    /** Fetches the format table (POST /api/evelynn/util/getFormatTable) and stores it. */
    Future getFormatTable();

    /** Sends the recorded user actions and deletes those the server took. */
    boolean reportUserAction();

    void update(UserActionDao userActionDao);

    /**
     * 解析二维码: what the scanned text is (never null).
     */
    QrCodeType parseQrCode(String content);
}
