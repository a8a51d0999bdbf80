/*
 * The user's quick replies (MessageService.queryContentList, /api/evelynn/quickReply/
 * queryContentList): the reply texts in the order the server lists them.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShortReplyModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> contentList = new ArrayList<>();

    public ShortReplyModel() {
    }

    public ShortReplyModel(List<String> contentList) {
        this.contentList = contentList == null ? new ArrayList<>() : contentList;
    }

    public List<String> getContentList() {
        return contentList;
    }
}
