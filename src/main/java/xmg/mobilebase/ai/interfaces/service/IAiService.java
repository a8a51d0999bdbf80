/*
 * A service the AI runtime hands out by class name.
 */
package xmg.mobilebase.ai.interfaces.service;

public interface IAiService {
}
