/*
 * Builds the selection set for an inline fragment on the ConfluentCloudDestination type, placed
 * beneath a parent projection. Each method records a field name as a key with a null value in the
 * inherited field map and returns this, so calls chain. toString then renders the collected keys
 * as GraphQL fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ConfluentCloudDestinationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ConfluentCloudDestinationFragmentProjection(PARENT parentNode, ROOT root) {
    super(parentNode, root, Optional.of("ConfluentCloudDestination"));
    // __typename is selected from construction, so the fragment renders at least one field even if
    // no other method is called.
    getFields().put("__typename", null);
  }

  /**
   * The constructor has already put this key, so calling this again leaves the map unchanged.
   */
  public ConfluentCloudDestinationFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The Confluent Cloud bootstrap server.
   */
  public ConfluentCloudDestinationFragmentProjection<PARENT, ROOT> bootstrapServer() {
    getFields().put("bootstrapServer", null);
    return this;
  }

  /**
   * The Confluent Cloud Kafka API key
   */
  public ConfluentCloudDestinationFragmentProjection<PARENT, ROOT> apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The Confluent Cloud Kafka API secret
   */
  public ConfluentCloudDestinationFragmentProjection<PARENT, ROOT> apiSecret() {
    getFields().put("apiSecret", null);
    return this;
  }

  /**
   * Confluent Cloud Kafka acknowledgement mode.
   */
  public ConfluentCloudDestinationFragmentProjection<PARENT, ROOT> acks() {
    getFields().put("acks", null);
    return this;
  }

  /**
   * The Confluent Cloud topic name
   */
  public ConfluentCloudDestinationFragmentProjection<PARENT, ROOT> topic() {
    getFields().put("topic", null);
    return this;
  }

  /**
   * The Confluent Cloud key
   */
  public ConfluentCloudDestinationFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The type of the destination.
   */
  public ConfluentCloudDestinationFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ConfluentCloudDestination {");
    // With only topic() called after construction, the output is "... on ConfluentCloudDestination
    // { __typename topic}": the keys are joined by single spaces in the map's iteration order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar leaf. A non-null value would be a nested projection, appended
      // through its own toString as a sub-selection.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    // No space comes before the closing brace, and GraphQL parsing does not need one.
    builder.append("}");

    return builder.toString();
  }
}
