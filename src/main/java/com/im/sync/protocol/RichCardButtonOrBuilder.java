/*
 * Read-only accessors shared by RichCardButton and its Builder, so callers can read a button's
 * fields whether it is already built or still being edited.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RichCardButtonOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getName();

    ByteString
    getNameBytes();

    int getBTypeValue();

    /**
     * Implementations return UNRECOGNIZED when the raw number from getBTypeValue matches no
     * ButtonType constant.
     */
    RichCardButton.ButtonType getBType();

    List<Integer> getActionsList();

    int getActionsCount();

    int getActions(int index);

    String getUrl();

    ByteString
    getUrlBytes();

    String getEnName();

    ByteString
    getEnNameBytes();

    int getBThemeValue();

    RichCardButton.ButtonTheme getBTheme();
}
