/*
 * Builds the selection set of a GraphQL inline fragment on the PaymentMethod type, using the DGS
 * codegen projection base classes. Scalar selectors put the field name into the inherited fields
 * map with a null value and return this, so calls chain on the same node. Object selectors put a
 * new child projection under the field name and return that child, so the caller moves down into
 * it and picks its sub-fields. toString walks the map to render the fragment text, writing each
 * child's own text right after its field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT is the node this fragment hangs under and ROOT is the top of the query; both are passed
 * to every child so that navigating back keeps its static types.
 */
public class PaymentMethodFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public PaymentMethodFragmentProjection(PARENT parent, ROOT root) {
    // The type name is handed to the base node as an Optional, and __typename is selected from the
    // start, so the rendered fragment includes it even if the caller never asks for it.
    super(parent, root, Optional.of("PaymentMethod"));
    getFields().put("__typename", null);
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> __typename() {
    // Selecting __typename again only overwrites the key the constructor already put, so the map
    // still holds a single entry for it.
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    // The child gets this node as its parent and the same root, cast to ROOT because getRoot is
    // not typed to it. Calling nameAllLocales() a second time puts a fresh child over the first,
    // which drops any sub-fields chosen on the earlier one.
    LocalizedStringProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public CustomerProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> customer(
      ) {
    CustomerProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomerProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> customerRef(
      ) {
    // customer and customerRef are stored under different keys, so both can be selected side by
    // side, each with its own child projection.
    ReferenceProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> businessUnit(
      ) {
    BusinessUnitProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> businessUnitRef(
      ) {
    KeyReferenceProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodTokenProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> token(
      ) {
    PaymentMethodTokenProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PaymentMethodTokenProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("token", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodStatusProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> paymentMethodStatus(
      ) {
    PaymentMethodStatusProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PaymentMethodStatusProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("paymentMethodStatus", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    CustomFieldsTypeProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    // createdBy and lastModifiedBy both use InitiatorProjection, but each call builds a separate
    // instance under its own key, so sub-fields picked on one do not appear on the other.
    InitiatorProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<PaymentMethodFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> key() {
    // A scalar field maps to null, which toString reads as "write the name with no nested
    // selection".
    getFields().put("key", null);
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects name with arguments: the field entry stays null, while the two arguments go into a
   * separate input-argument list keyed by the same field name. The return type is raw, so calls
   * chained after this one lose the PARENT and ROOT typing.
   */
  public PaymentMethodFragmentProjection name(String locale,
      List<String> acceptLanguage) {
    getFields().put("name", null);
    // computeIfAbsent creates the list only on the first call, and every call then appends locale
    // and acceptLanguage, so calling this twice leaves four arguments under "name".
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> method() {
    getFields().put("method", null);
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> paymentInterface() {
    getFields().put("paymentInterface", null);
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> interfaceAccount() {
    getFields().put("interfaceAccount", null);
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> _default() {
    // The Java method has a leading underscore because default is a reserved word, but the key
    // written to the map is plain default.
    getFields().put("default", null);
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PaymentMethodFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The "... on" prefix makes the output an inline fragment, so it has to sit inside a selection
    // where PaymentMethod can appear.
    builder.append("... on PaymentMethod {");
    // For example, a fresh node after key() and id() renders as "... on PaymentMethod { __typename
    // key id}" when the map keeps insertion order; a child entry adds a space and its own toString
    // after its key. Input arguments are not written here.
    getFields().forEach((k, v) -> {builder.append(" ").append(k);if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
