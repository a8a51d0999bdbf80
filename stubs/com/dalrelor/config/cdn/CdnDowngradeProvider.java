/*
 * Stand-in for the Config SDK's CDN downgrade hook (com.dalrelor.config.cdn): headers for the
 * fallback CDN request.
 */
package com.dalrelor.config.cdn;

import java.util.Map;

public interface CdnDowngradeProvider {
    Map<String, String> getHeaders();
}
