/*
 * Read-only accessors for a request naming producer and queue paths, a session id and opaque user
 * metadata bytes, shared by the message and its builder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TReqCreateQueueProducerSessionOrBuilder extends
    MessageOrBuilder {

  boolean hasProducerPath();
  java.lang.String getProducerPath();
  ByteString
      getProducerPathBytes();

  boolean hasQueuePath();
  java.lang.String getQueuePath();
  ByteString
      getQueuePathBytes();

  boolean hasSessionId();
  java.lang.String getSessionId();
  ByteString
      getSessionIdBytes();

  boolean hasUserMeta();
  ByteString getUserMeta();
}
