/*
 * Seller domain API implementation that binds the given context and seeds its domain table with
 * DomainManagerApi.defaultTsDomains.
 */
package com.vallerio.temuseller.app.domain;

import android.content.Context;

import com.melvetor.bg.mbasic.domain.SellerDomainApiImpl;
import com.vallerio.temuseller.helper.domain.DomainManagerApi;

public class TSDomainApiImpl extends SellerDomainApiImpl {
    public TSDomainApiImpl(Context context) {
        setContext(context);
        mAllDomains = DomainManagerApi.defaultTsDomains;
    }
}
