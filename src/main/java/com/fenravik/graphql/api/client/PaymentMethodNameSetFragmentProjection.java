/*
 * Builds an inline-fragment selection on PaymentMethodNameSet, with name, oldName and type as
 * scalars and localized-string children for both names. Scalar selectors put the field with a null
 * value and return this. nameAllLocales and oldNameAllLocales each attach their own
 * LocalizedStringProjection child and return it. The constructor seeds __typename, and toString
 * writes "... on PaymentMethodNameSet {" followed by each key and any nested child text, then a
 * closing brace.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PaymentMethodNameSetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public PaymentMethodNameSetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PaymentMethodNameSet"));
    getFields().put("__typename", null);
  }

  public PaymentMethodNameSetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<PaymentMethodNameSetFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    LocalizedStringProjection<PaymentMethodNameSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<PaymentMethodNameSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<PaymentMethodNameSetFragmentProjection<PARENT, ROOT>, ROOT> oldNameAllLocales(
      ) {
    // This creates its own child rather than reusing the one from nameAllLocales, so the two
    // localized selections can differ.
    LocalizedStringProjection<PaymentMethodNameSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<PaymentMethodNameSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("oldNameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodNameSetFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public PaymentMethodNameSetFragmentProjection name(String locale,
      List<String> acceptLanguage) {
    getFields().put("name", null);
    // The list under "name" is created on the first call only. Each call adds one locale and one
    // acceptLanguage argument, so repeated calls keep adding pairs rather than replacing them.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public PaymentMethodNameSetFragmentProjection<PARENT, ROOT> oldName() {
    getFields().put("oldName", null);
    return this;
  }

  public PaymentMethodNameSetFragmentProjection oldName(String locale,
      List<String> acceptLanguage) {
    getFields().put("oldName", null);
    // oldName keeps a separate argument list under its own key, so its arguments never merge with
    // name's, even when both are selected.
    getInputArguments().computeIfAbsent("oldName", k -> new ArrayList<>());
    getInputArguments().get("oldName").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("oldName").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public PaymentMethodNameSetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentMethodNameSet {");
    // A null value writes just the key, and a child projection writes the key followed by the
    // child's rendered text. Stored input arguments are not part of this string.
    getFields().forEach((k, v) -> {builder.append(" ").append(k);if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
