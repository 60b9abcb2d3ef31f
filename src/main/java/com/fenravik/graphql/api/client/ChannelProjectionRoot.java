/*
 * Acts as the top of a query projection for the Channel type: it has no parent or root, and each
 * nested selector passes itself as both parent and root. Scalar selectors record a field name with
 * a null value; nested ones store a child projection under the field. Localized fields come in
 * three forms: with literal arguments, with references to query variables, or the AllLocales
 * variant without arguments. Both the fields map and the input-arguments map are keyed by the
 * GraphQL field name, which the argument forms and the no-argument forms share.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ChannelProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChannelProjectionRoot() {
    // Passing null for both parent and root marks this node as the start of the tree; the children
    // created below use this in their place.
    super(null, null, Optional.of("Channel"));
  }

  public ChannelProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChannelRoleProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> roles(
      ) {
    // Using this for both type slots ties ROOT of the child to ChannelProjectionRoot, so its chain
    // returns here without a cast.
    ChannelRoleProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new ChannelRoleProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("roles", fragment);
    return fragment;
  }

  public StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", fragment);
    // The argument list for name is created once and then appended to. Two calls therefore leave
    // four arguments under name, while the fields map keeps only the last StringProjection.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());

    // Literal arguments store the values as given, with the reference flag false and no GraphQL
    // type.
    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("name").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("name").add(acceptLanguageArg);
    return fragment;
  }

  public StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", fragment);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());

    // With the flag true, the string names a query variable instead of carrying a value. The
    // attached type, Locale, is what that variable is declared as.
    InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
    getInputArguments().get("name").add(localeArg);
    // The type built here reads [Locale!] in GraphQL: a list of non-null Locale values.
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
    getInputArguments().get("name").add(acceptLanguageArg);
    return fragment;
  }

  public LocalizedStringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new LocalizedStringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("nameAllLocales", fragment);
    return fragment;
  }

  public StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fragment);
    // Same scheme as name: description and descriptionWithVariableReferences append to one shared
    // argument list keyed description.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());

    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("description").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("description").add(acceptLanguageArg);
    return fragment;
  }

  public StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new StringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fragment);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());

    InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
    getInputArguments().get("description").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
    getInputArguments().get("description").add(acceptLanguageArg);
    return fragment;
  }

  public LocalizedStringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new LocalizedStringProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("descriptionAllLocales", fragment);
    return fragment;
  }

  public AddressProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> address(
      ) {
    AddressProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new AddressProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("address", fragment);
    return fragment;
  }

  public GeometryProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> geoLocation(
      ) {
    GeometryProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new GeometryProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("geoLocation", fragment);
    return fragment;
  }

  public ReviewRatingStatisticsProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> reviewRatingStatistics(
      ) {
    ReviewRatingStatisticsProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new ReviewRatingStatisticsProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("reviewRatingStatistics", fragment);
    return fragment;
  }

  public CustomFieldsTypeProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new CustomFieldsTypeProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fragment);
    return fragment;
  }

  public InitiatorProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy both build an InitiatorProjection but store it under different
    // keys, so each keeps its own nested selection.
    InitiatorProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new InitiatorProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fragment);
    return fragment;
  }

  public InitiatorProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>> fragment = new InitiatorProjection<ChannelProjectionRoot<PARENT, ROOT>, ChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fragment);
    return fragment;
  }

  /**
   * id, version, key, createdAt and lastModifiedAt are plain scalars. Each call just records the
   * field name, and repeating one leaves the map unchanged.
   */
  public ChannelProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ChannelProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ChannelProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ChannelProjectionRoot<PARENT, ROOT> name() {
    // Putting null under name replaces any StringProjection stored by name(locale,
    // acceptLanguage). Arguments already recorded under name stay in the input-arguments map.
    getFields().put("name", null);
    return this;
  }

  public ChannelProjectionRoot<PARENT, ROOT> description() {
    // As with name(), this overwrites a stored description child with null but keeps any
    // description arguments.
    getFields().put("description", null);
    return this;
  }

  public ChannelProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ChannelProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
