/*
 * Describes an inline fragment that applies only to SQSDestination objects and renders itself as
 * query text. Scalar selectors such as queueUrl and region store their names with null values and
 * return this fragment. authenticationMode opens a child projection tied to the enclosing root,
 * and toString writes every collected key, plus any child's text, inside "... on SQSDestination {
 * }".
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SQSDestinationFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public SQSDestinationFragmentProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("SQSDestination"));
    // Constructing the fragment already selects __typename, so rendering always yields at least
    // one field.
    getFields().put("__typename", null);
  }

  public SQSDestinationFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AwsAuthenticationModeProjection<SQSDestinationFragmentProjection<PARENT, ROOT>, ROOT>
      authenticationMode() {
    // The child is parented to this fragment but shares its root, so chaining from it leads back
    // to the outer query.
    AwsAuthenticationModeProjection<SQSDestinationFragmentProjection<PARENT, ROOT>, ROOT>
        projection =
            new AwsAuthenticationModeProjection<
                SQSDestinationFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("authenticationMode", projection);
    return projection;
  }

  public SQSDestinationFragmentProjection<PARENT, ROOT> queueUrl() {
    getFields().put("queueUrl", null);
    return this;
  }

  public SQSDestinationFragmentProjection<PARENT, ROOT> accessKey() {
    getFields().put("accessKey", null);
    return this;
  }

  public SQSDestinationFragmentProjection<PARENT, ROOT> accessSecret() {
    getFields().put("accessSecret", null);
    return this;
  }

  public SQSDestinationFragmentProjection<PARENT, ROOT> region() {
    getFields().put("region", null);
    return this;
  }

  public SQSDestinationFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    // A fragment holding __typename and region, iterated in that order, renders as "... on
    // SQSDestination { __typename region}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on SQSDestination {");
    getFields()
        .forEach(
            (key, field) -> {
              builder.append(" ").append(key);
              if (field != null) {
                builder.append(" ").append(field.toString());
              }
            });
    builder.append("}");
    return builder.toString();
  }
}
