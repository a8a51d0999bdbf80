/*
 * Callback contract invoked with the previous and the new domain string.
 */
package com.vallerio.temuseller.helper.domain;

public interface IDomainListener {
    /**
     * @param oldDomain the old domain
     * @param newDomain the new domain
     */
    void onDomainChange(String oldDomain, String newDomain);
}
