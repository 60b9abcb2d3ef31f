/*
 * Builds a field selection for a result of the GraphQL type Channel, as the top node of a Netflix
 * DGS client projection tree. Each scalar method records its field name with a null value in the
 * inherited field map and returns this, so selections chain. Each object-valued method stores a
 * new child projection under its field name and returns that child for nested selection. The
 * localized name and description fields can also record arguments in the inherited input-argument
 * map, either as literal values or as references to query variables with their GraphQL types.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT and ROOT only satisfy the inherited base type; every child created here fixes both to
 * this class, so a chain that starts at a child leads back here.
 */
public class DeleteChannelProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteChannelProjectionRoot() {
    // Passing null for parent and root makes this node the top of its tree, and the Optional gives
    // Channel as the GraphQL type name of the selection.
    super(null, null, Optional.of("Channel"));
  }

  public DeleteChannelProjectionRoot<PARENT, ROOT> __typename() {
    // Scalar fields are stored with a null value, which sets them apart from object fields, whose
    // value is a child projection.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Object-valued fields follow one pattern: a fresh child is built with this node as both parent
   * and root, stored under the field name, and returned so the caller selects the child's own
   * fields next.
   */
  public ChannelRoleProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> roles() {
    ChannelRoleProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelRoleProjection<>(this, this);
    // Map.put replaces any earlier entry, so calling roles() again discards the child selected
    // before.
    getFields().put("roles", fieldProjection);
    return fieldProjection;
  }

  /**
   * The locale and acceptLanguage values go in as literal arguments; the false flag and null type
   * say that no query variable is involved.
   */
  public StringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> name(String locale, List<String> acceptLanguage) {
    StringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    // computeIfAbsent creates the argument list for name only on first use and later calls append
    // to it, so calling this twice leaves four arguments under name while the field entry holds
    // only the newest child.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Here the strings are names of query variables rather than values, so each argument is flagged
   * true and carries the variable's GraphQL type: locale as a nullable Locale, and acceptLanguage
   * as a list of non-null Locale, written [Locale!].
   */
  public StringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(String localeReference,
      String acceptLanguageReference) {
    StringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection =
        new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new graphql.language.TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * nameAllLocales is a distinct key, so it can be selected alongside name without overwriting it.
   */
  public LocalizedStringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection =
        new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * description mirrors name, with the same two literal arguments stored under the description
   * key.
   */
  public StringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> description(String locale,
      List<String> acceptLanguage) {
    StringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(String localeReference,
      String acceptLanguageReference) {
    StringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection =
        new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new graphql.language.TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection =
        new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> address() {
    AddressProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("address", fieldProjection);
    return fieldProjection;
  }

  public GeometryProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> geoLocation() {
    GeometryProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new GeometryProjection<>(this, this);
    getFields().put("geoLocation", fieldProjection);
    return fieldProjection;
  }

  public ReviewRatingStatisticsProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> reviewRatingStatistics(
      ) {
    ReviewRatingStatisticsProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ReviewRatingStatisticsProjection<>(this, this);
    getFields().put("reviewRatingStatistics", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> custom() {
    CustomFieldsTypeProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteChannelProjectionRoot<PARENT, ROOT>, DeleteChannelProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * id, version, key and the timestamps are leaf selections and take no arguments.
   */
  public DeleteChannelProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteChannelProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteChannelProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * This no-argument name() writes null under the same key that name(locale, acceptLanguage) uses
   * and so replaces that child, but it leaves any arguments already recorded for name in place.
   */
  public DeleteChannelProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteChannelProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public DeleteChannelProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteChannelProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
