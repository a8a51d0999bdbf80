package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by GetMailGroupResp and its Builder. getBaseResponse returns the default
 * instance when unset, so only hasBaseResponse shows absence.
 */
public interface GetMailGroupRespOrBuilder extends
	MessageLiteOrBuilder {

	/**
	 * <code>optional .BaseResp base_response = 1;</code>
	 */
	boolean hasBaseResponse();

	/**
	 * <code>optional .BaseResp base_response = 1;</code>
	 */
	BaseResp getBaseResponse();

	/**
	 * <code>repeated .MailGroupContact mail_groups = 2;</code>
	 */
	List<MailGroupContact> getMailGroupsList();

	/**
	 * <code>repeated .MailGroupContact mail_groups = 2;</code>
	 */
	MailGroupContact getMailGroups(int index);

	/**
	 * <code>repeated .MailGroupContact mail_groups = 2;</code>
	 */
	int getMailGroupsCount();
}
