/*
 * Builds the field selection for a Store returned by an update call in a DGS GraphQL client query.
 * Each method records one field in the inherited fields map, keyed by field name. Argument-taking
 * variants also record entries in the inherited input-arguments map under the same key. Scalar
 * methods store a null entry and return this root, so calls chain. Object-valued methods store a
 * new child projection whose parent and root both point back here, then return it so nested
 * subfields are picked on the child. Because both maps are keyed by field name, the three name
 * variants share one field entry and one argument list.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT and ROOT only fill in the base class signature: the constructor passes null for both
 * links, so this node is always the top of its projection tree.
 */
public class UpdateStoreProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateStoreProjectionRoot() {
    // Null parent and null root mark the top node; the Optional hands the schema type name Store
    // to the base class.
    super(null, null, Optional.of("Store"));
  }

  /**
   * Adds the introspection field __typename as a leaf; calling it again puts the same key, so only
   * one entry remains.
   */
  public UpdateStoreProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects name with literal arguments: each InputArgument gets false for the variable-reference
   * flag and no GraphQL type, so locale and acceptLanguage are written as values. Null values are
   * stored as given, not skipped.
   */
  public StringProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection(this, this);
    // Replaces any earlier entry under name, including the null leaf put by name() or a projection
    // from another name variant.
    getFields().put("name", fieldProjection);
    // computeIfAbsent keeps an existing list, so a second call to any name variant appends another
    // locale and acceptLanguage pair to the same list rather than starting fresh; the two get
    // calls below depend on this line having created the list.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Selects the same field as name(locale, acceptLanguage), but the strings are variable names,
   * not values. The true flag marks each as a reference, and each carries its GraphQL type: Locale
   * for locale and a list of non-null Locale, written [Locale!], for acceptLanguage.
   */
  public StringProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Object-valued field with no arguments: a fresh LocalizedStringProjection is stored and
   * returned, so the caller chooses its subfields next and can climb back to this root through its
   * parent link.
   */
  public LocalizedStringProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each call builds a new child, so calling countries twice discards the first child and any
   * subfields already chosen on it.
   */
  public StoreCountryProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> countries(
      ) {
    StoreCountryProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreCountryProjection(this, this);
    getFields().put("countries", fieldProjection);
    return fieldProjection;
  }

  public ProductSelectionSettingProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> productSelections(
      ) {
    ProductSelectionSettingProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductSelectionSettingProjection(this, this);
    getFields().put("productSelections", fieldProjection);
    return fieldProjection;
  }

  /**
   * distributionChannelsRef and distributionChannels use separate keys and separate projection
   * types, so both can appear in one selection without replacing each other.
   */
  public ReferenceProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> distributionChannelsRef(
      ) {
    ReferenceProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection(this, this);
    getFields().put("distributionChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> distributionChannels(
      ) {
    ChannelProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection(this, this);
    getFields().put("distributionChannels", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same split as the distribution pair: supplyChannelsRef and supplyChannels are stored under
   * different keys.
   */
  public ReferenceProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> supplyChannelsRef(
      ) {
    ReferenceProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection(this, this);
    getFields().put("supplyChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> supplyChannels(
      ) {
    ChannelProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection(this, this);
    getFields().put("supplyChannels", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each get their own InitiatorProjection instance, so subfields
   * picked under one do not appear under the other.
   */
  public InitiatorProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateStoreProjectionRoot<PARENT, ROOT>, UpdateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on, each method selects a leaf field: a null value means no subselection, and
   * returning this root lets several leaves be chained in one expression.
   */
  public UpdateStoreProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateStoreProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateStoreProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Shares the name key with the argument variants: it overwrites that field entry with null, but
   * any arguments already added under name stay in the input-arguments map.
   */
  public UpdateStoreProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateStoreProjectionRoot<PARENT, ROOT> languages() {
    getFields().put("languages", null);
    return this;
  }

  public UpdateStoreProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Calling a leaf method more than once still leaves a single entry, since the key is the same.
   */
  public UpdateStoreProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
