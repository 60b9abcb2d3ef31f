/*
 * Builds the selection set for a PaymentMethod result as a chain of method calls, storing each
 * choice in the field map and input-argument map that it inherits from the codegen base node.
 * Scalar selectors record a field name with a null child and return this node, so calls can be
 * chained. Object selectors create a child projection, store it under the field name and return
 * it, so that child's own fields can be picked next. Selectors that take arguments also append
 * entries to a list kept per field name in the argument map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The constructor passes null for both parent and root, so this node is the top of its own tree.
 * The PARENT and ROOT type parameters let the return types of child projections lead back to this
 * class.
 */
public class DeletePaymentMethodProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeletePaymentMethodProjectionRoot() {
    // The Optional names the GraphQL type this selection targets, PaymentMethod. Parent and root
    // are null because no node sits above this one.
    super(null, null, Optional.of("PaymentMethod"));
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection. Putting the same key again only
    // overwrites it, so repeated calls leave one entry.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects the localized name as a plain string, with locale and acceptLanguage written into the
   * query as literal argument values.
   */
  public StringProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection(this,this);
    getFields().put("name", fieldProjection);
    // The list for this field is created once and then appended to. Calling this method twice adds
    // a second locale and acceptLanguage pair to the same list, while the field entry is simply
    // replaced.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // false marks the value as a literal to write into the query, and null means no variable type
    // is recorded.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Makes the same selection as name(locale, acceptLanguage), but the two strings are names of
   * query variables, not values. It shares the name key in both maps with that method and with
   * name().
   */
  public StringProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection(this,this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // true marks a variable reference, and the TypeName gives the variable's GraphQL type: a
    // nullable Locale.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, true, new TypeName("Locale")));
    // The nested type nodes spell a list of non-null Locale values, [Locale!], for the
    // acceptLanguage variable.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Returns the child for the name in every locale. Unlike the name variants, it records no
   * arguments.
   */
  public LocalizedStringProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection(this,this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * The child is built with this node as both parent and root, so its parent() call returns here
   * and the caller can go on selecting sibling fields.
   */
  public CustomerProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection(this,this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> customerRef(
      ) {
    ReferenceProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection(this,this);
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection(this,this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection(this,this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodTokenProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> token(
      ) {
    PaymentMethodTokenProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentMethodTokenProjection(this,this);
    getFields().put("token", fieldProjection);
    return fieldProjection;
  }

  public PaymentMethodStatusProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> paymentMethodStatus(
      ) {
    PaymentMethodStatusProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentMethodStatusProjection(this,this);
    getFields().put("paymentMethodStatus", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection(this,this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy share one projection type, but each call makes its own instance
   * under its own key.
   */
  public InitiatorProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this,this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeletePaymentMethodProjectionRoot<PARENT, ROOT>, DeletePaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this,this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Writes null under name, which drops any child projection set by the name variants. Their input
   * arguments stay in the argument map.
   */
  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> method() {
    getFields().put("method", null);
    return this;
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> paymentInterface() {
    getFields().put("paymentInterface", null);
    return this;
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> interfaceAccount() {
    getFields().put("interfaceAccount", null);
    return this;
  }

  /**
   * default is a Java keyword, so the method name carries an underscore while the recorded field
   * name stays default.
   */
  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> _default() {
    getFields().put("default", null);
    return this;
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeletePaymentMethodProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
