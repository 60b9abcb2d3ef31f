/*
 * Builds an inline fragment that selects fields of a Category inside a larger DGS client query.
 * Every selector writes into the inherited fields map: a scalar maps to null, and an object field
 * maps to a new child projection that shares this node's root. The localized text fields also have
 * overloads that queue locale and acceptLanguage arguments in the input-argument map. toString
 * then renders the collected keys as a "... on Category" block and nests each child's own text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CategoryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * __typename is selected from the start, so every rendered fragment already includes it. Calling
   * __typename() later puts the same key with the same null value and changes nothing.
   */
  public CategoryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Category"));
    getFields().put("__typename", null);
  }

  public CategoryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the new child, not this, so the calls that follow select LocalizedString fields. The
   * child's parent is this node and its root is copied from this node.
   */
  public LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
    LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection(this, (ROOT)this.getRoot());
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> slugAllLocales(
      ) {
    LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection(this, (ROOT)this.getRoot());
    getFields().put("slugAllLocales", projection);
    return projection;
  }

  /**
   * The Ref selectors open a ReferenceProjection, while the matching non-Ref selectors (ancestors,
   * _parent) open a full CategoryProjection for the same relation.
   */
  public ReferenceProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> ancestorsRef() {
    ReferenceProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection(this, (ROOT)this.getRoot());
    getFields().put("ancestorsRef", projection);
    return projection;
  }

  /**
   * The child is a CategoryProjection with the same root, so category selections can nest to any
   * depth.
   */
  public CategoryProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> ancestors() {
    CategoryProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CategoryProjection(this, (ROOT)this.getRoot());
    getFields().put("ancestors", projection);
    return projection;
  }

  public ReferenceProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> parentRef() {
    ReferenceProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection(this, (ROOT)this.getRoot());
    getFields().put("parentRef", projection);
    return projection;
  }

  /**
   * The method is named _parent but writes the key "parent", and that key is the name that appears
   * in the rendered query.
   */
  public CategoryProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> _parent() {
    CategoryProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CategoryProjection(this, (ROOT)this.getRoot());
    getFields().put("parent", projection);
    return projection;
  }

  public LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> metaTitleAllLocales(
      ) {
    LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection(this, (ROOT)this.getRoot());
    getFields().put("metaTitleAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> metaKeywordsAllLocales(
      ) {
    LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection(this, (ROOT)this.getRoot());
    getFields().put("metaKeywordsAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> metaDescriptionAllLocales(
      ) {
    LocalizedStringProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection(this, (ROOT)this.getRoot());
    getFields().put("metaDescriptionAllLocales", projection);
    return projection;
  }

  /**
   * A second call replaces the stored child and discards whatever was selected through the first
   * one.
   */
  public CategoryProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> children() {
    CategoryProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CategoryProjection(this, (ROOT)this.getRoot());
    getFields().put("children", projection);
    return projection;
  }

  public AssetProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> assets() {
    AssetProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssetProjection(this, (ROOT)this.getRoot());
    getFields().put("assets", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CustomFieldsTypeProjection(this, (ROOT)this.getRoot());
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * createdBy and lastModifiedBy each get their own InitiatorProjection under separate keys, so
   * their sub-selections stay independent.
   */
  public InitiatorProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection(this, (ROOT)this.getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<CategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection(this, (ROOT)this.getRoot());
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * Scalar selectors map their key to null, and toString treats that as a leaf with nothing
   * nested.
   */
  public CategoryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * This form selects name with no arguments. If the overload below was also called, the arguments
   * it queued stay under the same key.
   */
  public CategoryFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects name and records two input arguments under the key "name". computeIfAbsent creates the
   * list on first use, then locale and acceptLanguage are appended in that order. Null values are
   * stored as given. Each further call appends both again, so two calls leave four entries.
   */
  public CategoryFragmentProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Follows the same pattern as the name overload, using "description" as both the field key and
   * the argument key.
   */
  public CategoryFragmentProjection description(String locale, List<String> acceptLanguage) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public CategoryFragmentProjection slug(String locale, List<String> acceptLanguage) {
    getFields().put("slug", null);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> orderHint() {
    getFields().put("orderHint", null);
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> metaTitle() {
    getFields().put("metaTitle", null);
    return this;
  }

  /**
   * The metaTitle, metaKeywords and metaDescription overloads use the same two-argument pattern,
   * and each keeps its arguments under its own field name.
   */
  public CategoryFragmentProjection metaTitle(String locale, List<String> acceptLanguage) {
    getFields().put("metaTitle", null);
    getInputArguments().computeIfAbsent("metaTitle", k -> new ArrayList<>());
    getInputArguments().get("metaTitle").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));getInputArguments().get("metaTitle").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> metaKeywords() {
    getFields().put("metaKeywords", null);
    return this;
  }

  public CategoryFragmentProjection metaKeywords(String locale, List<String> acceptLanguage) {
    getFields().put("metaKeywords", null);
    getInputArguments().computeIfAbsent("metaKeywords", k -> new ArrayList<>());
    getInputArguments().get("metaKeywords").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));getInputArguments().get("metaKeywords").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> metaDescription() {
    getFields().put("metaDescription", null);
    return this;
  }

  public CategoryFragmentProjection metaDescription(String locale, List<String> acceptLanguage) {
    getFields().put("metaDescription", null);
    getInputArguments().computeIfAbsent("metaDescription", k -> new ArrayList<>());
    getInputArguments().get("metaDescription").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));getInputArguments().get("metaDescription").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> stagedProductCount() {
    getFields().put("stagedProductCount", null);
    return this;
  }

  /**
   * childCount and stagedProductCount are plain leaves that take no arguments and open no child.
   */
  public CategoryFragmentProjection<PARENT, ROOT> childCount() {
    getFields().put("childCount", null);
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CategoryFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  /**
   * Renders the selection as an inline fragment. Take a node holding the constructor's __typename
   * plus id() and name(): if the map iterates in insertion order, the output is "... on Category {
   * __typename id name}". Each key gets a leading space.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Category {");
    getFields().forEach((k, v) -> {
          builder.append(" ").append(k);
          // A non-null value is a child projection, and its own toString output is appended after
          // the key to form the nested block.
          if(v != null) {
            builder.append(" ").append(v.toString());
          }
        });
    // The brace is added with no leading space, so the output ends in "name}" rather than "name
    // }".
    builder.append("}");
    return builder.toString();
  }
}
