/*
 * Read-only accessors for a commit request, implemented by both the message and its builder so
 * either can be read without building. Each optional submessage has a has check, a getter and an
 * OrBuilder view.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

public interface TReqCommitTransactionOrBuilder extends
    MessageOrBuilder {

  boolean hasTransactionId();
  TGuid getTransactionId();
  TGuidOrBuilder getTransactionIdOrBuilder();

  /**
   * Repeated ids: indexed getters accept 0 up to count minus one, and the list is empty rather
   * than null when none were added.
   */
  java.util.List<TGuid> 
      getAdditionalParticipantCellIdsList();
  TGuid getAdditionalParticipantCellIds(int index);
  int getAdditionalParticipantCellIdsCount();
  java.util.List<? extends TGuidOrBuilder> 
      getAdditionalParticipantCellIdsOrBuilderList();
  TGuidOrBuilder getAdditionalParticipantCellIdsOrBuilder(
      int index);

  boolean hasPrerequisiteOptions();
  TPrerequisiteOptions getPrerequisiteOptions();
  TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder();

  boolean hasMutatingOptions();
  TMutatingOptions getMutatingOptions();
  TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();
}
