/*
 * Builds the selection set for a DiscountGroup object nested under some parent query node, one
 * chained call per field. Each scalar field is recorded as a key mapped to null in the inherited
 * fields map, and its method returns this, so calls chain on the same node. Each object field
 * creates a child projection. The child's parent is this node and its root is carried over from
 * getRoot(), so a chain can descend and later climb back up through the parent. The localized name
 * and description overloads also attach literal locale and acceptLanguage arguments, which are
 * kept per field in the inherited input-argument map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DiscountGroupProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountGroupProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountGroup"));
  }

  public DiscountGroupProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
    // The child gets this node as its parent but keeps the shared root, so climbing out of it
    // returns here while the root stays that of the whole query.
    LocalizedStringProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    // Because fields is a map keyed by field name, calling this again replaces the earlier child
    // and discards whatever was selected on it.
    getFields().put("nameAllLocales", fragment);
    return fragment;
  }

  public LocalizedStringProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT> descriptionAllLocales() {
    LocalizedStringProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("descriptionAllLocales", fragment);
    return fragment;
  }

  public InitiatorProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT> fragment = new InitiatorProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("createdBy", fragment);
    return fragment;
  }

  public InitiatorProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT> fragment = new InitiatorProjection<DiscountGroupProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("lastModifiedBy", fragment);
    return fragment;
  }

  public DiscountGroupProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountGroupProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DiscountGroupProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountGroupProjection<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  public DiscountGroupProjection<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public DiscountGroupProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * This overload and name() both write the same "name" key as a null leaf. The arguments live in
   * the separate input-argument map, so calling name() afterwards does not remove them.
   */
  public DiscountGroupProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    // computeIfAbsent creates the list only on the first call. Each later call appends another
    // locale and acceptLanguage pair, so two calls leave four arguments under "name".
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The false flag and null type mark the value as a literal rather than a variable reference.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public DiscountGroupProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Works the same way as the name overload, with the arguments filed under the "description" key.
   */
  public DiscountGroupProjection description(String locale,
      List<String> acceptLanguage) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public DiscountGroupProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountGroupProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
