/*
 * Builds the field selection for a ShoppingList in a GraphQL query and links it to nested
 * projections for its related objects. Leaf selectors put the field name with a null value into
 * the inherited field map and return this node. Object selectors such as lineItems create a child
 * projection keyed by the field name and return that child, whose parent is this node. The root
 * passed in is handed to every child, so one root is shared across the tree. Name, description and
 * slug each have an overload that also appends locale and acceptLanguage arguments under that
 * field's name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ShoppingListProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShoppingListProjection(PARENT parent, ROOT root) {
    // Fixes the schema type to ShoppingList; parent and root are whatever the caller's tree
    // supplies.
    super(parent, root, Optional.of("ShoppingList"));
  }

  public ShoppingListProjection<PARENT, ROOT> __typename() {
    // Null marks a field selected without a sub-selection.
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
    // The three AllLocales selectors each build a separate LocalizedStringProjection. They share a
    // type but are stored under different keys, so choosing fields on one does not affect the
    // others.
    LocalizedStringProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> descriptionAllLocales() {
    LocalizedStringProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> slugAllLocales() {
    LocalizedStringProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("slugAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerRef and customer are independent entries, so selecting one does not select the other.
   */
  public ReferenceProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> customerRef() {
    ReferenceProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> customer() {
    CustomerProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomerProjection<>(this, (ROOT)this.getRoot());
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> businessUnit() {
    BusinessUnitProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitProjection<>(this, (ROOT)this.getRoot());
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * businessUnitRef and storeRef use KeyReferenceProjection while customerRef uses
   * ReferenceProjection, so their child selections come from different projection types.
   */
  public KeyReferenceProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> businessUnitRef() {
    KeyReferenceProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> storeRef() {
    KeyReferenceProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> store() {
    StoreProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreProjection<>(this, (ROOT)this.getRoot());
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  public ShoppingListLineItemProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> lineItems() {
    // The child is typed with this ShoppingListProjection as its PARENT, which links the line-item
    // projection into this tree. A repeated call replaces the earlier child stored under
    // lineItems.
    ShoppingListLineItemProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new ShoppingListLineItemProjection<>(this, (ROOT)this.getRoot());
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  public TextLineItemProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> textLineItems() {
    TextLineItemProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new TextLineItemProjection<>(this, (ROOT)this.getRoot());
    getFields().put("textLineItems", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each get their own InitiatorProjection, so each can select a
   * different set of fields.
   */
  public InitiatorProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)this.getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<ShoppingListProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)this.getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public ShoppingListProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ShoppingListProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Marks name as selected and appends locale and acceptLanguage to the argument list for name,
   * creating that list on first use. Repeated calls keep adding pairs, while the field entry
   * itself is overwritten. The raw return type drops PARENT and ROOT from any call chained after
   * it.
   */
  public ShoppingListProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ShoppingListProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Same steps as the name overload, keyed by description, so arguments given for name and
   * description stay in separate lists.
   */
  public ShoppingListProjection description(String locale, List<String> acceptLanguage) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ShoppingListProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  /**
   * Same steps keyed by slug. Calling slug() afterwards keeps the arguments already recorded,
   * since it writes only to the field map.
   */
  public ShoppingListProjection slug(String locale, List<String> acceptLanguage) {
    getFields().put("slug", null);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ShoppingListProjection<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public ShoppingListProjection<PARENT, ROOT> deleteDaysAfterLastModification() {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  public ShoppingListProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ShoppingListProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ShoppingListProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Calling any leaf selector more than once leaves the map unchanged, because the second put
   * overwrites the key with the same null value.
   */
  public ShoppingListProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
