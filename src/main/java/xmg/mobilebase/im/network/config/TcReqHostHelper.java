/*
 * Host name constants, without scheme, for domestic and overseas servers in online and test
 * environments; callers prepend https or http. Some file hosts are equal to the API host of the
 * same environment.
 */
package xmg.mobilebase.im.network.config;

public interface TcReqHostHelper {
  String https = "https://";
  String http = "http://";
  String onlineHost = "api.domestic.example";
  //c端
  String testEnvHost = "chat-api.domestic-test.example";
  String innerFileTestHost = "chat-api.domestic-test.example";
  String fileHost = "file.domestic.example";
  String innerFileHost = "file.domestic.example";

  //国际
  /** 海外线上域名 */
  String OVERSEAS_GLO_DOMAIN = "chat-api.overseas.example";
  /** 海外测试域名 */
  String OVERSEAS_GLO_DOMAIN_TEST = "chat-api.overseas-test.example";
  /** 海外文件线上域名 */
  String GLO_DOMAIN_FILE_ONLINE = "chat-file.overseas.example";
  /** 海外文件测试域名 */
  String GLO_DOMAIN_FILE_TEST = "chat-api.overseas-test.example";

}
