/*
 * Organisation info of the contacts (departments, supplier orgs): kept in the orgInfo table, fetched by number and told to listeners.
 */
package xmg.mobilebase.im.sdk.services;

import com.im.sync.protocol.GetOrgMemberInfoResp;
import com.im.sync.protocol.GetRelatedOrgNoResp;
import com.im.sync.protocol.GetRelatedSupplierByPageResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import xmg.mobilebase.im.sdk.dao.OrgInfoDao;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.Job;
import xmg.mobilebase.im.sdk.model.OrgInfo;

public interface OrgInfoService extends ImService {
    void update(String uid, OrgInfoDao dao);

    Set<NotificationListener<List<OrgInfo>>> getOrgInfoChangeListeners();

    Future loadOrgInfosByNo(List<Long> orgNos, ApiEventListener<Map<Long, OrgInfo>> listener);

    OrgInfo getOrgInfoByNo(long orgNo);

    OrgInfo getOrgInfoByNo(long orgNo, boolean needFetch);

    Map<Long, OrgInfo> batchGetOrgInfoByNo(List<Long> orgNos);

    OrgInfo getOrgInfoInDb(long orgNo);

    Result<List<Job>> updateSupplierOrgInfo(List<Job> jobList);

    Future updateSupplierOrgInfo(List<Job> jobList, ApiEventListener<List<Job>> listener);

    Future fetchSupplierUuidByOrg(long orgNo, ApiEventListener<GetRelatedSupplierByPageResp> listener);

    Future fetchAllRelatedOrgNos(ApiEventListener<GetRelatedOrgNoResp> listener);

    Future fetchOrgMemberCount(long orgNo, ApiEventListener<GetOrgMemberInfoResp> listener);

    void notifyOrgInfoChangeListeners(List<OrgInfo> orgInfos);

    boolean addOrgInfoChangeListener(NotificationListener<List<OrgInfo>> listener);

    boolean removeOrgInfoChangeListener(NotificationListener<List<OrgInfo>> listener);

    boolean saveOrgInfo(List<OrgInfo> orgInfoList);
}
