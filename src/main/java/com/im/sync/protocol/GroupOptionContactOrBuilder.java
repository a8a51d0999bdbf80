package com.im.sync.protocol;

/**
 * getGroupType maps numbers GroupType does not name to UNRECOGNIZED, while getGroupTypeValue keeps
 * the raw number. getOrgNos throws for an index outside 0..count-1.
 */
public interface GroupOptionContactOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @return A list containing the orgNos.
     */
    java.util.List<Long> getOrgNosList();
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @return The count of orgNos.
     */
    int getOrgNosCount();
    /**
     * <pre>
     * 部门、分组编号
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The orgNos at the given index.
     */
    long getOrgNos(int index);

    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * @return The enum numeric value on the wire for groupType.
     */
    int getGroupTypeValue();
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * @return The groupType.
     */
    GroupType getGroupType();
}
