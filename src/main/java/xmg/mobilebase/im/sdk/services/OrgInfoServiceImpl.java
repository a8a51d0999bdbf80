/*
 * Resolves organization records by number, reading the local OrgInfoDao first and falling back to
 * a ContactApi fetch, whose results are written back to the database and then announced to
 * registered change listeners. update must be called before any lookup, because it supplies the
 * DAO that every database read and write uses. The asynchronous variants wrap the synchronous
 * logic in a ServiceExecuteTask submitted through addToUnlimitedPool and report through an
 * ApiEventListener. Supplier jobs are enriched with fetched org info, and further endpoints query
 * related orgs, supplier uuids and member counts directly from the server.
 */
package xmg.mobilebase.im.sdk.services;

import com.im.sync.protocol.FetchOrgInfoReq;
import com.im.sync.protocol.FetchOrgInfoResp;
import com.im.sync.protocol.GetOrgMemberInfoReq;
import com.im.sync.protocol.GetOrgMemberInfoResp;
import com.im.sync.protocol.GetRelatedOrgNoReq;
import com.im.sync.protocol.GetRelatedOrgNoResp;
import com.im.sync.protocol.GetRelatedSupplierByPageReq;
import com.im.sync.protocol.GetRelatedSupplierByPageResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.ContactApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.dao.OrgInfoDao;
import xmg.mobilebase.im.sdk.entity.TOrgInfo;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.Job;
import xmg.mobilebase.im.sdk.model.OrgInfo;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.EventHandler;
import xmg.mobilebase.im.sdk.utils.ListSplitUtils;
import xmg.mobilebase.im.xlog.Log;

public class OrgInfoServiceImpl implements OrgInfoService {
    private OrgInfoDao orgInfoDao;
    private String ownerUid;
    /**
     * Listeners receive the saved org list after each successful saveOrgInfo; being a HashSet,
     * adding the same listener twice keeps one entry and the second add returns false.
     */
    private Set<NotificationListener<List<OrgInfo>>> orgInfoChangeListeners = new HashSet<>();
    private final NetworkService networkService;

    public OrgInfoServiceImpl(NetworkService networkService) {
        this.networkService = networkService;
    }

    @Override
    public void update(String uid, OrgInfoDao dao) {
        this.ownerUid = uid;
        this.orgInfoDao = dao;
    }

    @Override
    public Set<NotificationListener<List<OrgInfo>>> getOrgInfoChangeListeners() {
        return orgInfoChangeListeners;
    }

    @Override
    public Future loadOrgInfosByNo(List<Long> orgNos, ApiEventListener<Map<Long, OrgInfo>> listener) {
        // The map is wrapped in Result.success, so a failed network fetch still reaches the
        // listener as a success, with placeholder entries for unresolved numbers.
        return addToUnlimitedPool(new ServiceExecuteTask<>(() -> Result.success(batchGetOrgInfoByNo(orgNos)), listener));
    }

    @Override
    public OrgInfo getOrgInfoByNo(long orgNo) {
        return getOrgInfoByNo(orgNo, true);
    }

    @Override
    public OrgInfo getOrgInfoByNo(long orgNo, boolean needFetch) {
        TOrgInfo dbOrgInfo = orgInfoDao.selectOrgInfo(orgNo);
        if (dbOrgInfo != null) {
            return OrgInfo.from(dbOrgInfo);
        }
        // A database hit wins even for negative numbers; negative numbers and needFetch=false
        // never reach the network, e.g. orgNo -5 missing from the DB returns new OrgInfo(-5) with
        // no request.
        if (orgNo < 0 || !needFetch) {
            return new OrgInfo(orgNo);
        }
        // fetchOrgInfosByNos also saves what it fetched, so the next lookup of the same number is
        // served from the DB.
        List<OrgInfo> orgInfos = fetchOrgInfosByNos(Collections.singletonList(orgNo)).getContent();
        if (!CollectionUtils.isEmpty(orgInfos)) {
            return orgInfos.get(0);
        } else {
            return new OrgInfo(orgNo);
        }
    }

    @Override
    public Map<Long, OrgInfo> batchGetOrgInfoByNo(List<Long> orgNos) {
        Map<Long, OrgInfo> result = new HashMap<>();
        if (CollectionUtils.isEmpty(orgNos)) {
            return result;
        }

        // The DB is queried in chunks of at most MAX_SLICE_SIZE numbers, and the DAO takes the
        // numbers as strings.
        List<List<Long>> subListList = ListSplitUtils.split(orgNos, MAX_SLICE_SIZE);
        for (List<Long> subList : subListList) {
            List<String> stringList = new ArrayList<>();
            for (Long orgNo : subList) {
                stringList.add(String.valueOf(orgNo));
            }
            List<TOrgInfo> dbOrgInfos = orgInfoDao.batchSelectOrgInfo(stringList);
            for (TOrgInfo temp : dbOrgInfos) {
                result.put(temp.getOrgNo(), OrgInfo.from(temp));
            }
        }

        // Only numbers absent from the DB go to the server, e.g. [1,2,3] with 1 stored fetches
        // [2,3].
        List<Long> unknownOrgNos = new ArrayList<>(orgNos);
        unknownOrgNos.removeAll(result.keySet());
        if (!CollectionUtils.isEmpty(unknownOrgNos)) {
            List<OrgInfo> orgInfos = fetchOrgInfosByNos(unknownOrgNos).getContent();
            // The null check lets a failed fetch leave its numbers for the placeholder step below.
            if (orgInfos != null) {
                for (OrgInfo temp : orgInfos) {
                    result.put(temp.getOrgNo(), temp);
                }
            }
        }

        // Numbers found neither in the DB nor in the response get a bare OrgInfo, so every
        // distinct input number is a key in the result; e.g. if the server returns only 2, key 3
        // maps to new OrgInfo(3).
        List<Long> stillUnknowns = new ArrayList<>(orgNos);
        stillUnknowns.removeAll(result.keySet());
        for (long orgNo : stillUnknowns) {
            result.put(orgNo, new OrgInfo(orgNo));
        }
        return result;
    }

    @Override
    public OrgInfo getOrgInfoInDb(long orgNo) {
        TOrgInfo dbOrgInfo = orgInfoDao.selectOrgInfo(orgNo);
        if (dbOrgInfo != null) {
            return OrgInfo.from(dbOrgInfo);
        }
        return new OrgInfo(orgNo);
    }

    @Override
    public Result<List<Job>> updateSupplierOrgInfo(List<Job> jobList) {
        // An empty job list is reported as ERROR_NOT_EXIST rather than as an empty success.
        if (CollectionUtils.isEmpty(jobList)) {
            return Result.error(Result.ERROR_NOT_EXIST);
        }
        List<Job> result = new ArrayList<>(jobList.size());
        List<Long> orgNoList = new ArrayList<>(jobList.size());
        Map<Long, Job> jobMap = new HashMap<>();
        for (Job job : jobList) {
            // Temp-user jobs pass through unchanged and come first in the result; only the rest
            // are resolved against the server.
            if (job.isTempUser()) {
                result.add(job);
                continue;
            }
            // A later job with the same orgNo replaces the earlier one in jobMap, so only the last
            // is returned, while the number is still requested twice.
            jobMap.put(job.getOrgNo(), job);
            orgNoList.add(job.getOrgNo());
        }
        // This always goes to the network, bypassing the DB; any fetch failure aborts the whole
        // batch, temp-user jobs included.
        Result<List<OrgInfo>> orgInfoResult = fetchOrgInfosByNos(orgNoList);
        if (!orgInfoResult.isSuccess()) {
            Log.e("OrgInfoServiceImpl", "updateSupplierOrgInfo, code:%d, reason:%s", orgInfoResult.getCode(), orgInfoResult.getReason());
            return Result.from(orgInfoResult);
        }

        // Result order follows the response, and jobs whose org the server neither returns nor
        // lists as no-permission are dropped.
        for (OrgInfo orgInfo : orgInfoResult.getContent()) {
            Job job = jobMap.get(orgInfo.getOrgNo());
            if (job != null) {
                job.setOrgInfo(orgInfo);
                result.add(job);
            }
        }

        return Result.success(result);
    }

    @Override
    public Future updateSupplierOrgInfo(List<Job> jobList, ApiEventListener<List<Job>> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask<>(() -> updateSupplierOrgInfo(jobList), listener));
    }

    @Override
    public Future fetchSupplierUuidByOrg(long orgNo, ApiEventListener<GetRelatedSupplierByPageResp> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask<>(() -> {
            // Page 0 with Integer.MAX_VALUE as the page size asks for all related suppliers in one
            // response; the API's Result is the task's result.
            return ApiFactory.get(ContactApi.class).getSupplierUuidByPage(GetRelatedSupplierByPageReq.newBuilder()
                    .setBaseRequest(ConvertRemoteService.getBaseReq())
                    .setOrgNo(orgNo)
                    .setPageNo(0)
                    .setPageSize(Integer.MAX_VALUE)
                    .build());
        }, listener));
    }

    @Override
    public Future fetchAllRelatedOrgNos(ApiEventListener<GetRelatedOrgNoResp> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask<>(() -> {
            return ApiFactory.get(ContactApi.class).getAllRelatedOrgNo(GetRelatedOrgNoReq.newBuilder()
                    .setBaseRequest(ConvertRemoteService.getBaseReq())
                    .build());
        }, listener));
    }

    @Override
    public Future fetchOrgMemberCount(long orgNo, ApiEventListener<GetOrgMemberInfoResp> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask<>(() -> ApiFactory.get(ContactApi.class).getOrgMemberCount(GetOrgMemberInfoReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).setOrgNo(orgNo).build()), listener));
    }

    private void dispatchOrgInfoChanges(List<OrgInfo> orgInfos) {
        // The live listener set is read when EventHandler runs this, so a listener added between
        // the notify call and the dispatch is included.
        for (NotificationListener<List<OrgInfo>> listener : getOrgInfoChangeListeners()) {
            listener.onNotification(orgInfos);
        }
    }

    @Override
    public void notifyOrgInfoChangeListeners(List<OrgInfo> orgInfos) {
        // Empty lists, or an empty listener set, skip scheduling entirely.
        if (CollectionUtils.isEmpty(orgInfos)) {
            return;
        }
        if (!getOrgInfoChangeListeners().isEmpty()) {
            EventHandler.run(() -> dispatchOrgInfoChanges(orgInfos));
        }
    }

    @Override
    public boolean addOrgInfoChangeListener(NotificationListener<List<OrgInfo>> listener) {
        return getOrgInfoChangeListeners().add(listener);
    }

    @Override
    public boolean removeOrgInfoChangeListener(NotificationListener<List<OrgInfo>> listener) {
        return getOrgInfoChangeListeners().remove(listener);
    }

    @Override
    public boolean saveOrgInfo(List<OrgInfo> orgInfoList) {
        // Empty input returns false without touching the DB.
        if (CollectionUtils.isEmpty(orgInfoList)) {
            return false;
        }
        List<TOrgInfo> dbOrgList = TOrgInfo.from(orgInfoList);
        long[] ids = orgInfoDao.addAll(dbOrgList);
        // Success means the DAO returned one id per record, e.g. 3 OrgInfos and 3 ids; only then
        // are the listeners notified.
        boolean result = ids.length == orgInfoList.size();
        if (result) {
            notifyOrgInfoChangeListeners(orgInfoList);
        }
        return result;
    }

    /**
     * Shared network path for single, batch and supplier lookups: one FetchOrgInfo request carries
     * all numbers, a failure is passed through via Result.from(resp), and whatever comes back is
     * persisted.
     */
    private Result<List<OrgInfo>> fetchOrgInfosByNos(List<Long> orgNos) {
        FetchOrgInfoReq req = FetchOrgInfoReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).addAllOrgNo(orgNos).build();
        Result<FetchOrgInfoResp> resp = ApiFactory.get(ContactApi.class).fetchOrgInfo(req);
        if (!resp.isSuccess()) {
            return Result.from(resp);
        }
        List<OrgInfo> orgInfos = OrgInfo.from(resp.getContent().getOrgInfoContactList());
        // foundIds keeps a no-permission placeholder from duplicating an org the server already
        // returned in full.
        Set<Long> foundIds = new HashSet<>(orgInfos.size()*2);
        for (OrgInfo orgInfo : orgInfos) {
            foundIds.add(orgInfo.getOrgNo());
        }
        // Orgs the user may not see are kept as placeholders marked without permission
        List<Long> noPermissionOrgNos = resp.getContent().getNoAuthorityOrgNoList();
        if (!CollectionUtils.isEmpty(noPermissionOrgNos)) {
            Log.i("OrgInfoServiceImpl", "fetchOrgInfosByNos, noAuthorityOrgNos:%s", noPermissionOrgNos);
            for (Long orgNo : noPermissionOrgNos) {
               if (!foundIds.contains(orgNo)) {
                   OrgInfo orgInfo = new OrgInfo(orgNo);
                   orgInfo.setNoPermission(true);
                   orgInfos.add(orgInfo);
               }
            }
        }
        // Saving also notifies change listeners when it succeeds; the fetched list is returned as
        // success whether or not the save succeeded.
        saveOrgInfo(orgInfos);
        return Result.success(orgInfos);
    }
}
