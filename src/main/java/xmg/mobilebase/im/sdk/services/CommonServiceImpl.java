/*
 * CommonService over CommonApi: the format table goes to FormatTableUtils (config store and
 * memory); user actions are read from the user_action table, sent in one request and deleted
 * once the server accepted them.
 */
package xmg.mobilebase.im.sdk.services;

import android.net.Uri;

import com.dalrelor.im.model.Result;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.GetFormatTableResp;
import com.im.sync.protocol.ReportUserActionReq;
import com.im.sync.protocol.UserActionDetail;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.CommonApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.dao.UserActionDao;
import xmg.mobilebase.im.sdk.entity.TUserActionDetail;
import xmg.mobilebase.im.sdk.model.QrCodeType;
import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.sdk.utils.FormatTableUtils;
import xmg.mobilebase.im.xlog.Log;

public class CommonServiceImpl implements CommonService {
    private static final String TAG = "CommonServiceImpl";

    private final ConvertService convertService;
    private volatile UserActionDao userActionDao;

    public CommonServiceImpl(ConvertService convertService) {
        this.convertService = convertService;
    }

    @Override
    public void update(UserActionDao userActionDao) {
        this.userActionDao = userActionDao;
    }

    @Override
    public Future getFormatTable() {
        return ThreadPool.INSTANCE.getUnlimitedPool().submit(() -> {
            Result<GetFormatTableResp> result = ApiFactory.get(CommonApi.class)
                    .getFormatTable(ConvertRemoteService.getFormatTableReq());
            GetFormatTableResp resp = result.getContent();
            if (!result.isSuccess() || resp == null || !resp.getBaseResponse().getSuccess()) {
                Log.w(TAG, "getFormatTable failed, code:%d", result.getCode());
                return;
            }
            FormatTableUtils.INSTANCE.setFormatTable(resp);
        });
    }

    @Override
    public boolean reportUserAction() {
        UserActionDao dao = userActionDao;
        if (dao == null) {
            return false;
        }
        List<TUserActionDetail> actions = dao.selectActionList();
        if (actions.isEmpty()) {
            return true;
        }
        ReportUserActionReq.Builder builder = ReportUserActionReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq());
        for (TUserActionDetail action : actions) {
            try {
                builder.addUserActionDetails(UserActionDetail.parseFrom(action.getDetail()));
            } catch (Exception e) {
                Log.printErrorStackTrace(TAG, "bad user action " + action.getActionTime(), e);
            }
        }
        Result<CommonResp> result = ApiFactory.get(CommonApi.class).reportUserAction(builder.build());
        if (!result.isSuccess() || result.getContent() == null || !result.getContent().getBaseResponse().getSuccess()) {
            Log.w(TAG, "reportUserAction failed, code:%d", result.getCode());
            return false;
        }
        dao.delete(actions);
        return true;
    }

    /**
     * The IM's codes are http(s) links: a login code's path names "login", a personal code's path
     * names "personal"; anything else is UNKNOWN.
     */
    @Override
    public QrCodeType parseQrCode(String content) {
        if (content == null) {
            return QrCodeType.UNKNOWN;
        }
        Uri uri = Uri.parse(content.trim());
        String scheme = uri.getScheme();
        String path = uri.getPath();
        if (path == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return QrCodeType.UNKNOWN;
        }
        path = path.toLowerCase(Locale.ROOT);
        if (path.contains("login")) {
            return QrCodeType.LOGIN;
        }
        if (path.contains("personal")) {
            return QrCodeType.PERSONAL;
        }
        return QrCodeType.UNKNOWN;
    }
}
