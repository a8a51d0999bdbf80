/*
 * Callback that receives a sid and a TMSGroup; it is registered through
 * TMSGroupService.addGroupChangedListener.
 */
package com.vallerio.temuseller.api.im.service;

import com.vallerio.temuseller.api.im.model.TMSGroup;

public interface OnTmsGroupChangedListener {

    void onGroupChangedListener(String sid, TMSGroup group);
}
