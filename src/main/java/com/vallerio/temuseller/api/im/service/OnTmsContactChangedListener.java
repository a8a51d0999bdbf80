/*
 * Callback that receives one TMSContact; it is registered through
 * TMSContactService.addContactChangedListener.
 */
package com.vallerio.temuseller.api.im.service;

import com.vallerio.temuseller.api.im.model.TMSContact;

public interface OnTmsContactChangedListener {

    void onContactChangedListener(TMSContact contact);
}
