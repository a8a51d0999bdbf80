/*
 * Read-only view implemented by FirstDialogueProblem and its Builder: the code, the description as
 * text or UTF-8 bytes, and indexed nested DialogueProblem entries.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FirstDialogueProblemOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  String getDesc();
  ByteString
      getDescBytes();

  List<DialogueProblem> 
      getSecondDialogueProblemsList();
  DialogueProblem getSecondDialogueProblems(int index);
  int getSecondDialogueProblemsCount();
}
