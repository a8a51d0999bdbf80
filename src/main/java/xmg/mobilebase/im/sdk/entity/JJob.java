package xmg.mobilebase.im.sdk.entity;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.Job;
import xmg.mobilebase.im.sdk.model.OrgInfo;

/**
 * The JSON form of a supplier's job inside the contact row's content (see JSupplier); it keeps the
 * job's own fields and its organisation info.
 */
public class JJob {
    private String jobId;
    private String jobNickName;
    private String jobNickNamePinYin;
    private String jobPinYinIndex;
    private long orgNo;
    private boolean dimission;
    private boolean tempUser;
    private long superOrgNo;
    private OrgInfo orgInfo;

    /** A null list becomes an empty one. */
    public static List<Job> jJobsToJobs(List<JJob> jJobs) {
        List<Job> jobs = new ArrayList<>();
        if (jJobs == null) {
            return jobs;
        }
        for (JJob jJob : jJobs) {
            Job job = new Job();
            job.setJobId(jJob.jobId);
            job.setJobNickName(jJob.jobNickName);
            job.setJobNickNamePinYin(jJob.jobNickNamePinYin);
            job.setJobPinYinIndex(jJob.jobPinYinIndex);
            job.setOrgNo(jJob.orgNo);
            job.setDimission(jJob.dimission);
            job.setTempUser(jJob.tempUser);
            job.setSuperOrgNo(jJob.superOrgNo);
            job.setOrgInfo(jJob.orgInfo);
            jobs.add(job);
        }
        return jobs;
    }

    /** A null list becomes an empty one. */
    public static List<JJob> jobsToJJobs(List<Job> jobs) {
        List<JJob> jJobs = new ArrayList<>();
        if (jobs == null) {
            return jJobs;
        }
        for (Job job : jobs) {
            JJob jJob = new JJob();
            jJob.jobId = job.getJobId();
            jJob.jobNickName = job.getJobNickName();
            jJob.jobNickNamePinYin = job.getJobNickNamePinYin();
            jJob.jobPinYinIndex = job.getJobPinYinIndex();
            jJob.orgNo = job.getOrgNo();
            jJob.dimission = job.isDimission();
            jJob.tempUser = job.isTempUser();
            jJob.superOrgNo = job.getSuperOrgNo();
            jJob.orgInfo = job.getOrgInfo();
            jJobs.add(jJob);
        }
        return jJobs;
    }
}
