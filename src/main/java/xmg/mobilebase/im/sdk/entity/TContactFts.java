/*
 * Builds the rows of the "contact_fts" Room table used for contact full-text search. There are
 * three sources: a single Contact, a person's job nicknames, and a list of duty tag names. The
 * stored columns are cid, type, name, pinyin, remark, remarkPinyin and mobile. The @Ignore snippet
 * fields and snippetMap are never stored; they only carry match text that is set on an object
 * after a search. Every factory either drops or returns null for an entry with an empty name, so a
 * stored row always has a name.
 */
package xmg.mobilebase.im.sdk.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Fts4;
import androidx.room.Ignore;

import com.dalrelor.im.constants.ConstantConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.model.Job;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Merchant;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.services.SearchService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

/**
 * 联系人模块全文搜索bean
 */
@Fts4
@Entity(tableName = "contact_fts")
public class TContactFts implements Serializable {

    @NonNull
    protected String cid;

    /**
     * Tells row kinds apart: from(Contact) copies the contact's own type, job rows use 11, duty
     * tag rows use 12, and isSupplier/isDuty compare it with SearchService values.
     */
    @NonNull
    protected int type = 0;

    @NonNull
    protected String name;

    @NonNull
    protected String pinyin;

    /**
     * Defaults to "" so a row built without setRemark still holds a non-null value for the column.
     */
    @NonNull
    protected String remark = "";

    @NonNull
    protected String remarkPinyin = "";

    @NonNull
    protected String mobile = "";

    @Ignore
    protected String snippet;

    @Ignore
    protected String snippetRemark;

    @Ignore
    protected int snippetIndex;

    @Ignore
    protected int snippetEndIndex;

    /**
     * Set only here, because there is no setter, so an object made by the constructor never
     * returns null from getSnippetMap.
     */
    @Ignore
    protected Map<String, String> snippetMap = new HashMap<>();

    public TContactFts() {
    }

    /**
     * Returns null for a null contact or an empty getName(). The name depends on the contact kind:
     * for a Merchant outside supplier mode the mall id is appended after a space (name "Shop" with
     * mall id 123 gives "Shop 123"); a User stores getTranslateName(); anything else stores
     * getName().
     */
    @Nullable
    public static TContactFts from(Contact contact) {
        if (contact == null) {
            return null;
        }

        TContactFts tContactFts = new TContactFts();
        tContactFts.setCid(contact.getCid());
        tContactFts.setType(contact.getType());
        // The emptiness check reads getName() even for a User, whose stored name is the translated
        // one; cid and type are already set, but the object is discarded on this return.
        if (TextUtils.isEmpty(contact.getName())) {
            return null;
        }
        if (contact instanceof Merchant) {
            if (ConstantConfig.get().isSupplier()) {
                tContactFts.setName(contact.getName());
            } else {
                tContactFts.setName(contact.getName() + " " +  ((Merchant) contact).getMallId());
            }
        } else if (contact instanceof User) {
            tContactFts.setName(contact.getTranslateName());
        } else {
            tContactFts.setName(contact.getName());
        }
        tContactFts.setPinyin(contact.getIndexPinyin());
        // A null remark becomes "" so the @NonNull remark column never receives null.
        String remark = contact.getRemark();
        if (remark == null) {
            tContactFts.setRemark("");
        } else {
            tContactFts.setRemark(remark);
        }
        return tContactFts;
    }

    /**
     * Makes one row per job, all sharing the given cid and type 11, with the job nickname as name
     * and the job pinyin index as pinyin. An empty cid or an empty list gives an empty list, never
     * null. Temp users and empty nicknames are skipped, so 3 jobs with one temp user give 2 rows.
     */
    @NonNull
    public static List<TContactFts> from(String cid, List<Job> jobList) {
        List<TContactFts> jtContactFtsList = new ArrayList<>();
        if (TextUtils.isEmpty(cid) || CollectionUtils.isEmpty(jobList)) {
            return jtContactFtsList;
        }

        for (Job j : jobList) {
            TContactFts contactFts = new TContactFts();
            contactFts.setCid(cid);
            contactFts.setType(11);
            // The skip happens after the object is created; that object is simply dropped and
            // never added.
            if (j.isTempUser() || TextUtils.isEmpty(j.getJobNickName())) {
                continue;
            }
            contactFts.setName(j.getJobNickName());
            contactFts.setPinyin(j.getJobPinYinIndex());
            contactFts.setRemark("");
            jtContactFtsList.add(contactFts);
        }
        return jtContactFtsList;
    }

    /**
     * Makes one row of type 12 per non-empty name, with empty pinyin and remark; names ["a", "",
     * "b"] give 2 rows, and an empty cid or list gives an empty list.
     */
    @NonNull
    public static List<TContactFts> fromDutyTag(String cid, List<String> names) {
        List<TContactFts> tContactFtsList = new ArrayList<>();
        if (TextUtils.isEmpty(cid) || CollectionUtils.isEmpty(names)) {
            return tContactFtsList;
        }

        for (String name : names) {
            TContactFts contactFts = new TContactFts();
            contactFts.setCid(cid);
            contactFts.setType(12);
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            contactFts.setName(name);
            contactFts.setPinyin("");
            contactFts.setRemark("");
            tContactFtsList.add(contactFts);
        }
        return tContactFtsList;
    }

    @NonNull
    public String getCid() {
        return cid;
    }

    @NonNull
    public int getType() {
        return type;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getPinyin() {
        return pinyin;
    }

    @NonNull
    public String getRemark() {
        if (remark == null) {
            remark = "";
        }
        return remark;
    }

    @NonNull
    public String getRemarkPinyin() {
        return remarkPinyin;
    }

    @NonNull
    public String getMobile() {
        return mobile;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getSnippetRemark() {
        return snippetRemark;
    }

    public int getSnippetIndex() {
        return snippetIndex;
    }

    public int getSnippetEndIndex() {
        return snippetEndIndex;
    }

    public void setCid(@NonNull String cid) {
        this.cid = cid;
    }

    /**
     * True only when type equals SearchService.SearchType.SUPPLIER's value; isDuty below does the
     * same with DUTY.
     */
    public boolean isSupplier() {
        return type == SearchService.SearchType.SUPPLIER.getVal();
    }

    public boolean isDuty() {
        return type == SearchService.SearchType.DUTY.getVal();
    }

    /**
     * True for supplier or duty rows only; every other type gives false.
     */
    public boolean isSaveSnippetMap() {
        return isSupplier() || isDuty();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public void setPinyin(@NonNull String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * Maps null to "" whatever the annotation says, matching the fallback in getRemark.
     */
    public void setRemark(@NonNull String remark) {
        if (remark == null) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
    }

    public void setRemarkPinyin(@NonNull String remarkPinyin) {
        this.remarkPinyin = remarkPinyin;
    }

    public void setMobile(@NonNull String mobile) {
        this.mobile = mobile;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setSnippetRemark(String snippetRemark) {
        this.snippetRemark = snippetRemark;
    }

    public void setSnippetIndex(int snippetIndex) {
        this.snippetIndex = snippetIndex;
    }

    public void setSnippetEndIndex(int snippetEndIndex) {
        this.snippetEndIndex = snippetEndIndex;
    }

    /**
     * Ignores an empty cid or snippet and keeps the first snippet for each cid: put("c1","x") then
     * put("c1","y") leaves "x".
     */
    public void putSnippetMap(String cid, String snippet) {
        if (TextUtils.isEmpty(cid) || TextUtils.isEmpty(snippet)) {
            return;
        }

        if (snippetMap.containsKey(cid)) {
            return;
        }
        snippetMap.put(cid, snippet);
    }

    public Map<String, String> getSnippetMap() {
        return snippetMap;
    }

    /**
     * Leaves out remarkPinyin, mobile, snippetEndIndex and snippetMap.
     */
    @Override
    public String toString() {
        return "TContactFts{" +
                "cid='" + cid + '\'' +
                ", type=" + type +
                ", name='" + name + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", remark='" + remark + '\'' +
                ", snippet='" + snippet + '\'' +
                ", snippetRemark='" + snippetRemark + '\'' +
                ", snippetIndex='" + snippetIndex + '\'' +
                '}';
    }
}
