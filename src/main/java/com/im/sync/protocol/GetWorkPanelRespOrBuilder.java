package com.im.sync.protocol;

/**
 * Only baseResponse, otherApps and customizedApps have presence checks; hideOthers and the lists
 * are read by value alone.
 */
public interface GetWorkPanelRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the baseResponse field is set.
     */
    boolean hasBaseResponse();

    /**
     * @return The baseResponse.
     */
    BaseResp getBaseResponse();

    java.util.List<WorkPanelApp>
    getFavouriteAppsList();

    /**
     * Valid indexes run from zero to getFavouriteAppsCount() minus one.
     */
    WorkPanelApp getFavouriteApps(int index);

    int getFavouriteAppsCount();

    java.util.List<WorkPanelAppCategory>
    getCategoriesList();

    /**
     * Valid indexes run from zero to getCategoriesCount() minus one.
     */
    WorkPanelAppCategory getCategories(int index);

    int getCategoriesCount();

    /**
     * @return The hideOthers.
     */
    boolean getHideOthers();

    /**
     * @return Whether the otherApps field is set.
     */
    boolean hasOtherApps();

    /**
     * @return The otherApps.
     */
    WorkPanelAppCategory getOtherApps();

    /**
     * @return Whether the customizedApps field is set.
     */
    boolean hasCustomizedApps();

    /**
     * @return The customizedApps.
     */
    WorkPanelAppCategory getCustomizedApps();

    /**
     * @return A list containing the disableScreenshotApps.
     */
    @Deprecated
    java.util.List<Integer> getDisableScreenshotAppsList();

    /**
     * @return The count of disableScreenshotApps.
     */
    @Deprecated
    int getDisableScreenshotAppsCount();

    /**
     * @param index The index of the element to return.
     * @return The disableScreenshotApps at the given index.
     */
    @Deprecated
    int getDisableScreenshotApps(int index);
}
