/*
 * Builds the field selection for a ShoppingListLineItem in a GraphQL query, as one node in a tree
 * of projection objects. Scalar selectors record the field name with a null value in the inherited
 * field map and return this node for chaining. Object selectors create a child projection, store
 * it under the field name and return the child so its own fields can be chosen. Every child gets
 * this node as parent and the same root, so the whole tree shares one root. Localized fields can
 * also carry locale and acceptLanguage arguments, kept in the inherited argument map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ShoppingListLineItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShoppingListLineItemProjection(PARENT parent, ROOT root) {
    // The type name is fixed to ShoppingListLineItem, the schema type whose fields the selectors
    // below choose from.
    super(parent, root, Optional.of("ShoppingListLineItem"));
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection; a child projection is stored as the
    // value only for object fields.
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> productTypeRef() {
    // The root is handed down unchanged, so nested nodes keep pointing at the same root. Because
    // the field map is keyed by name, calling this a second time replaces the earlier child and
    // any fields chosen on it.
    ReferenceProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("productTypeRef", fieldProjection);
    return fieldProjection;
  }

  public ProductTypeDefinitionProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> productType() {
    ProductTypeDefinitionProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductTypeDefinitionProjection<>(this, (ROOT)this.getRoot());
    getFields().put("productType", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
    LocalizedStringProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> productSlugAllLocales() {
    LocalizedStringProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("productSlugAllLocales", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> variant() {
    ProductVariantProjection<ShoppingListLineItemProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantProjection<>(this, (ROOT)this.getRoot());
    getFields().put("variant", fieldProjection);
    return fieldProjection;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> productId() {
    getFields().put("productId", null);
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> published() {
    getFields().put("published", null);
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> addedAt() {
    getFields().put("addedAt", null);
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects name like the no-argument version and also records locale and acceptLanguage as
   * arguments for it. The return type is raw, so calls chained after it see no PARENT or ROOT type
   * arguments.
   */
  public ShoppingListLineItemProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    // The list is created only on the first call for this field, and each call then appends two
    // arguments. Calling this twice leaves four entries under name, while the field itself stays a
    // single map entry.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public ShoppingListLineItemProjection<PARENT, ROOT> productSlug() {
    getFields().put("productSlug", null);
    return this;
  }

  /**
   * Same pattern as the name overload: the field is recorded with a null value, then locale and
   * acceptLanguage are appended under productSlug.
   */
  public ShoppingListLineItemProjection productSlug(String locale, List<String> acceptLanguage) {
    getFields().put("productSlug", null);
    getInputArguments().computeIfAbsent("productSlug", k -> new ArrayList<>());
    getInputArguments().get("productSlug").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("productSlug").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }
}
