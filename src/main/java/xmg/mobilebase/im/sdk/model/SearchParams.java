/*
 * Carries search options built through the nested Builder. The private constructor means instances
 * come only from Builder.build(). Builder writes into the single SearchParams it owns, and build
 * returns that same object. A Builder reused after build therefore keeps changing the instance
 * already returned.
 */
package xmg.mobilebase.im.sdk.model;

import java.util.List;

import xmg.mobilebase.im.sdk.services.SearchService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public final class SearchParams {

  private List<SearchService.SearchType> searchTypes;
  private List<String> cids;
  private String groupId;
  private boolean containInvisible;

  private boolean needValidPerson;

  private boolean needCreateGroupMembers;
  private boolean needSearchGroupRemark;

  private SearchParams() {
  }

  public List<String> getCids() {
    return cids;
  }

  public String getGroupId() {
    return groupId;
  }

  public List<SearchService.SearchType> getSearchTypes() {
    return searchTypes;
  }

  public boolean isContainInvisible() {
    return containInvisible;
  }

  public boolean isNeedCreateGroupMembers() {
    return needCreateGroupMembers;
  }

  public boolean isNeedSearchGroupRemark() {
    return needSearchGroupRemark;
  }

  public boolean isNeedValidPerson() {
    return needValidPerson;
  }

  public static class Builder {
    SearchParams params = new SearchParams();

    /**
     * A non-empty cid list also switches containInvisible on. A later setContainInvisible(false)
     * switches it off again, so call order matters.
     */
    public Builder setCids(List<String> cids) {
      params.cids = cids;
      if (!CollectionUtils.isEmpty(cids)) {
        setContainInvisible(true);
      }
      return this;
    }

    /**
     * Returns the owned instance itself, not a copy. Unset lists stay null and unset flags stay
     * false.
     */
    public SearchParams build() {
      return params;
    }

    public Builder setContainInvisible(boolean containInvisible) {
      params.containInvisible = containInvisible;
      return this;
    }

    public Builder setGroupId(String groupId) {
      params.groupId = groupId;
      return this;
    }

    public Builder setNeedCreateGroupMembers(boolean needCreateGroupMembers) {
      params.needCreateGroupMembers = needCreateGroupMembers;
      return this;
    }

    public Builder setNeedSearchGroupRemark(boolean needSearchGroupRemark) {
      params.needSearchGroupRemark = needSearchGroupRemark;
      return this;
    }

    public Builder setNeedValidPerson(boolean needValidPerson) {
      params.needValidPerson = needValidPerson;
      return this;
    }

    public Builder setSearchTypes(List<SearchService.SearchType> searchTypes) {
      params.searchTypes = searchTypes;
      return this;
    }
  }
}
