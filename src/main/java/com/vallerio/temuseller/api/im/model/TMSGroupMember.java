/*
 * Pairs a contact with that contact's role in a group, held as a string. Both fields are exposed
 * to Gson, and the class defines no equals or hashCode, so two members with the same contact and
 * role compare unequal unless they are the same object.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSGroupMember implements Serializable {

    @Expose
    private TMSContact contact;

    @Expose
    private String groupRole;

    public TMSContact getContact() {
        return contact;
    }

    public void setContact(TMSContact contact) {
        this.contact = contact;
    }

    public String getGroupRole() {
        return groupRole;
    }

    public void setGroupRole(String groupRole) {
        this.groupRole = groupRole;
    }
}
