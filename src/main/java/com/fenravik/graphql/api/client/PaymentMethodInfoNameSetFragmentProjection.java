/*
 * Builds an inline-fragment selection on PaymentMethodInfoNameSet, with name, oldName and type as
 * scalars and localized-string children for both names. Scalar selectors record the field with a
 * null value and return this. nameAllLocales and oldNameAllLocales attach a
 * LocalizedStringProjection child that shares this node's root, and return it for further
 * selection. The constructor seeds __typename, and toString renders the map as "... on
 * PaymentMethodInfoNameSet {...}", with each child's text nested after its key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PaymentMethodInfoNameSetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public PaymentMethodInfoNameSetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PaymentMethodInfoNameSet"));
    getFields().put("__typename", null);
  }

  public PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    LocalizedStringProjection<PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT>, ROOT> oldNameAllLocales(
      ) {
    // This builds a separate child instance from the one nameAllLocales builds, so the sub-fields
    // picked for oldNameAllLocales and for nameAllLocales stay independent.
    LocalizedStringProjection<PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("oldNameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public PaymentMethodInfoNameSetFragmentProjection name(String locale,
      List<String> acceptLanguage) {
    getFields().put("name", null);
    // Each field has its own argument list keyed by its field name, so a locale passed here never
    // mixes with one passed to oldName.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT> oldName() {
    getFields().put("oldName", null);
    return this;
  }

  public PaymentMethodInfoNameSetFragmentProjection oldName(String locale,
      List<String> acceptLanguage) {
    getFields().put("oldName", null);
    // As with name, the list is created on the first call and every later call appends two more
    // arguments. The raw return type drops PARENT and ROOT from further chaining.
    getInputArguments().computeIfAbsent("oldName", k -> new ArrayList<>());
    getInputArguments().get("oldName").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("oldName").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public PaymentMethodInfoNameSetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentMethodInfoNameSet {");
    // Only field keys and nested child text are appended, so the locale and acceptLanguage
    // arguments stored by name(...) or oldName(...) do not appear in this string.
    getFields().forEach((k, v) -> {builder.append(" ").append(k);if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
