/*
 * Builds the selection for a Destination value, where most of the selection is made through
 * type-conditioned fragments rather than fields. The two scalar selectors put their field name
 * with a null value into the fields map and return this. Each on... method instead creates a
 * fragment projection for one concrete destination kind, appends it to the fragments list and
 * returns it, so that kind's own fields can be chosen next. Fragments share this node as parent
 * and the root, so the caller can return to the enclosing selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT is the projection that opened this one and ROOT is the top-level projection; both are
 * carried unchanged into every fragment this node creates.
 */
public class DestinationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DestinationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Destination"));
  }

  public DestinationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DestinationProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public AzureServiceBusDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> onAzureServiceBusDestination(
      ) {
    AzureServiceBusDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> fragment = new AzureServiceBusDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // Fragments go into a list, not a map, so calling the same on... method twice appends two
    // separate fragments for that kind rather than replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public ConfluentCloudDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> onConfluentCloudDestination(
      ) {
    ConfluentCloudDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> fragment = new ConfluentCloudDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public EventBridgeDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> onEventBridgeDestination(
      ) {
    EventBridgeDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> fragment = new EventBridgeDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public EventGridDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> onEventGridDestination(
      ) {
    EventGridDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> fragment = new EventGridDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public GoogleCloudPubSubDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> onGoogleCloudPubSubDestination(
      ) {
    GoogleCloudPubSubDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> fragment = new GoogleCloudPubSubDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SNSDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> onSNSDestination(
      ) {
    SNSDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> fragment = new SNSDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SQSDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> onSQSDestination(
      ) {
    SQSDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT> fragment = new SQSDestinationFragmentProjection<DestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // The order of the on... calls sets the order of entries in the fragments list.
    getFragments().add(fragment);
    return fragment;
  }
}
