/*
 * Defines a reporting sink. Callers hand over string-keyed maps of string or long values,
 * optionally with a group id or a tag map, or hand over an exception, and each implementation
 * decides where these go.
 */
package xmg.mobilebase.im.core.api;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface ICmtProvider {
    void reportStringMapWithTags(long groupId, @NotNull Map<String, String> strMap, @NotNull Map<String, String> tags);

    void reportStringAndLongMap(long groupId, @NotNull Map<String, String> strMap, @NotNull Map<String, Long> longMap);

    void reportCmtStringMap(@NotNull Map<String, String> strMap);

    void reportCmtStringMapWithGroupId(long groupId, @NotNull Map<String, String> strMap);

    void reportCmtLongMap(@NotNull Map<String, Long> longMap);

    void reportException(@NotNull Exception exception);
}
