package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by GetMailTopicReq and its Builder. getBaseRequest never returns null, only the
 * default instance, so use hasBaseRequest to detect absence.
 */
public interface GetMailTopicReqOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>optional .BaseReq base_request = 1;</code>
	 */
	boolean hasBaseRequest();

	/**
	 * <code>optional .BaseReq base_request = 1;</code>
	 */
	BaseReq getBaseRequest();

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	List<Long> getSubjectIdList();

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	int getSubjectIdCount();

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	long getSubjectId(int index);
}
