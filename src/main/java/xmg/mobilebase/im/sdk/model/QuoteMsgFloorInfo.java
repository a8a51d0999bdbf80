/*
 * Builds the floors of a quote thread: the root message id followed by the ids of the quoting
 * messages from a GetQuoteMsgThreadResp. It also holds the Message objects loaded for those ids
 * from MessageService.
 */
package xmg.mobilebase.im.sdk.model;

import com.im.sync.protocol.GetQuoteMsgThreadResp;
import com.im.sync.protocol.QuoteMsgThreadInfo;
import com.dalrelor.im.model.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class QuoteMsgFloorInfo implements Serializable {
  private static final long serialVersionUID = 2783721657825811922L;
  List<Long> floorMidList;
  List<Message> messageList;
  int totalCount;

  /**
   * All floors are looked up in the root message's sid. totalCount comes straight from the
   * response, not from the list size.
   */
  public static QuoteMsgFloorInfo to(long rootMid, Message rootMessage, GetQuoteMsgThreadResp resp, MessageService service){
    QuoteMsgFloorInfo quoteMsgFloorInfo=new QuoteMsgFloorInfo();
    List<QuoteMsgThreadInfo> quoteMsgThreadInfos = resp.getQuoteMsgThreadInfoList();
    String sid = rootMessage.getSid();
    quoteMsgFloorInfo.setTotalCount(resp.getTotalCount());
    List<Long> floors = new ArrayList<>();
    // rootMid is always first, so index 0 is the root and response order follows.
    floors.add(rootMid);
    List<Message> messages= new ArrayList<>();
    for (QuoteMsgThreadInfo quoteMsgThreadInfo : quoteMsgThreadInfos) {
      floors.add(quoteMsgThreadInfo.getMsgId());
    }
    if(CollectionUtils.isEmpty(floors)){
      return quoteMsgFloorInfo;
    }
    Result<List<Message>> messagesResult = service.getMessagesBySidAndMids(sid, floors);
    List<Message> result = messagesResult.getContent();
    // messageList stays null when the lookup fails or returns nothing, while floorMidList is still
    // set. Status changes are filled into the same Message objects that were added to the list.
    if(messagesResult.isSuccess()&& !CollectionUtils.isEmpty(result)){
      messages.addAll(result);
      quoteMsgFloorInfo.setMessageList(messages);
      service.fillMsgStatusChange(result);
    }
    quoteMsgFloorInfo.setFloorMidList(floors);
    return quoteMsgFloorInfo;
  }

  public List<Long> getFloorMidList() {
    return floorMidList;
  }

  public List<Message> getMessageList() {
    return messageList;
  }

  public int getTotalCount() {
    return totalCount;
  }

  public void setFloorMidList(List<Long> floorMidList) {
    this.floorMidList = floorMidList;
  }

  public void setMessageList(List<Message> messageList) {
    this.messageList = messageList;
  }

  public void setTotalCount(int totalCount) {
    this.totalCount = totalCount;
  }
}
