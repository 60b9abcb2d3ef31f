/*
 * Builds a selection on the PaymentMethodInfo type. Unlike the fragment classes alongside it, the
 * constructor seeds no __typename and the class does not override toString, so rendering is left
 * to the base projection class. Scalar selectors put the field name with a null value and return
 * this. nameAllLocales, token and custom each attach a child projection that shares this node's
 * root, and return it so the caller can choose its sub-fields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PaymentMethodInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public PaymentMethodInfoProjection(PARENT parent, ROOT root) {
    // No __typename is added here; call __typename() when the result needs to report the concrete
    // type.
    super(parent, root, Optional.of("PaymentMethodInfo"));
  }

  public PaymentMethodInfoProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    LocalizedStringProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodTokenProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT> token(
      ) {
    // Calling token() again replaces the stored child with a new, empty one, so sub-fields chosen
    // on the earlier child are lost.
    PaymentMethodTokenProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new PaymentMethodTokenProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("token", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    CustomFieldsTypeProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<PaymentMethodInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodInfoProjection<PARENT, ROOT> paymentInterface() {
    getFields().put("paymentInterface", null);
    return this;
  }

  public PaymentMethodInfoProjection<PARENT, ROOT> method() {
    getFields().put("method", null);
    return this;
  }

  public PaymentMethodInfoProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public PaymentMethodInfoProjection name(String locale,
      List<String> acceptLanguage) {
    getFields().put("name", null);
    // The argument list for name is created on first use, and each call appends locale and
    // acceptLanguage to it. The raw return type means calls chained after this one are untyped.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public PaymentMethodInfoProjection<PARENT, ROOT> interfaceAccount() {
    getFields().put("interfaceAccount", null);
    return this;
  }
}
