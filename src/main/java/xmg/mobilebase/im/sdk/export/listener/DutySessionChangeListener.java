/*
 * Callback fired with a group id and the GroupMember.Action taken on its duty session.
 */
package xmg.mobilebase.im.sdk.export.listener;

import androidx.annotation.NonNull;

import xmg.mobilebase.im.sdk.model.GroupMember;

/**
 * 当值会话状态变更通知
 */
public interface DutySessionChangeListener {
    void onDutySessionChange(String groupId, @NonNull GroupMember.Action action);
}
