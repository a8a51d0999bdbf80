/*
 * Represents a customer contact that reuses the Contact base fields, reports itself as a person
 * and returns its own fixed type code 4.
 */
package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.CustomerContact;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * Des：接待客户信息
 */
public class Customer extends Contact {

    public Customer() {
        super();
    }

    public Customer(String cid) {
        super(cid);
    }

    @Override
    public int getType() {
        return ContactType.ContactType_Customer_VALUE;
    }

    /**
     * Copies only the base contact part of the protocol message; no other CustomerContact field is
     * read.
     */
    public static Customer customerContactToCustomer(CustomerContact customerContact) {
        BaseContact baseContact = customerContact.getBaseContact();
        Customer customer = new Customer();
        BaseConvertUtils.copyBaseContactToContact(baseContact, customer);
        return customer;
    }

    @Override
    public boolean isPerson() {
        return true;
    }
}
