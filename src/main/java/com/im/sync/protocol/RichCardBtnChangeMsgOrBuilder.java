package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; the button list may be empty, never null.
 */
public interface RichCardBtnChangeMsgOrBuilder extends
        MessageLiteOrBuilder {

    long getLogicTime();

    long getMsgId();

    List<RichCardButton> getButtonsList();

    RichCardButton getButtons(int index);

    int getButtonsCount();
}
