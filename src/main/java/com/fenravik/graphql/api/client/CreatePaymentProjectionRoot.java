/*
 * Builds the GraphQL selection set for a Payment result as a tree of projection nodes, starting
 * from a root with no parent or root of its own and the schema type Payment. Scalar selectors
 * record the field name with a null value in the inherited field map and return this instance, so
 * calls can be chained. Object selectors store a new child projection under the field name and
 * return that child, so further selections apply to the nested object. Field arguments go into a
 * separate inherited map as one list per field name. Both maps are keyed by field name, so
 * selecting a field again replaces its earlier field entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

/**
 * PARENT and ROOT only set the types a chain of calls returns to; the instance itself is built
 * with a null parent and root.
 */
public class CreatePaymentProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatePaymentProjectionRoot() {
    // Null parent and root mark this node as the top of its tree, and the Optional passes the
    // GraphQL type name Payment to the base class.
    super(null, null, Optional.of("Payment"));
  }

  public CreatePaymentProjectionRoot<PARENT, ROOT> __typename() {
    // __typename is a scalar, so it is stored with a null child, and returning this lets the
    // caller keep selecting Payment fields.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A generic object reference.
   */
  public ReferenceProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> customerRef(
      ) {
    // The child receives this instance as both parent and root, so after selecting reference
    // fields the chain can get back to this Payment root. A second call replaces the projection
    // stored earlier under customerRef, and any selections made on it are dropped.
    ReferenceProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    getFields().put("customerRef", projection);
    return projection;
  }

  public CustomerProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new CustomerProjection<>(this, this);
    getFields().put("customer", projection);
    return projection;
  }

  public MoneyProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> amountPlanned(
      ) {
    MoneyProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new MoneyProjection<>(this, this);
    getFields().put("amountPlanned", projection);
    return projection;
  }

  public PaymentMethodInfoProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> paymentMethodInfo(
      ) {
    // The same child pattern applies to each object field: a fresh projection per call, stored
    // under its own field name.
    PaymentMethodInfoProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new PaymentMethodInfoProjection<>(this, this);
    getFields().put("paymentMethodInfo", projection);
    return projection;
  }

  public PaymentStatusProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> paymentStatus(
      ) {
    PaymentStatusProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new PaymentStatusProjection<>(this, this);
    getFields().put("paymentStatus", projection);
    return projection;
  }

  public TransactionProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> transactions(
      ) {
    TransactionProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new TransactionProjection<>(this, this);
    getFields().put("transactions", projection);
    return projection;
  }

  public InterfaceInteractionsRawResultProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> interfaceInteractionsRaw(
      ) {
    InterfaceInteractionsRawResultProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new InterfaceInteractionsRawResultProjection<>(this, this);
    // This overload records the field without arguments. If a limit/offset overload ran before,
    // its argument list stays in the argument map, because only the field entry is replaced.
    getFields().put("interfaceInteractionsRaw", projection);
    return projection;
  }

  public InterfaceInteractionsRawResultProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> interfaceInteractionsRaw(
      Integer limit,
      Integer offset) {
    InterfaceInteractionsRawResultProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new InterfaceInteractionsRawResultProjection<>(this, this);
    getFields().put("interfaceInteractionsRaw", projection);
    // computeIfAbsent creates the argument list only on the first call for this field. Later calls
    // append to the same list, so repeating the call leaves the earlier limit and offset entries
    // in place.
    getInputArguments().computeIfAbsent("interfaceInteractionsRaw", k -> new ArrayList<>());
    // The false flag and null type record limit as a literal value rather than a variable name.
    // For example, limit 20 and offset 40 give two entries in that order.
    getInputArguments().get("interfaceInteractionsRaw").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("interfaceInteractionsRaw").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  public InterfaceInteractionsRawResultProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> interfaceInteractionsRawWithVariableReferences(
      String limitReference, String offsetReference) {
    InterfaceInteractionsRawResultProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new InterfaceInteractionsRawResultProjection<>(this, this);
    getFields().put("interfaceInteractionsRaw", projection);
    getInputArguments().computeIfAbsent("interfaceInteractionsRaw", k -> new ArrayList<>());
    // Here the strings are names of query variables, not values: the true flag marks them as
    // references, and each carries the GraphQL type Int.
    getInputArguments().get("interfaceInteractionsRaw").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("interfaceInteractionsRaw").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Custom Fields
   */
  public CustomFieldsTypeProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * This indicates who initiated the creation of this object.
   */
  public InitiatorProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    // createdBy and lastModifiedBy each get their own InitiatorProjection instance, so their
    // selections stay separate even though they share a type.
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * This indicates who initiated the latest modification of this object. See createdBy for details.
   */
  public InitiatorProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreatePaymentProjectionRoot<PARENT, ROOT>, CreatePaymentProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * user-defined unique identifier of the resource
   */
  public CreatePaymentProjectionRoot<PARENT, ROOT> key() {
    // key is a plain scalar: a null entry in the field map, with no arguments attached.
    getFields().put("key", null);
    return this;
  }

  public CreatePaymentProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  /**
   * User defined interface id
   */
  public CreatePaymentProjectionRoot<PARENT, ROOT> interfaceId() {
    getFields().put("interfaceId", null);
    return this;
  }

  public CreatePaymentProjectionRoot<PARENT, ROOT> id() {
    // id, version, createdAt and lastModifiedAt follow the same scalar pattern, each returning
    // this instance so the chain can continue.
    getFields().put("id", null);
    return this;
  }

  public CreatePaymentProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreatePaymentProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreatePaymentProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
