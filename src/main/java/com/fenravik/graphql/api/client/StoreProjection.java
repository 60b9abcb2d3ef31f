/*
 * Builds the selection set for a Store object nested under another projection node, as one node in
 * a tree that the DGS codegen base class renders into a query. Scalar selectors record the field
 * name with a null value in the shared fields map and return this node so calls chain. Object
 * selectors create a child projection whose parent is this node and whose root is this node's
 * root, store it under the field name, and return the child so its fields can be chosen next. Only
 * the two-argument name selector attaches input arguments.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT is the node this one hangs under and ROOT is the top of the tree; both are carried
 * through the generics so each child keeps a typed path back.
 */
public class StoreProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public StoreProjection(PARENT parentNode, ROOT rootNode) {
    // The string is the GraphQL type this node selects from; parent and root are stored as passed,
    // with no null check here.
    super(parentNode,rootNode, Optional.of("Store"));
  }

  public StoreProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection; putting the same key again replaces
    // the entry, so repeated calls add nothing.
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<StoreProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
    // getRoot() passes the existing root down rather than this node, so children at every depth
    // share the tree's single root; the child's parent type is this projection, giving the chain a
    // typed way back here.
    LocalizedStringProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public StoreCountryProjection<StoreProjection<PARENT, ROOT>, ROOT> countries() {
    StoreCountryProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreCountryProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("countries", fieldProjection);
    return fieldProjection;
  }

  public ProductSelectionSettingProjection<StoreProjection<PARENT, ROOT>, ROOT> productSelections() {
    ProductSelectionSettingProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductSelectionSettingProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("productSelections", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StoreProjection<PARENT, ROOT>, ROOT> distributionChannelsRef() {
    ReferenceProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("distributionChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<StoreProjection<PARENT, ROOT>, ROOT> distributionChannels() {
    ChannelProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("distributionChannels", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StoreProjection<PARENT, ROOT>, ROOT> supplyChannelsRef() {
    ReferenceProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("supplyChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<StoreProjection<PARENT, ROOT>, ROOT> supplyChannels() {
    ChannelProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("supplyChannels", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<StoreProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StoreProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StoreProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<StoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<StoreProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public StoreProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public StoreProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public StoreProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects name with literal locale and acceptLanguage arguments; the field entry stays null, and
   * the arguments go into a per-field list keyed by "name".
   */
  public StoreProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);

    // computeIfAbsent creates the list on first use only, so a second call appends another
    // locale/acceptLanguage pair after the first instead of replacing it; name() without arguments
    // leaves any pair recorded here in place.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // false marks the value as a literal rather than a variable reference, so no type is given; a
    // null locale or list is stored as is.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public StoreProjection<PARENT, ROOT> languages() {
    getFields().put("languages", null);
    return this;
  }

  public StoreProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public StoreProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
