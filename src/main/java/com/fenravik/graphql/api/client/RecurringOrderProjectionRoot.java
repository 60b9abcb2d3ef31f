/*
 * Starts a GraphQL client selection at a RecurringOrder result, as the top node of a projection
 * tree. It offers the same selectors as the nested RecurringOrder projection: scalar selectors
 * record a field name with a null value in the inherited field map and return this, and object
 * selectors create a child projection, store it under the field name and return it. Unlike the
 * nested form, this node is built with no parent and no root, so it passes itself as both parent
 * and root to every child. Every node below therefore shares this instance as its root, whose
 * field map holds the top-level selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RecurringOrderProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public RecurringOrderProjectionRoot() {
    // Both links are null because nothing sits above this node; it is created directly with no
    // arguments, and the type name still goes to the base node.
    super(null, null, Optional.of("RecurringOrder"));
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> __typename() {
    // Requests the concrete type name of the returned object; stored with null like other leaves.
    getFields().put("__typename", null);
    return this;
  }

  public RecurringOrderStateProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> recurringOrderState() {
    // Passes this as both parent and root instead of calling getRoot(), since this node's own root
    // link was set to null; the child's ROOT type is therefore this class, not the ROOT parameter.
    RecurringOrderStateProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new RecurringOrderStateProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    // Calling recurringOrderState() again puts a fresh child under the same key, replacing the
    // first and dropping its selections.
    getFields().put("recurringOrderState", projection);
    // Returns the child so its fields can be chosen next; to select more RecurringOrder fields the
    // caller goes back to this root, which every child holds as its root.
    return projection;
  }

  public ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> cartRef() {
    // cartRef is one of four fields backed by ReferenceProjection; each key gets its own instance,
    // so selections on cartRef do not carry over to stateRef or customerRef.
    ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cartRef", projection);
    return projection;
  }

  public CartProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> cart() {
    // cart and cartRef are distinct keys, so both can be selected in one query, each with its own
    // child.
    CartProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new CartProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cart", projection);
    return projection;
  }

  public SkipConfigurationProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> skipConfiguration() {
    // For example root.id().skipConfiguration() leaves the map with id mapped to null and
    // skipConfiguration mapped to the new child, and returns that child.
    SkipConfigurationProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new SkipConfigurationProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("skipConfiguration", projection);
    return projection;
  }

  public BusinessUnitProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> businessUnit() {
    BusinessUnitProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnit", projection);
    return projection;
  }

  public KeyReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> businessUnitRef() {
    // businessUnitRef uses KeyReferenceProjection, as storeRef does, while the other refs use
    // ReferenceProjection.
    KeyReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnitRef", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> custom() {
    CustomFieldsTypeProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  public ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> stateRef() {
    ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stateRef", projection);
    return projection;
  }

  public StateProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> state() {
    // state sits next to stateRef as its own key; each is a separate child with its own field map.
    StateProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new StateProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("state", projection);
    return projection;
  }

  public ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> originOrderRef() {
    ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("originOrderRef", projection);
    return projection;
  }

  public OrderProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> originOrder() {
    OrderProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new OrderProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("originOrder", projection);
    return projection;
  }

  public RecurrencePolicyScheduleProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> schedule() {
    // The schedule child has this node as its root, so nesting at any depth below it still leads
    // back here.
    RecurrencePolicyScheduleProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new RecurrencePolicyScheduleProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("schedule", projection);
    return projection;
  }

  public ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> customerRef() {
    ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerRef", projection);
    return projection;
  }

  public CustomerProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> customer() {
    CustomerProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new CustomerProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customer", projection);
    return projection;
  }

  public KeyReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> storeRef() {
    KeyReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("storeRef", projection);
    return projection;
  }

  public StoreProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> store() {
    StoreProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("store", projection);
    return projection;
  }

  public InitiatorProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> createdBy() {
    // createdBy and lastModifiedBy each build a new InitiatorProjection; nothing is shared between
    // the two children.
    InitiatorProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
    InitiatorProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<RecurringOrderProjectionRoot<PARENT, ROOT>, RecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> key() {
    // Leaf selectors add the field with a null value and return this, keeping the chain on the
    // root; calling key() twice still gives one entry.
    getFields().put("key", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> resumesAt() {
    getFields().put("resumesAt", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> expiresAt() {
    getFields().put("expiresAt", null);
    // expiresAt, like startsAt and resumesAt, takes no arguments and no sub-selection in this
    // projection.
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> lastOrderAt() {
    getFields().put("lastOrderAt", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> nextOrderAt() {
    getFields().put("nextOrderAt", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> id() {
    // id and version are plain leaves too; for example root.id().version() yields two null-valued
    // entries and returns the root.
    getFields().put("id", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public RecurringOrderProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    // Like the other leaf selectors it returns this, so the finished root is what the caller keeps
    // once selection ends.
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
