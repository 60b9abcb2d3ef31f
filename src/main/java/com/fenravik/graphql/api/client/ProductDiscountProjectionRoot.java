/*
 * Starts a DGS client selection set for a ProductDiscount result. It has no parent or root of its
 * own, and every child it creates receives this node as both parent and root. Scalar methods store
 * a null value under the field name and return this; object methods store a new child and return
 * it. The name and description fields each come in three shapes: a plain leaf, a StringProjection
 * child with literal locale and acceptLanguage arguments, and a StringProjection child whose
 * arguments name query variables typed Locale and [Locale!].
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductDiscountProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductDiscountProjectionRoot() {
    // Null parent and root mark this node as the top of the tree; the type name is passed to the
    // base node.
    super(null, null, Optional.of("ProductDiscount"));
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    // Here name is stored as a StringProjection child instead of a null leaf, and the caller
    // chains on that returned child. The literal arguments go into this root's input-argument map
    // under name.
    StringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    // computeIfAbsent keeps any list from an earlier call. Mixing this with
    // nameWithVariableReferences, or calling either one twice, leaves every pair appended in call
    // order.
    getInputArguments().computeIfAbsent("name", (k) -> new ArrayList<>());
    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("name").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("name").add(acceptLanguageArg);
    return projection;
  }

  public StringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", (k) -> new ArrayList<>());
    // true marks localeReference as the name of a query variable rather than a literal; the
    // attached TypeName gives that variable's GraphQL type, Locale.
    InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
    getInputArguments().get("name").add(localeArg);
    // The type is a list of non-null Locale, written [Locale!] in GraphQL. It is the variable
    // counterpart of the List<String> taken by name(locale, acceptLanguage).
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
    getInputArguments().get("name").add(acceptLanguageArg);
    return projection;
  }

  public StringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", (k) -> new ArrayList<>());
    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("description").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("description").add(acceptLanguageArg);
    return projection;
  }

  public StringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    // Same pattern as nameWithVariableReferences, with both variable references kept under
    // description.
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", (k) -> new ArrayList<>());
    InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
    getInputArguments().get("description").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
    getInputArguments().get("description").add(acceptLanguageArg);
    return projection;
  }

  public ReferenceProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> referenceRefs(
      ) {
    // No cast is needed here because this is passed as both parent and root, so the child's ROOT
    // parameter is this class. A repeated call replaces the earlier child under the key.
    ReferenceProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    getFields().put("referenceRefs", projection);
    return projection;
  }

  public LocalizedStringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  public ProductDiscountValueProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> value(
      ) {
    ProductDiscountValueProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new ProductDiscountValueProjection<>(this, this);
    getFields().put("value", projection);
    return projection;
  }

  public InitiatorProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<ProductDiscountProjectionRoot<PARENT, ROOT>, ProductDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> predicate() {
    // A null value marks a leaf without sub-selection; putting the same key again keeps one entry.
    getFields().put("predicate", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> isValid() {
    getFields().put("isValid", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Stores name as a null leaf, replacing any StringProjection child put there by name(locale,
   * acceptLanguage) or nameWithVariableReferences. Arguments already stored under name stay in
   * place.
   */
  public ProductDiscountProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Same rule as name(): a StringProjection child under description is replaced by null, and
   * stored description arguments are left in place.
   */
  public ProductDiscountProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductDiscountProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
