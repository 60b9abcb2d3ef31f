/*
 * Builds the field selection for a MyPayment result in the same way as the other projection roots.
 * Leaf methods put a field name with a null value into the inherited fields map and return this
 * for chaining. Object-field methods put a new child projection under the field's name and return
 * that child, so the next calls pick its subfields. Call order does not matter, and a second call
 * for the same field overwrites its earlier map entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateMyPaymentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateMyPaymentProjectionRoot() {
    // The schema type name "MyPayment" is passed to the base class unchanged. With null parent and
    // root, this node is the top of its tree.
    super(null, null, Optional.of("MyPayment"));
  }

  public UpdateMyPaymentProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> customerRef(
      ) {
    ReferenceProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * customer expands the full customer through CustomerProjection, while customerRef selects only
   * the reference. They are stored under distinct keys and can be requested together.
   */
  public CustomerProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> customer() {
    CustomerProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodInfoProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> paymentMethodInfo(
      ) {
    PaymentMethodInfoProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentMethodInfoProjection<>(this, this);
    getFields().put("paymentMethodInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * The child's parent and root are both this node, so a chain such as amountPlanned().parent()
   * leads back here to add more payment fields.
   */
  public MoneyProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> amountPlanned(
      ) {
    MoneyProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<>(this, this);
    getFields().put("amountPlanned", fieldProjection);
    return fieldProjection;
  }

  public TransactionProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> transactions(
      ) {
    TransactionProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new TransactionProjection<>(this, this);
    getFields().put("transactions", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateMyPaymentProjectionRoot<PARENT, ROOT>, UpdateMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf selectors: each records a name with a null value, meaning no subselection, and returns
   * this.
   */
  public UpdateMyPaymentProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateMyPaymentProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateMyPaymentProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }
}
