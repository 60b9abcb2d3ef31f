/*
 * Chooses which fields of a RecurringOrder object a GraphQL client query requests when that object
 * is nested under another projection. Scalar selectors such as key() or id() put their field name
 * with a null value into the inherited field map and return this, so calls chain on the same node.
 * Object selectors such as cart() or schedule() build a child projection whose parent is this node
 * and whose root is this node's root, store it under the field name, and return the child so its
 * fields can be chosen in turn. The parent and root type parameters carry the path back up the
 * tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RecurringOrderProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public RecurringOrderProjection(PARENT parent, ROOT root) {
    // Registers the schema type name with the base node; parent and root are passed on as given,
    // with no null check here.
    super(parent, root, Optional.of("RecurringOrder"));
  }

  public RecurringOrderProjection<PARENT, ROOT> __typename() {
    // __typename asks the server to report the concrete type of the returned object; like the
    // other leaf fields it maps to null.
    getFields().put("__typename", null);
    return this;
  }

  public RecurringOrderStateProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> recurringOrderState() {
    // The child gets this node as its parent and shares this node's root. getRoot() is typed by
    // the base class, so it is cast back to ROOT; under erasure the cast is unchecked and passes
    // the value through as-is.
    RecurringOrderStateProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new RecurringOrderStateProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // Storing the child under the field name makes it a nested selection. A second call puts a
    // fresh child under the same key, replacing the first, so any fields chosen on the first child
    // are lost.
    getFields().put("recurringOrderState", projection);
    // Returns the child, not this, so further calls select fields of the nested object; to go on
    // with RecurringOrder fields the caller must keep a handle on this node or climb back from the
    // child.
    return projection;
  }

  public ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> cartRef() {
    // cartRef, stateRef, originOrderRef and customerRef all use ReferenceProjection, each under
    // its own key, so the same class can appear several times in one map.
    ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("cartRef", projection);
    return projection;
  }

  public CartProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> cart() {
    // cart is a separate key from cartRef; selecting both stores two independent children.
    CartProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new CartProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("cart", projection);
    return projection;
  }

  public SkipConfigurationProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> skipConfiguration() {
    SkipConfigurationProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new SkipConfigurationProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("skipConfiguration", projection);
    return projection;
  }

  public BusinessUnitProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> businessUnit() {
    BusinessUnitProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new BusinessUnitProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("businessUnit", projection);
    return projection;
  }

  public KeyReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> businessUnitRef() {
    // Uses KeyReferenceProjection, unlike the ReferenceProjection-based refs, so the returned
    // child offers that class's selectors.
    KeyReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new KeyReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("businessUnitRef", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new CustomFieldsTypeProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("custom", projection);
    return projection;
  }

  public ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> stateRef() {
    ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("stateRef", projection);
    return projection;
  }

  public StateProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> state() {
    StateProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new StateProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> originOrderRef() {
    ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("originOrderRef", projection);
    return projection;
  }

  public OrderProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> originOrder() {
    OrderProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new OrderProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  public RecurrencePolicyScheduleProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> schedule() {
    RecurrencePolicyScheduleProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new RecurrencePolicyScheduleProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("schedule", projection);
    return projection;
  }

  public ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> customerRef() {
    ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("customerRef", projection);
    return projection;
  }

  public CustomerProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> customer() {
    CustomerProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new CustomerProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public KeyReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> storeRef() {
    KeyReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new KeyReferenceProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("storeRef", projection);
    return projection;
  }

  public StoreProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> store() {
    StoreProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new StoreProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("store", projection);
    return projection;
  }

  public InitiatorProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> createdBy() {
    // createdBy and lastModifiedBy build separate InitiatorProjection instances, so fields chosen
    // for one are not shared with the other.
    InitiatorProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<RecurringOrderProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public RecurringOrderProjection<PARENT, ROOT> key() {
    // Scalar selectors return this rather than a child, so a chain like id().version().key() stays
    // on the RecurringOrder node and yields three null-valued entries.
    getFields().put("key", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> startsAt() {
    // Repeating a scalar selector is harmless: put on an existing key with null leaves the map
    // with the same single entry, still null.
    getFields().put("startsAt", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> resumesAt() {
    getFields().put("resumesAt", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> lastOrderAt() {
    getFields().put("lastOrderAt", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> nextOrderAt() {
    getFields().put("nextOrderAt", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public RecurringOrderProjection<PARENT, ROOT> lastModifiedAt() {
    // Returning this lets the chain end here or pass straight into an object selector such as
    // cart().
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
