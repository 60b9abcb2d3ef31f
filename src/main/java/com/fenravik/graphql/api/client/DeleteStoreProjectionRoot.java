/*
 * Builds the selection set for a GraphQL result of type "Store" as a tree of projection nodes.
 * Scalar selectors put the field name with a null value into the inherited field map and return
 * this node, so calls chain. Object selectors create a child projection whose parent and root are
 * this node, register it under the field name and return it for further selection. The two name
 * selectors that take arguments also append a locale and acceptLanguage pair to the inherited
 * argument map under "name".
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DeleteStoreProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and root mark this as the top node; "Store" is the schema type name passed up.
   */
  public DeleteStoreProjectionRoot() {
    super(null, null, Optional.of("Store"));
  }

  public DeleteStoreProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Literal arguments: locale and acceptLanguage are stored as given, null included, flagged as
   * not being variable references and with no GraphQL type attached.
   */
  public StringProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("name", fieldProjection);
    // The list for "name" is created once and then appended to, so each call to this or to
    // nameWithVariableReferences adds two more entries to the same list.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Here the two strings name query variables. With ("loc", "langs"), locale is bound to variable
   * loc of type Locale and acceptLanguage to variable langs of type [Locale!], a list of non-null
   * Locale.
   */
  public StringProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, true, new TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, true, new ListType(new NonNullType(
                    new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * A separate key from name, so both can appear in one selection; this one takes no arguments.
   */
  public LocalizedStringProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each child is constructed with this node as parent and root, so its type parameters lead
   * navigation back to this class; the child is returned, not this.
   */
  public StoreCountryProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> countries(
      ) {
    StoreCountryProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreCountryProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("countries", fieldProjection);
    return fieldProjection;
  }

  public ProductSelectionSettingProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> productSelections(
      ) {
    ProductSelectionSettingProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductSelectionSettingProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("productSelections", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each channel field comes as a reference selector and a full ChannelProjection selector, each
   * under its own key, so they can be combined.
   */
  public ReferenceProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> distributionChannelsRef(
      ) {
    ReferenceProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("distributionChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> distributionChannels(
      ) {
    ChannelProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("distributionChannels", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> supplyChannelsRef(
      ) {
    ReferenceProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("supplyChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> supplyChannels(
      ) {
    ChannelProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("supplyChannels", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy get distinct InitiatorProjection instances, so sub-fields chosen
   * on one do not appear on the other.
   */
  public InitiatorProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteStoreProjectionRoot<PARENT, ROOT>, DeleteStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteStoreProjectionRoot<PARENT, ROOT>) this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public DeleteStoreProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteStoreProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteStoreProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Puts null under the same "name" key used by the argument-taking selectors, so whichever runs
   * last wins in the field map; arguments appended earlier under "name" are not removed by this
   * call.
   */
  public DeleteStoreProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * languages is selected as a scalar, with no child projection.
   */
  public DeleteStoreProjectionRoot<PARENT, ROOT> languages() {
    getFields().put("languages", null);
    return this;
  }

  public DeleteStoreProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Returns this, like every scalar selector here, so more fields can be chained.
   */
  public DeleteStoreProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
