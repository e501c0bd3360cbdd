/*
 * Read-only accessors for a request holding a list of source paths, one destination path, a
 * fetcher and two option submessages, shared by the message and its builder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TReqConcatenateNodesOrBuilder extends
    MessageOrBuilder {

  java.util.List<java.lang.String>
      getSrcPathsList();
  int getSrcPathsCount();
  java.lang.String getSrcPaths(int index);
  /**
   * Returns the UTF-8 bytes of the source path at that index, without decoding them into a String.
   */
  ByteString
      getSrcPathsBytes(int index);

  boolean hasDstPath();
  java.lang.String getDstPath();
  ByteString
      getDstPathBytes();

  boolean hasFetcher();
  TReqConcatenateNodes.TFetcher getFetcher();
  TReqConcatenateNodes.TFetcherOrBuilder getFetcherOrBuilder();

  boolean hasTransactionalOptions();
  TTransactionalOptions getTransactionalOptions();
  TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder();

  boolean hasMutatingOptions();
  TMutatingOptions getMutatingOptions();
  TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();
}
