/*
 * Builds the top-level selection set for a query that returns a single Store. The constructor
 * passes null for both parent and root, and every object selector hands this node to the child as
 * both parent and root, so the whole tree points back here. Scalar selectors store the field name
 * with a null value and return this node for chaining; object selectors store and return a new
 * child. The name field can be chosen three ways, with literal arguments, with variable
 * references, or plain, and all three write the same key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class StoreProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public StoreProjectionRoot() {
    // Null parent and root mark this node as the top of the tree; children receive this node in
    // their place.
    super(null,null, Optional.of("Store"));
  }

  public StoreProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Unlike the nested Store projection, this form returns a StringProjection child for name, so
   * the next calls select inside name rather than on the Store.
   */
  public StringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> name(String locale,
                                                                                                     List<String> acceptLanguage) {
    StringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    // The key is shared with name() and nameWithVariableReferences, so whichever runs last decides
    // whether "name" holds this child or null.
    getFields().put("name", fieldProjection);
    // Arguments append to the list for "name"; calling a literal form and then a reference form
    // leaves both pairs, four entries in all.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Takes names of query variables instead of values, so the arguments point at variables the
   * caller declares in the operation.
   */
  public StringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // true marks the value as a variable reference, and the graphql-java TypeName gives that
    // variable's type as Locale, which a literal argument does not need.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The wrappers nest as ListType of NonNullType of Locale, a list of non-null Locale values
    // written [Locale!]; swapping them, NonNullType outside ListType, would instead mean a
    // required list.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> nameAllLocales() {
    // The object selectors below all follow this shape: a new child built with (this, this),
    // stored under the field name, and returned for further selection.
    LocalizedStringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public StoreCountryProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> countries() {
    StoreCountryProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreCountryProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("countries", fieldProjection);
    return fieldProjection;
  }

  public ProductSelectionSettingProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> productSelections(
      ) {
    ProductSelectionSettingProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductSelectionSettingProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productSelections", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> distributionChannelsRef(
      ) {
    ReferenceProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("distributionChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> distributionChannels(
      ) {
    ChannelProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("distributionChannels", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> supplyChannelsRef(
      ) {
    ReferenceProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("supplyChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> supplyChannels(
      ) {
    ChannelProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("supplyChannels", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<StoreProjectionRoot<PARENT, ROOT>, StoreProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public StoreProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public StoreProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public StoreProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Plain name puts null under the same key, replacing any child stored by the argument forms, but
   * leaves their recorded arguments in place.
   */
  public StoreProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public StoreProjectionRoot<PARENT, ROOT> languages() {
    getFields().put("languages", null);
    return this;
  }

  public StoreProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public StoreProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
