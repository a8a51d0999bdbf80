/*
 * Declares what an implementation supplies: key storage, ticket signing, and saving a uid and key
 * with expiry, including an overseas variant.
 */
package xmg.mobilebase.im.sdk.utils;

public  interface LoginInfoHandler {

    public boolean setKey(String uin, String uid, String key);

    public String getKey();


    public String signTicket(String ticket);


    public void saveInfo(String uid, String key, long expire);

    public void saveOverseasInfo(String uid, String key, long expire);
}
