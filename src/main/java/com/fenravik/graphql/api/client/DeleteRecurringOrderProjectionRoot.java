/*
 * Builds the field selection for the RecurringOrder result of a delete operation by recording
 * chosen field names in the map that getFields() from the DGS BaseSubProjectionNode base class
 * exposes. Scalar selectors store the name with a null value and return this node, so calls chain
 * on the same level. Object selectors store a newly built child projection under the name and
 * return that child, so the next calls select fields inside it. The constructor fixes the schema
 * type name and leaves parent and root null, which makes an instance the top of its selection
 * tree. Nothing is sent or checked here; the map is only filled.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT are only passed through to the base class; every child created here is typed
 * with this class in both positions, so whatever PARENT and ROOT a caller picks does not flow into
 * the children.
 */
public class DeleteRecurringOrderProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteRecurringOrderProjectionRoot() {
    // Null parent and root mark this as a top node; the Optional gives the base class the GraphQL
    // type name "RecurringOrder".
    super(null, null, Optional.of("RecurringOrder"));
  }

  /**
   * A null value in the fields map marks a leaf selection with no sub-selection; returning this
   * keeps the caller on this level, so root.__typename().key() selects both names side by side.
   */
  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RecurringOrderStateProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> recurringOrderState() {
    // A fresh child is built on each call, with this node passed as both its parent and its root.
    RecurringOrderStateProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new RecurringOrderStateProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    // Storing the child under its field name is what nests it; because put replaces any earlier
    // value, calling recurringOrderState() twice leaves only the second child, and fields chosen
    // on the first are dropped.
    getFields().put("recurringOrderState", fieldProjection);
    // Returning the child, not this, moves the chain down a level: further chained calls act on
    // the child's fields, so to add more recurring-order fields the caller must go back to the
    // root reference.
    return fieldProjection;
  }

  public ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> cartRef() {
    // cartRef and cart are separate keys with separate projection types, so the reference and the
    // expanded cart can be selected independently or together.
    ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cartRef", fieldProjection);
    return fieldProjection;
  }

  public CartProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> cart() {
    CartProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cart", fieldProjection);
    return fieldProjection;
  }

  public SkipConfigurationProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> skipConfiguration(
      ) {
    SkipConfigurationProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new SkipConfigurationProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("skipConfiguration", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> businessUnit() {
    BusinessUnitProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * businessUnitRef and storeRef use KeyReferenceProjection while the other Ref selectors use
   * ReferenceProjection; each call still builds its own instance, so two keys never share one
   * child.
   */
  public KeyReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> businessUnitRef() {
    KeyReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> custom() {
    CustomFieldsTypeProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * stateRef and state follow the same pairing as cartRef and cart: two keys, two independent
   * children.
   */
  public ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> stateRef() {
    ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> state() {
    StateProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> originOrderRef() {
    ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("originOrderRef", fieldProjection);
    return fieldProjection;
  }

  public OrderProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> originOrder() {
    OrderProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("originOrder", fieldProjection);
    return fieldProjection;
  }

  public RecurrencePolicyScheduleProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> schedule() {
    RecurrencePolicyScheduleProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new RecurrencePolicyScheduleProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("schedule", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> customerRef() {
    ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerRef and customer, like storeRef and store, pair a reference with an expanded object
   * under two distinct keys.
   */
  public CustomerProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> customer() {
    CustomerProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> storeRef() {
    KeyReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> store() {
    StoreProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy build two distinct InitiatorProjection children of the same type
   * under different keys, so sub-fields chosen for one are not applied to the other.
   */
  public InitiatorProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
    InitiatorProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<DeleteRecurringOrderProjectionRoot<PARENT, ROOT>, DeleteRecurringOrderProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on every selector is a leaf: it stores its name with null and returns this, so for
   * example root.key().startsAt() adds two null entries.
   */
  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Selecting the same leaf twice has no added effect, since the key is simply rewritten with
   * null.
   */
  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> resumesAt() {
    getFields().put("resumesAt", null);
    return this;
  }

  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }

  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> lastOrderAt() {
    getFields().put("lastOrderAt", null);
    return this;
  }

  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> nextOrderAt() {
    getFields().put("nextOrderAt", null);
    return this;
  }

  /**
   * customerEmail is a plain leaf here, separate from the customer child selection, which needs
   * its own sub-fields.
   */
  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The last leaf selector; like the others it writes only its own key, so its order relative to
   * the object selectors does not change which fields are selected.
   */
  public DeleteRecurringOrderProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
