/*
 * Selects fields of an Initiator in a client query. attributedTo and the three reference selectors
 * each create a child projection under their field name and return it. The four scalar selectors
 * record the name with a null value and return this node. So scalar calls keep chaining on this
 * node, while nested calls move down into the child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InitiatorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public InitiatorProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Initiator"));
  }

  public InitiatorProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AttributionProjection<InitiatorProjection<PARENT, ROOT>, ROOT> attributedTo() {
    AttributionProjection<InitiatorProjection<PARENT, ROOT>, ROOT> fieldProjection = new AttributionProjection<InitiatorProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("attributedTo", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT> customerRef() {
    // customerRef, userRef and associateRef use the same child type but separate keys. Three
    // distinct instances are kept, and each holds its own selections.
    ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT> userRef() {
    ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("userRef", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT> associateRef() {
    ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<InitiatorProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("associateRef", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<PARENT, ROOT> isPlatformClient() {
    // Scalar selectors can be repeated safely: the key maps to null each time, so repeated calls
    // leave one entry.
    getFields().put("isPlatformClient", null);
    return this;
  }

  public InitiatorProjection<PARENT, ROOT> externalUserId() {
    getFields().put("externalUserId", null);
    return this;
  }

  public InitiatorProjection<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public InitiatorProjection<PARENT, ROOT> clientId() {
    getFields().put("clientId", null);
    return this;
  }
}
