/*
 * Builds lists of messages that mention the current user, from stored at-me rows or from full-text
 * search hits, pairing each message with its session and a read flag. fill groups the at-me rows
 * by session id so that messages load in one batch per session. It then walks the original rows
 * again to emit models in input order. from filters search hits by time and at-me status, then
 * sorts newest first through compareTo. A message counts as read when its session has no unread
 * messages, or when its local sort id is at or below the session's last read local id.
 */
package xmg.mobilebase.im.sdk.model;

import com.dalrelor.im.model.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.entity.TMsgAtMe;
import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.xlog.Log;

public class SearchKeywordModel implements Serializable, Comparable {
  private static final String TAG = "SearchKeywordModel_";
  private static final long serialVersionUID = 6805037389853140512L;
  private String desc;
  private Message message;
  private Session session;
  private boolean hasRead;

  public SearchKeywordModel() {
  }

  public static List<SearchKeywordModel> fill(
      List<TMsgAtMe> msgAtMeList, MessageService messageService, SessionService sessionService) {
    Log.i(TAG, "fill atInfo start");
    List<SearchKeywordModel> modelList = new ArrayList<>();
    if (CollectionUtils.isEmpty(msgAtMeList)) {
      return modelList;
    }
    Map<String, Session> sessionMap = new HashMap<>();
    Map<Long, Message> messageMap = new HashMap<>();

    // Groups mids by sid so each session needs one message query. Example: rows (s1,10), (s2,5),
    // (s1,11) give {s1:[10,11], s2:[5]}. A duplicate row adds its mid twice and later yields two
    // models.
    Map<String, List<Long>> sidMidMap = new HashMap<>();
    for (TMsgAtMe msgAtMe : msgAtMeList) {
      String sid = msgAtMe.getSid();
      long mid = msgAtMe.getMid();
      List<Long> midList = sidMidMap.get(sid);
      if (midList == null) {
        midList = new ArrayList<>();
        midList.add(mid);
        sidMidMap.put(sid, midList);
      } else {
        midList.add(mid);
      }
    }
    Set<String> sidSet = sidMidMap.keySet();
    List<TSession> tSessionList = sessionService.getTSessionsBySids(sidSet);
    // With no sessions loaded nothing can be paired, so the result is empty.
    if (CollectionUtils.isEmpty(tSessionList)) {
      Log.w(TAG, "getSessionsList is empty");
      return modelList;
    }
    Log.i(
        TAG,
        "getSessionBySids, sidSetSize:%s, tSessionListSize:%s",
        sidSet.size(),
        tSessionList.size());
    for (TSession tSession : tSessionList) {
      Session session = Session.tSessionToSession(tSession);
      sessionMap.put(session.getSid(), session);
    }

    for (Map.Entry<String, List<Long>> entry : sidMidMap.entrySet()) {
      String sid = entry.getKey();
      List<Long> midList = entry.getValue();
      Session session = sessionMap.get(sid);
      // Disbanded sessions and sessions the user is no longer in are skipped. Their messages never
      // reach messageMap, so their rows later show up as missing mids.
      if (session == null || session.getStatus() == Session.Status.DISBAND || session.getStatus()
          == Session.Status.NOT_MEMBER) {
        Log.i(TAG, "sid is not disband or not member, sid:%s", sid);
        continue;
      }

      Result<List<Message>> messageListResult =
          messageService.getMessagesBySidAndMids(sid, midList);
      // A failed or empty query drops only that session's messages; the other sessions still load.
      if (!messageListResult.isSuccess()) {
        Log.e(TAG, "getMessageList error, sid:%s, midList:%s", sid, midList);
        continue;
      }
      List<Message> messageList = messageListResult.getContent();
      if (CollectionUtils.isEmpty(messageList)) {
        Log.w(TAG, "messageList is empty");
        continue;
      }
      for (Message message : messageList) {
        messageMap.put(message.getMid(), message);
      }
    }

    Log.i(TAG, "getMessage end, messageSize:%s", messageMap.size());

    StringBuilder missSidSb = new StringBuilder();
    StringBuilder missMidSb = new StringBuilder();
    // This pass follows msgAtMeList order, so output order matches input. Rows whose session or
    // message was not loaded are collected for the log line, and revoked messages are dropped
    // without logging.
    for (TMsgAtMe msgAtMe : msgAtMeList) {
      String sid = msgAtMe.getSid();
      long mid = msgAtMe.getMid();
      Session session = sessionMap.get(sid);
      if (session == null) {
        missSidSb.append(sid).append("、");
        continue;
      }
      Message message = messageMap.get(mid);
      if (message == null) {
        missMidSb.append(mid).append("、");
        continue;
      }
      if (message.isRevoked()) {
        continue;
      }
      SearchKeywordModel keywordModel = new SearchKeywordModel();
      keywordModel.setSession(session);
      keywordModel.setMessage(message);
      // Example: with unreadCount 3 and lastReadLocalId 100, a message with localSortId 95 is read
      // and one with 120 is not. With unreadCount 0, every message is read whatever its id.
      if (session.getUnreadCount() == 0) {
        keywordModel.setHasRead(true);
      } else {
        keywordModel.setHasRead(message.getLocalSortId() <= session.getLastReadLocalId());
      }
      modelList.add(keywordModel);
    }
    Log.i(
        TAG,
        "fillAtInfo end, sids:%s, mids:%s, modelListSize:%s",
        missSidSb,
        missMidSb,
        modelList.size());
    return modelList;
  }

  /**
   * Changes its input. Items are removed when their session is null, a single chat, or last active
   * before msgTime. Hits inside an item are removed when older than msgTime or not at-me. Hits
   * whose message is null are skipped but left in the list.
   */
  public static List<SearchKeywordModel> from(
      List<SearchMessageItem> searchMessageItemList, long msgTime) {
    List<SearchKeywordModel> allModelList = new ArrayList<>();
    if (CollectionUtils.isEmpty(searchMessageItemList)) {
      return allModelList;
    }
    Iterator<SearchMessageItem> searchMessageItemIterator = searchMessageItemList.iterator();
    while (searchMessageItemIterator.hasNext()) {
      SearchMessageItem item = searchMessageItemIterator.next();
      Session session = item.getSession();
      if (session == null || session.isSingleChat() || session.getLastMsgTimeMs() < msgTime) {
        searchMessageItemIterator.remove();
        continue;
      }
      Iterator<TMsgFts> itemIterator = item.getMsgFtsList().iterator();
      while (itemIterator.hasNext()) {
        TMsgFts msgFts = itemIterator.next();
        Message message = msgFts.getMessage();
        if (message == null) {
          continue;
        }
        if (message.getTimeMs() < msgTime) {
          itemIterator.remove();
          continue;
        }
        if (!message.isAtMe()) {
          itemIterator.remove();
          continue;
        }

        SearchKeywordModel model = new SearchKeywordModel();
        model.setSession(session);
        model.setMessage(message);
        model.setDesc(msgFts.getData());
        if (session.getUnreadCount() == 0) {
          model.setHasRead(true);
        } else {
          model.setHasRead(message.getLocalSortId() <= session.getLastReadLocalId());
        }
        allModelList.add(model);
      }
    }
    // Orders the models newest first using compareTo.
    Collections.sort(allModelList);
    return allModelList;
  }

  /**
   * Sets message, session and read flag directly; desc stays null.
   */
  public SearchKeywordModel(Message message, Session session, boolean hasRead) {
    this.message = message;
    this.session = session;
    this.hasRead = hasRead;
  }

  @Override
  public int compareTo(Object o) {
    return Long.compare(
        ((SearchKeywordModel) o).getMessage().getTimeMs(), this.message.getTimeMs());
  }

  public String getDesc() {
    return desc;
  }

  public Message getMessage() {
    return message;
  }

  public Session getSession() {
    return session;
  }

  /**
   * Negation of hasRead, for callers that test the unread case.
   */
  public boolean isHasNotRead() {
    return !hasRead;
  }

  public boolean isHasRead() {
    return hasRead;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setHasRead(boolean hasRead) {
    this.hasRead = hasRead;
  }

  public void setMessage(Message message) {
    this.message = message;
  }

  public void setSession(Session session) {
    this.session = session;
  }
}
