/*
 * Helper routines shared by the resolver and the OkHttp DNS adapter. They map a call's business
 * options to an IP type and a use-config-IP flag, and align that type with the device's IP stack.
 * They also trim a result to the requested family with optional shuffling, and turn address
 * strings into InetAddress lists in the order OkHttp should try them. filterDnsResult runs before
 * results are returned, and dnsResultToInetAddress converts them for the network layer.
 */
package com.dalrelor.dns;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.dns.enums.IpTypeEnum;
import com.dalrelor.dns.internal.model.DnsRequest;
import com.dalrelor.dns.internal.utils.SmartDnsDelegateProvider;
import com.dalrelor.dns.model.DnsResult;
import com.dalrelor.log.WHLog;
import com.dalrelor.network_base.utils.IpCheckUtils;
import com.dalrelor.network_support.entity.BizHttpOptions;
import com.dalrelor.network_support.entity.BizIpStrategy;
import com.dalrelor.pure_utils.ProcessNameUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

public class DnsUtils {

    private static final String TAG = "smartDns.DnsUtils";

    /**
     * 根据本地支持的ip 栈调整 ip type
     * 1,本地栈类型为 0，则按照传入的 ipType
     * 2,本地栈类型为 1，则 IP_V6 改为 IP_V4
     * 3,本地栈类型为 2，则 IP_V4 改为 IP_V6
     *
     * @param ipType 请求的 ip type
     * @return 调整后的 ip type
     */
    @NonNull
    public static IpTypeEnum checkIpType(IpTypeEnum ipType) {
        IpTypeEnum dnsIpTypeEnum = ipType;
        // IP_DUAL passes through unchanged for every code, and any code other than 0, 1 or 2 also
        // leaves the type as requested.
        int ipSupportType = SmartDnsDelegateProvider.getInstance().checkLocalIpStack();
        if (ipSupportType == 0) {
            return ipType;
        }
        if (ipSupportType == 1) {
            if (IpTypeEnum.IP_V6.equals(ipType)) {
                // 使用 IP_V4
                return IpTypeEnum.IP_V4;
            }
        } else if (ipSupportType == 2 && IpTypeEnum.IP_V4.equals(ipType)) {
            // 使用 IP_V6
            dnsIpTypeEnum = IpTypeEnum.IP_V6;
        }
        return dnsIpTypeEnum;
    }

    /**
     * 将 BizIpStrategy 枚举转换为内部定义的枚举
     *
     * @param bizIpStrategy BizIpStrategy 枚举
     * @return 对应的 IpTypeEnum
     */
    public static IpTypeEnum convertIpStackToIpType(@Nullable BizIpStrategy bizIpStrategy) {
        // A null or unrecognised strategy falls to the final branch and yields IPv4; IPV6_FIRST
        // maps to dual stack, which the conversion below orders with IPv6 addresses first.
        if (BizIpStrategy.IPV4_ONLY.equals(bizIpStrategy)) {
            return IpTypeEnum.IP_V4;

        } else if (BizIpStrategy.IPV6_ONLY.equals(bizIpStrategy)) {
            return IpTypeEnum.IP_V6;

        } else if (BizIpStrategy.IPV6_FIRST.equals(bizIpStrategy)) {
            return IpTypeEnum.IP_DUAL;
        } else {
            return IpTypeEnum.IP_V4;
        }
    }

    /**
     * 将 dns 解析结果转换为 OkHttp3 接受的结果
     *
     * @param dnsResult dns 解析结果
     * @param ipTypeEnum ipType
     * @return okhttp 需要的结果
     */
    @Nullable
    public static List<InetAddress> dnsResultToInetAddress(@Nullable DnsResult dnsResult, @NonNull IpTypeEnum ipTypeEnum) {
        // A null result yields null, unlike the empty list returned when the result holds no
        // addresses.
        if (dnsResult == null) {
            return null;
        }
        List<String> ipList = dnsResult.ip();
        List<String> ipv6List = dnsResult.ipv6();

        boolean isEmptyIp = ipList == null || ipList.isEmpty();
        boolean isEmptyIpv6 = ipv6List == null || ipv6List.isEmpty();

        // A missing IPv6 list forces the IPv4 list even for dual or IPv6 requests; if both lists
        // are empty, the result is an empty list, not null.
        if (IpTypeEnum.IP_V4.equals(ipTypeEnum) || isEmptyIpv6) {
            return stringListToInetAddresList(dnsResult.host(), ipList, false);
        } else if (IpTypeEnum.IP_V6.equals(ipTypeEnum) || isEmptyIp) {
            return stringListToInetAddresList(dnsResult.host(), ipv6List, false);
        } else {
            // Dual stack interleaves the two families with IPv6 first: IPv4 [a, b, c] and IPv6 [x]
            // give [x, a, b, c], while IPv4 [a] and IPv6 [x, y] give [x, a, y].
            List<String> tempList = new ArrayList<>();
            int count = Math.max(ipList.size(), ipv6List.size());
            for (int i = 0; i < count; i++) {
                if (ipv6List.size() > i) {
                    tempList.add(ipv6List.get(i));
                }
                if (ipList.size() > i) {
                    tempList.add(ipList.get(i));
                }
            }
            return stringListToInetAddresList(dnsResult.host(), tempList, false);
        }

    }

    /**
     * 根据OkHttp的Call，判断请求是否使用服务端下发配置的 ip 地址
     *
     * @param call Call 请求
     * @return true 表示使用服务端下发 ip
     */
    public static boolean enableUseConfigIp(@Nullable Call call) {
        BizHttpOptions bizHttpOptions;
        // Without a call, a request or a BizHttpOptions tag, the default is to use
        // server-configured IPs.
        if (call == null ||
                call.request() == null ||
                (bizHttpOptions = call.request().tag(BizHttpOptions.class)) == null) {
            return true;
        }
        return bizHttpOptions.isUseConfigIp();
    }

    @Nullable
    public static DnsResult filterDnsResult(@NonNull DnsRequest dnsRequest, @Nullable DnsResult dnsResult) {
        if (dnsResult == null) {
            return null;
        }

        List<String> ipList = dnsResult.ip();
        List<String> ipv6List = dnsResult.ipv6();

        // A result with no address in either family counts as no result.
        if ((ipList == null || ipList.isEmpty()) && (ipv6List == null || ipv6List.isEmpty())) {
            return null;
        }

        // Shuffling reorders the lists returned by the result in place, not copies of them.
        if (dnsRequest.shuffle()) {
            if (ipList != null) {
                Collections.shuffle(ipList);
            }
            if (ipv6List != null) {
                Collections.shuffle(ipv6List);
            }
        }

        // Only the requested family is kept, while dual stack passes both lists through; the host
        // is taken from the request rather than from the result.
        if ( IpTypeEnum.IP_V4.equals(dnsRequest.ipType())) {
            return new DnsResult(dnsRequest.host(), ipList, null, dnsResult.ipSource());
        } else if (IpTypeEnum.IP_V6.equals(dnsRequest.ipType())) {
            return new DnsResult(dnsRequest.host(), null, ipv6List, dnsResult.ipSource());
        } else {
            return new DnsResult(dnsRequest.host(), ipList, ipv6List, dnsResult.ipSource());
        }
    }

    /**
     * 从OkHttp的Call中获取需要解析的host的IP Type
     */
    public static IpTypeEnum getIpTypeFromCall(@Nullable Call call) {
        BizHttpOptions bizHttpOptions;
        // With no options tag the type defaults to IPv4; a dual-stack strategy is logged together
        // with the request URL.
        if (call != null &&
                call.request() != null &&
                (bizHttpOptions = call.request().tag(BizHttpOptions.class)) != null) {
            BizIpStrategy bizIpStrategy = bizHttpOptions.getBizIpStrategy();
            IpTypeEnum ipTypeEnum = convertIpStackToIpType(bizIpStrategy);
            if (ipTypeEnum == IpTypeEnum.IP_DUAL) {
                WHLog.i(TAG, "getIpTypeFromCall bizIpStrategy:%s, url:%s", bizIpStrategy, call.request().url().toString());
            }
            return ipTypeEnum;
        }
        return IpTypeEnum.IP_V4;
    }

    /**
     * 获取当前进程名称
     *
     * @return 进程名称
     */
    @Nullable
    public static String getProcessName() {
        String processName = ProcessNameUtil.currentProcessName();
        // An empty process name is normalised to null.
        return TextUtils.isEmpty(processName) ? null : processName;
    }

    /**
     * 将InetAddress转化为String类型
     *
     * @param list list of {@link InetAddress}
     * @return list of ip string
     */
    @NonNull
    public static List<String> inetAddressListToStringList(@NonNull List<InetAddress> list) {
        // getHostAddress yields the textual form, so IPv6 entries come back in IPv6 notation.
        List<String> stringList = new LinkedList<>();
        for (InetAddress inetAddress : list) {
            // 返回地址可能包含ipv6
            stringList.add(inetAddress.getHostAddress());
        }
        return stringList;
    }

    /**
     * 将String类型转化为IntetAddress
     *
     * @param hostname dns 域名
     * @param ipList   string list
     * @return list of {@link InetAddress}，跳过无效 ip
     */
    public static List<InetAddress> stringListToInetAddresList(@Nullable String hostname, @Nullable List<String> ipList, boolean shuffle) {
        List<InetAddress> inetAddressList = new ArrayList<>();
        // Always returns a non-null list; when shuffle is set, the caller's list is reordered in
        // place.
        if (ipList == null || ipList.isEmpty()) {
            return inetAddressList;
        }
        if (shuffle) {
            Collections.shuffle(ipList);
        }

        for (String ip : ipList) {
            // Invalid strings are logged and skipped, and an UnknownHostException from parsing
            // drops only that entry, so the output can be shorter than the input.
            if (IpCheckUtils.isValidIp(ip)) {
                try {
                    InetAddress inetAddress = InetAddress.getByName(ip);
                    inetAddressList.add(inetAddress);
                } catch (UnknownHostException ignore) {
                    // ignore
                }

            } else {
                WHLog.e(TAG, "invalid ip hostname:" + hostname + " ip:" + ip);
            }
        }
        return inetAddressList;
    }

    /**
     * 获取第一个Host，根据","分割
     *
     * @param host config host 可能是单个 host 也可能是多个 host
     * @return 一定是第一个 host
     */
    @NonNull
    public static String getFirstHost(@NonNull String host) {
        // Example: "a.com,b.com" gives "a.com", and a string without commas comes back whole.
        String[] hosts = host.split(",");
        return hosts[0];
    }
}
