/*
 * DAO of the table that MailTopicDao_Impl queries; its methods are those the checked-in MailTopicDao_Impl implements.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.List;
import xmg.mobilebase.im.sdk.entity.mail.TMailTopic;

public interface MailTopicDao {

    long add(TMailTopic topic);

    Integer queryStatusBySubject(long subjectId);

    String queryTopicBySubjectId(long subjectId);

    List<String> queryTopicsBySubjectIds(ArrayList<Long> subjectIds);

    void updateTopicAndStatusBySubject(long subjectId, String topic, int status);

    long[] add(List<TMailTopic> topic);
}
