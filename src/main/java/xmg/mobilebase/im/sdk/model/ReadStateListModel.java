/*
 * The user's read-state black or white list (UserService.getReadBlackList/getReadWhiteList): the
 * uids on the list.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReadStateListModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> uidList = new ArrayList<>();

    public ReadStateListModel() {
    }

    public ReadStateListModel(List<String> uidList) {
        this.uidList = uidList == null ? new ArrayList<>() : uidList;
    }

    public List<String> getUidList() {
        return uidList;
    }

    public boolean contains(String uid) {
        return uidList.contains(uid);
    }
}
