/*
 * Builds the field selection for a GraphQL `Category` object as a fluent tree of projection nodes.
 * Scalar selectors add their schema field name to the inherited field map with a null value and
 * return this node so calls can be chained. Object-valued selectors create a child projection that
 * has this node as parent and shares this node's root, store it under the field name, and return
 * the child so the caller selects inside it. The localized-text overloads also append `locale` and
 * `acceptLanguage` input arguments to a per-field list in the inherited argument map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT is the projection a caller returns to after finishing here, and ROOT is the top of the
 * tree. Both are threaded unchanged into every child this class creates.
 */
public class CategoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes the schema type name "Category" to the base node alongside the parent and root links.
   */
  public CategoryProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Category"));
  }

  /**
   * Like every scalar selector here, a null map value marks a leaf field with no nested selection.
   * Repeating the call only rewrites the same key, so the field is selected once.
   */
  public CategoryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The child's PARENT type is this projection, so finishing the child's selections leads back
   * here while ROOT stays the same. The cast of getRoot() is unchecked and depends on the root
   * passed at construction really being a ROOT.
   */
  public LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
    LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> slugAllLocales() {
    LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("slugAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Stored under the same map key on every call, so a second call replaces the earlier child node
   * along with any fields already chosen on it.
   */
  public ReferenceProjection<CategoryProjection<PARENT, ROOT>, ROOT> ancestorsRef() {
    ReferenceProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
    getFields().put("ancestorsRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Recursing into CategoryProjection nests the generic type one level deeper per hop. For
   * example, ancestors().children() yields
   * CategoryProjection<CategoryProjection<CategoryProjection<PARENT, ROOT>, ROOT>, ROOT>.
   */
  public CategoryProjection<CategoryProjection<PARENT, ROOT>, ROOT> ancestors() {
    CategoryProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new CategoryProjection<>(this, (ROOT) this.getRoot());
    getFields().put("ancestors", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CategoryProjection<PARENT, ROOT>, ROOT> parentRef() {
    ReferenceProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
    getFields().put("parentRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * The map key is "parent", not the method name, so the emitted selection uses the schema field
   * `parent`.
   */
  public CategoryProjection<CategoryProjection<PARENT, ROOT>, ROOT> _parent() {
    CategoryProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new CategoryProjection<>(this, (ROOT) this.getRoot());
    getFields().put("parent", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> metaTitleAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("metaTitleAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> metaKeywordsAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("metaKeywordsAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> metaDescriptionAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("metaDescriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each nested category node keeps its own field map, so selections made on children() do not
   * affect the fields chosen on this node.
   */
  public CategoryProjection<CategoryProjection<PARENT, ROOT>, ROOT> children() {
    CategoryProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new CategoryProjection<>(this, (ROOT) this.getRoot());
    getFields().put("children", fieldProjection);
    return fieldProjection;
  }

  public AssetProjection<CategoryProjection<PARENT, ROOT>, ROOT> assets() {
    AssetProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new AssetProjection<>(this, (ROOT) this.getRoot());
    getFields().put("assets", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<CategoryProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT) this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy() and lastModifiedBy() build separate InitiatorProjection children, and each is
   * filled independently.
   */
  public InitiatorProjection<CategoryProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CategoryProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<CategoryProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors ignore the order of calls, because each one only sets a key in the field map.
   */
  public CategoryProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CategoryProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public CategoryProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CategoryProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects `name` and records arguments for it, returning this node so further selectors can
   * follow.
   */
  public CategoryProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    // Creates the argument list only on first use, so earlier arguments for this field are kept
    // rather than overwritten.
    if(!getInputArguments().containsKey("name")) {
      getInputArguments().put("name", new ArrayList<>());
    }

    // Appends the two arguments in order: locale first, then acceptLanguage. Calling name("en",
    // langs) twice leaves four entries in the `name` list, because nothing removes or deduplicates
    // earlier ones.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale,false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false, null));
    return this;
  }

  public CategoryProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Same pattern as name(locale, acceptLanguage), keyed by "description". Calling the no-argument
   * description() later sets the field again but leaves any recorded arguments in place.
   */
  public CategoryProjection description(String locale, List<String> acceptLanguage) {
    getFields().put("description", null);
    if(!getInputArguments().containsKey("description")) {
      getInputArguments().put("description", new ArrayList<>());
    }

    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale,false, null));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false, null));
    return this;
  }

  public CategoryProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  /**
   * Keyed by "slug". The field entry is rewritten with null, while its argument list only grows
   * with each call.
   */
  public CategoryProjection slug(String locale, List<String> acceptLanguage) {
    getFields().put("slug", null);
    if(!getInputArguments().containsKey("slug")) {
      getInputArguments().put("slug", new ArrayList<>());
    }

    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("locale", locale,false, null));
    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false, null));
    return this;
  }

  public CategoryProjection<PARENT, ROOT> orderHint() {
    getFields().put("orderHint", null);
    return this;
  }

  public CategoryProjection<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CategoryProjection<PARENT, ROOT> metaTitle() {
    getFields().put("metaTitle", null);
    return this;
  }

  /**
   * Keyed by "metaTitle". The check-then-create step must run before the two get(...) calls, which
   * would otherwise find no list for a field seen for the first time.
   */
  public CategoryProjection metaTitle(String locale, List<String> acceptLanguage) {
    getFields().put("metaTitle", null);
    if(!getInputArguments().containsKey("metaTitle")) {
      getInputArguments().put("metaTitle", new ArrayList<>());
    }

    getInputArguments().get("metaTitle").add(new BaseProjectionNode.InputArgument("locale", locale,false, null));
    getInputArguments().get("metaTitle").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false, null));
    return this;
  }

  public CategoryProjection<PARENT, ROOT> metaKeywords() {
    getFields().put("metaKeywords", null);
    return this;
  }

  /**
   * Keyed by "metaKeywords". The locale and acceptLanguage values are stored as given, with no
   * checks on null or empty input here.
   */
  public CategoryProjection metaKeywords(String locale, List<String> acceptLanguage) {
    getFields().put("metaKeywords", null);
    if(!getInputArguments().containsKey("metaKeywords")) {
      getInputArguments().put("metaKeywords", new ArrayList<>());
    }

    getInputArguments().get("metaKeywords").add(new BaseProjectionNode.InputArgument("locale", locale,false, null));
    getInputArguments().get("metaKeywords").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false, null));
    return this;
  }

  public CategoryProjection<PARENT, ROOT> metaDescription() {
    getFields().put("metaDescription", null);
    return this;
  }

  /**
   * Keyed by "metaDescription". It mirrors the other localized overloads, including appending two
   * arguments per call.
   */
  public CategoryProjection metaDescription(String locale, List<String> acceptLanguage
      ) {
    getFields().put("metaDescription", null);
    if(!getInputArguments().containsKey("metaDescription")) {
      getInputArguments().put("metaDescription", new ArrayList<>());
    }

    getInputArguments().get("metaDescription").add(new BaseProjectionNode.InputArgument("locale", locale,false, null));
    getInputArguments().get("metaDescription").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false, null));
    return this;
  }

  /**
   * stagedProductCount and childCount are plain leaf selections with no arguments and no nested
   * projection.
   */
  public CategoryProjection<PARENT, ROOT> stagedProductCount() {
    getFields().put("stagedProductCount", null);
    return this;
  }

  public CategoryProjection<PARENT, ROOT> childCount() {
    getFields().put("childCount", null);
    return this;
  }

  /**
   * createdAt and lastModifiedAt are leaf fields. Selecting them only adds their keys, and they do
   * not depend on the createdBy or lastModifiedBy sub-projections.
   */
  public CategoryProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CategoryProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
