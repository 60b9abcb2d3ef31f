package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Selection-set builder rooted at the Channel type. Each method records one field in getFields(),
 * keyed by its GraphQL name. Selecting the same name twice keeps only the last value stored under
 * it.
 */
public class CreateChannelProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateChannelProjectionRoot() {
    // Parent and root are null because this node is the top of its own tree. "Channel" is the
    // GraphQL type whose fields are selected here.
    super(null, null, Optional.of("Channel"));
  }

  /**
   * A scalar such as __typename has no subselection, so it is stored with a null value. The method
   * returns this so more fields can be chained.
   */
  public CreateChannelProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Roles assigned to the Channel.
   */
  public ChannelRoleProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> roles(
      ) {
    // The child is built with this node as both parent and root, so navigating back from the roles
    // subselection returns here.
    ChannelRoleProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new ChannelRoleProjection<>(this, this);
    getFields().put("roles", projection);
    return projection;
  }

  /**
   * Full name in the specified locale, or if not set,
   * in a matching locale of the project,
   * or if not set, in the default locale of the project.
   */
  public StringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    // The StringProjection replaces any earlier entry under "name", including the null one that
    // name() puts there.
    StringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    // Arguments accumulate because computeIfAbsent keeps an existing list. Calling name twice, or
    // name and then nameWithVariableReferences, appends a second locale and acceptLanguage pair
    // under the same field.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // These are literal values. With false as the third argument no type node is given, and locale
    // and acceptLanguage are stored as passed, null included.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Full name in the specified locale, or if not set,
   * in a matching locale of the project,
   * or if not set, in the default locale of the project.
   */
  public StringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // Here the strings name query variables instead of carrying values. The type nodes declare
    // locale as Locale and acceptLanguage as [Locale!], a nullable list whose items may not be
    // null.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * nameAllLocales is its own key, so it can be selected next to name without overwriting it.
   */
  public LocalizedStringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  /**
   * Full description in the specified locale, or if not set,
   * in a matching locale of the project,
   * or if not set, in the default locale of the project.
   */
  public StringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("description", projection);
    // This follows the same accumulation rule as name, under the "description" key.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Full description in the specified locale, or if not set,
   * in a matching locale of the project,
   * or if not set, in the default locale of the project.
   */
  public StringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // The same variable typing as nameWithVariableReferences: Locale, and [Locale!] for the list.
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  public LocalizedStringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  public AddressProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> address(
      ) {
    AddressProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
    getFields().put("address", projection);
    return projection;
  }

  public GeometryProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> geoLocation(
      ) {
    GeometryProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new GeometryProjection<>(this, this);
    getFields().put("geoLocation", projection);
    return projection;
  }

  /**
   * Review rating statistics of the Channel.
   */
  public ReviewRatingStatisticsProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> reviewRatingStatistics(
      ) {
    ReviewRatingStatisticsProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new ReviewRatingStatisticsProjection<>(this, this);
    getFields().put("reviewRatingStatistics", projection);
    return projection;
  }

  /**
   * Custom Fields for the Channel.
   */
  public CustomFieldsTypeProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * Who created the Channel.
   */
  public InitiatorProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * Who last modified the Channel.
   */
  public InitiatorProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateChannelProjectionRoot<PARENT, ROOT>, CreateChannelProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * Unique identifier of a Channel.
   */
  public CreateChannelProjectionRoot<PARENT, ROOT> id() {
    // Scalar fields return this rather than a child projection, so chaining stays on the Channel
    // level.
    getFields().put("id", null);
    return this;
  }

  /**
   * Current version of the Channel.
   */
  public CreateChannelProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * User-specific unique identifier of a Channel.
   */
  public CreateChannelProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Putting null under "name" drops a StringProjection added by name(locale, acceptLanguage).
   * Arguments already stored under "name" in getInputArguments() remain.
   */
  public CreateChannelProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Like name(), this overwrites a localized description projection but leaves its stored
   * arguments in place.
   */
  public CreateChannelProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The date and time (UTC) the Channel was initially created.
   */
  public CreateChannelProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time (UTC) the Channel was last updated.
   */
  public CreateChannelProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
