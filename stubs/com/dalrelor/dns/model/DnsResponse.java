/*
 * Stand-in for the smart-DNS SDK's DnsResponse (com.dalrelor.dns.model): an HTTP-DNS server's answer; there
 * is no such server here, so none is ever made.
 */
package com.dalrelor.dns.model;

public class DnsResponse {
}
