/*
 * Carries a tunnel response: status code, header list, raw body bytes and a success flag, filled
 * by one of two constructors or by the setters.
 */
package xmg.mobilebase.im.network.bean;

import com.dalrelor.im.common.utils.JsonUtils;

import java.io.Serializable;
import java.util.List;

public class TunnelBean implements Serializable {
    /**
     * Fixed so serialization does not derive an ID from the class shape; changing it makes earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3123118519468214857L;
    private int code;
    private List<TunnelHeader> headers;
    private byte[] body;
    /**
     * 返回结果成功标记
     */
    private boolean success;

    /**
     * 返回结果成功标记
     */
    public TunnelBean(boolean success) {
        // Only the flag is set; code stays 0 and headers and body stay null.
        this.success = success;
    }

    /**
     * success stays false and is never derived from code, so a code of 200 built this way still
     * reports isSuccess() false.
     */
    public TunnelBean(int code, List<TunnelHeader> headers, byte[] body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }

    public int getCode() {
        return code;
    }

    public List<TunnelHeader> getHeaders() {
        return headers;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHeaders(List<TunnelHeader> headers) {
        this.headers = headers;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        // Body bytes are decoded with the platform default charset and printed whole, so binary or
        // large bodies give unreadable or long text.
        return "TunnelBean{" + "code=" + code + ", header=" + JsonUtils.toJson(headers) + ", body='" + (body == null ? "null" : new String(body)) + '\'' + ", success=" + success + '}';
    }
}
