/*
 * Builds the inline-fragment selection for the ProductDiscount type in a DGS client query. Each
 * method records one field name in the inherited field map, and toString turns that map into text.
 * Scalar fields are stored with a null value and return this, so calls chain on the same node.
 * Object fields store a new child projection and return it, so later calls select that child's
 * fields. The name and description overloads also append literal locale and acceptLanguage values
 * to the inherited input-argument map, keyed by field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductDiscountFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductDiscountFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductDiscount"));
    // __typename is selected from construction onward, so the fragment never renders as empty
    // braces; with no further calls toString gives "... on ProductDiscount { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Re-puts the key the constructor already added, and the map keeps a single entry, so this call
   * changes nothing.
   */
  public ProductDiscountFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> referenceRefs(
      ) {
    // The inherited root is cast unchecked to ROOT. The new child starts with no fields, and
    // putting it under the key replaces any child from an earlier call, dropping whatever was
    // selected on that child.
    ReferenceProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
    getFields().put("referenceRefs", projection);
    return projection;
  }

  public LocalizedStringProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    LocalizedStringProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  public ProductDiscountValueProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> value(
      ) {
    ProductDiscountValueProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProductDiscountValueProjection<>(this, (ROOT) this.getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public InitiatorProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    InitiatorProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<ProductDiscountFragmentProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * A null value marks a leaf, and toString prints only its key with no nested selection.
   */
  public ProductDiscountFragmentProjection<PARENT, ROOT> predicate() {
    getFields().put("predicate", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> isValid() {
    getFields().put("isValid", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductDiscountFragmentProjection name(String locale,
      List<String> acceptLanguage) {
    getFields().put("name", null);
    // computeIfAbsent keeps a list that is already present, so a second call appends another
    // locale and acceptLanguage pair after the first; the field itself stays a null leaf.
    getInputArguments().computeIfAbsent("name", (k) -> new ArrayList<>());
    // false flags a literal value rather than a variable reference, so no GraphQL type is
    // attached.
    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("name").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("name").add(acceptLanguageArg);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public ProductDiscountFragmentProjection description(String locale,
      List<String> acceptLanguage) {
    getFields().put("description", null);
    // Same argument handling as the name overload, kept under description.
    getInputArguments().computeIfAbsent("description", (k) -> new ArrayList<>());
    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("description").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("description").add(acceptLanguageArg);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductDiscountFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Inline-fragment form: each entry adds a space and its key, and a child projection adds a
    // space and its own toString. Keys appear in the map's iteration order, and the closing brace
    // follows the last key without a space. Input arguments are not written here.
    builder.append("... on ProductDiscount");
    builder.append(" {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
