/*
 * Declares two blocking calls that each send a version, a type, string headers and a protobuf
 * payload, and both return TunnelProxyResp.
 */
package xmg.mobilebase.im.network.service;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.TunnelProxyResp;
import com.dalrelor.im.model.Result;

import java.util.Map;

public interface TunnelService {
  Result<TunnelProxyResp> getTunnelProxyResp(String version, String type, Map<String, String> headers, ByteString pbData);

  Result<TunnelProxyResp> forwardVoiceSdp(String version, String type, Map<String, String> headers, ByteString pbData);
}
