/*
 * Pairs a domain name with an IP address in a value object that cannot be changed after
 * construction and offers only a readable toString.
 */
package xmg.mobilebase.im.sdk.model;

public class DomainInfo {
  private String domain;
  private String ip;

  public DomainInfo(String domain, String ip) {
    this.domain = domain;
    this.ip = ip;
  }

  public String getDomain() {
    return domain;
  }

  public String getIp() {
    return ip;
  }

  @Override
  public String toString() {
    return "DomainInfo{" +
        "domain='" + domain + '\'' +
        ", ip='" + ip + '\'' +
        '}';
  }
}
