/*
 * Builds the selection set for a Payment result by recording chosen fields in the maps it inherits
 * from the codegen base node. Leaf selectors store the field name with a null child and return
 * this node for chaining. Nested selectors store a new child projection, with this node as its
 * parent and root, and return that child. The three interfaceInteractionsRaw overloads share one
 * field key, and two of them also add limit and offset entries to that key's argument list.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

public class DeletePaymentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeletePaymentProjectionRoot() {
    // Payment is the GraphQL type this root selects on. A null parent and root make it the top of
    // its tree.
    super(null, null, Optional.of("Payment"));
  }

  public DeletePaymentProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * customerRef and customer use different projection types and separate keys, so selecting both
   * records two independent entries.
   */
  public ReferenceProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> customerRef(
      ) {
    ReferenceProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection(this,this);
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection(this,this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * amountPlanned returns a money child; the caller picks that child's fields on it and comes back
   * here through its parent.
   */
  public MoneyProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> amountPlanned(
      ) {
    MoneyProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection(this,this);
    getFields().put("amountPlanned", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodInfoProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> paymentMethodInfo(
      ) {
    PaymentMethodInfoProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentMethodInfoProjection(this,this);
    getFields().put("paymentMethodInfo", fieldProjection);
    return fieldProjection;
  }

  public PaymentStatusProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> paymentStatus(
      ) {
    PaymentStatusProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentStatusProjection(this,this);
    getFields().put("paymentStatus", fieldProjection);
    return fieldProjection;
  }

  public TransactionProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> transactions(
      ) {
    TransactionProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new TransactionProjection(this,this);
    getFields().put("transactions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects the raw interactions without paging arguments, so only the field map changes.
   */
  public InterfaceInteractionsRawResultProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> interfaceInteractionsRaw(
      ) {
    InterfaceInteractionsRawResultProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new InterfaceInteractionsRawResultProjection(this,this);
    getFields().put("interfaceInteractionsRaw", fieldProjection);
    return fieldProjection;
  }

  /**
   * The Integer values go in as literals. A null Integer is still recorded as an argument entry
   * rather than skipped.
   */
  public InterfaceInteractionsRawResultProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> interfaceInteractionsRaw(
      Integer limit, Integer offset) {
    InterfaceInteractionsRawResultProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new InterfaceInteractionsRawResultProjection(this,this);
    getFields().put("interfaceInteractionsRaw", fieldProjection);
    // The list is kept per field and appended to. A second call, or a mix with the
    // variable-reference overload, leaves four entries under interfaceInteractionsRaw: two limits
    // and two offsets.
    getInputArguments().computeIfAbsent("interfaceInteractionsRaw", k -> new ArrayList<>());
    getInputArguments().get("interfaceInteractionsRaw").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("interfaceInteractionsRaw").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Takes the names of query variables for limit and offset instead of numbers; for example,
   * passing "pageSize" and "skip" refers to variables with those names.
   */
  public InterfaceInteractionsRawResultProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> interfaceInteractionsRawWithVariableReferences(
      String limit, String offset) {
    InterfaceInteractionsRawResultProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new InterfaceInteractionsRawResultProjection(this,this);
    getFields().put("interfaceInteractionsRaw", fieldProjection);
    getInputArguments().computeIfAbsent("interfaceInteractionsRaw", k -> new ArrayList<>());
    // true marks a variable reference, and TypeName Int without a non-null wrapper declares the
    // variable as a nullable Int.
    getInputArguments().get("interfaceInteractionsRaw").add(new BaseProjectionNode.InputArgument("limit", limit, true, new TypeName("Int")));
    getInputArguments().get("interfaceInteractionsRaw").add(new BaseProjectionNode.InputArgument("offset", offset, true, new TypeName("Int")));
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection(this,this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy use the same projection type, but separate instances under
   * separate keys.
   */
  public InitiatorProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this,this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeletePaymentProjectionRoot<PARENT, ROOT>, DeletePaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this,this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf fields record a null child. Setting one twice keeps a single entry because the map key is
   * overwritten.
   */
  public DeletePaymentProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeletePaymentProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public DeletePaymentProjectionRoot<PARENT, ROOT> interfaceId() {
    getFields().put("interfaceId", null);
    return this;
  }

  public DeletePaymentProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeletePaymentProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeletePaymentProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeletePaymentProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    // Like the other leaf selectors, this returns this node, so the chain can continue or end
    // here.
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
