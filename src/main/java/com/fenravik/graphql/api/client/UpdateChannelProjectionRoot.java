/*
 * Builds the field selection for a GraphQL result whose schema type is Channel, keeping all its
 * state in two inherited maps: getFields(), keyed by field name, and getInputArguments(), which
 * holds argument lists per field. Scalar methods store null under their field name and return this
 * root, so calls can be chained. Object methods store a new child projection and return that
 * child, so later calls pick fields on the child instead. The name and description methods that
 * take parameters also append two InputArgument entries under their field name, either as literal
 * values or as references to query variables.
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
 * PARENT and ROOT only shape the signature, because the constructor passes null for both, which
 * makes this node the top of its own tree.
 */
public class UpdateChannelProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateChannelProjectionRoot() {
    // The schema type "Channel" is the one thing that sets this root apart from the other roots,
    // which call the same base constructor.
    super(null, null, Optional.of("Channel"));
  }

  /**
   * A null value marks a leaf with no sub-selection. Because this is a map put, calling it again
   * keeps a single "__typename" entry.
   */
  public UpdateChannelProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The child gets this object as both parent and root, and it is returned instead of this, so
   * chained calls go on to select role fields. A second call replaces the stored child, and any
   * fields picked on the first child are lost.
   */
  public ChannelRoleProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> roles() {
    ChannelRoleProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelRoleProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("roles", fieldProjection);
    return fieldProjection;
  }

  /**
   * This method and nameWithVariableReferences write to the same "name" key, so whichever runs
   * last owns the fields entry, while both add to the same argument list.
   */
  public StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> name(String locale,
      List<String> acceptLanguage) {
    StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", fieldProjection);
    // The list is created only on the first use of "name". Each later call appends more entries,
    // so two calls to this method leave four arguments in the list, with duplicate names.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The flag false and the null type store locale as a literal value. A null locale or
    // acceptLanguage is still appended and is not skipped.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(String localeReference,
      String acceptLanguageReference) {
    StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", fieldProjection);
    // This shares its argument list with name(locale, acceptLanguage). Mixing the two methods puts
    // literal entries and reference entries side by side under "name".
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // With the flag true, localeReference is the name of a query variable, not a value, and
    // TypeName gives the variable the GraphQL type Locale.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // Nesting NonNullType inside ListType spells the variable type [Locale!], a list that may be
    // null whose items may not be null.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * This uses its own key and takes no arguments, so it does not touch the "name" entry or the
   * "name" argument list.
   */
  public LocalizedStringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> nameAllLocales() {
    LocalizedStringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * This works like name(locale, acceptLanguage) but under the key "description", so its arguments
   * are kept apart from those of name.
   */
  public StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> description(String locale,
      List<String> acceptLanguage) {
    StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fieldProjection);
    // For example, after description("de", list) and then descriptionWithVariableReferences("l",
    // "al"), the "description" list holds four entries: two literal and two references.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(String localeReference,
      String acceptLanguageReference) {
    StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The variable type is [Locale!], the same as in nameWithVariableReferences.
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> descriptionAllLocales() {
    LocalizedStringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * The Address child is stored under the singular key "address". Its fields are chosen on the
   * returned projection.
   */
  public AddressProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> address() {
    AddressProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("address", fieldProjection);
    return fieldProjection;
  }

  public GeometryProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> geoLocation() {
    GeometryProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new GeometryProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("geoLocation", fieldProjection);
    return fieldProjection;
  }

  /**
   * This follows the same pattern: the child is stored and returned, and a repeat call resets its
   * selection.
   */
  public ReviewRatingStatisticsProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> reviewRatingStatistics() {
    ReviewRatingStatisticsProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new ReviewRatingStatisticsProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("reviewRatingStatistics", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> custom() {
    CustomFieldsTypeProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy both build InitiatorProjection children, but under separate keys,
   * so the fields picked on one do not reach the other.
   */
  public InitiatorProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
    InitiatorProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateChannelProjectionRoot<PARENT, ROOT>, UpdateChannelProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public UpdateChannelProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateChannelProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateChannelProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * This overload puts null under "name" and replaces any child that name(...) stored there. It
   * leaves any entries already in the "name" argument list untouched.
   */
  public UpdateChannelProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Like name(), this replaces a stored "description" child with a leaf entry, and its arguments
   * stay in getInputArguments().
   */
  public UpdateChannelProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public UpdateChannelProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateChannelProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
