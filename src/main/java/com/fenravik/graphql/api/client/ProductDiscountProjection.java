/*
 * Selects fields of the ProductDiscount type when it appears as a nested object under another DGS
 * projection. Scalar methods store a null value under the field name and return this. Object
 * fields such as value, createdBy and referenceRefs store a new child that shares this node's
 * root, and return that child. No field is selected at construction and there is no own toString,
 * so rendering comes from the inherited base node. The name and description overloads also append
 * literal locale and acceptLanguage arguments, keyed by field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductDiscountProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductDiscountProjection(PARENT parent, ROOT root) {
    // Passes the GraphQL type name to the base node; the field map starts empty, so __typename
    // appears only if __typename() is called.
    super(parent, root, Optional.of("ProductDiscount"));
  }

  public ProductDiscountProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> referenceRefs(
      ) {
    // Unchecked cast of the inherited root to ROOT. Putting the child under its key replaces a
    // child from an earlier call, so selections made on that earlier child are lost.
    ReferenceProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
    getFields().put("referenceRefs", projection);
    return projection;
  }

  public LocalizedStringProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    LocalizedStringProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  public ProductDiscountValueProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> value(
      ) {
    ProductDiscountValueProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> projection = new ProductDiscountValueProjection<>(this, (ROOT) this.getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public InitiatorProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    InitiatorProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<ProductDiscountProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public ProductDiscountProjection<PARENT, ROOT> predicate() {
    // A null value marks a leaf with no sub-selection; putting the same key twice keeps one entry.
    getFields().put("predicate", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> isValid() {
    getFields().put("isValid", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Calling this after name(locale, acceptLanguage) leaves the arguments already stored under
   * name; only the field entry is rewritten.
   */
  public ProductDiscountProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductDiscountProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    // An existing argument list is kept, so calling this overload twice leaves two locale and two
    // acceptLanguage entries under name.
    getInputArguments().computeIfAbsent("name", (k) -> new ArrayList<>());
    // false flags a literal value rather than a variable reference, so no GraphQL type is
    // supplied.
    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("name").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("name").add(acceptLanguageArg);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public ProductDiscountProjection description(String locale, List<String> acceptLanguage) {
    getFields().put("description", null);
    // Same handling as the name overload, with the arguments kept under description.
    getInputArguments().computeIfAbsent("description", (k) -> new ArrayList<>());
    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("description").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("description").add(acceptLanguageArg);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductDiscountProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
