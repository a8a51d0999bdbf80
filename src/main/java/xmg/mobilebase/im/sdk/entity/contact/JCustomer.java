package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.Customer;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * Customer contact; it has no fields beyond the shared contact ones.
 */
public class JCustomer extends JContact {

    public static Customer jCustomerToCustomer(JCustomer jCustomer, String cId) {
        Customer customer = new Customer(cId);
        copyJContactToContact(jCustomer, customer);
        return customer;
    }

    public static JCustomer customerToJCustomer(Customer customer) {
        JCustomer jCustomer = new JCustomer();
        BaseConvertUtils.copyContactToJContact(customer, jCustomer);
        return jCustomer;
    }
}
