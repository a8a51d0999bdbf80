/*
 * Declares blocking server calls that read and update an account list keyed by an int usage,
 * remove a device by client type and id, and fetch a fast-login SSO token.
 */
package xmg.mobilebase.im.network.service;

import com.im.sync.protocol.FastLoginSsoResp;
import com.im.sync.protocol.GetVipUserResp;
import com.im.sync.protocol.RemoveLiteDeviceReq;
import com.im.sync.protocol.RemoveLiteDeviceResp;
import com.im.sync.protocol.SetVipUserReq;
import com.im.sync.protocol.SetVipUserResp;
import com.dalrelor.im.model.Result;

import java.util.List;

public interface SvpSettingService {
  Result<GetVipUserResp> getSvpList(int usage);

  /**
   * Takes a list of account ids, a single command from SetVipUserReq and the same usage number as
   * getSvpList.
   */
  Result<SetVipUserResp> setSvpList(List<String> accountId, SetVipUserReq.SetVipUserCmd cmd, int usage);

  Result<RemoveLiteDeviceResp> removeDevice(RemoveLiteDeviceReq.RemoveLiteClientType clientType, String deviceId);

  Result<FastLoginSsoResp> getFastLoginToken();

}
