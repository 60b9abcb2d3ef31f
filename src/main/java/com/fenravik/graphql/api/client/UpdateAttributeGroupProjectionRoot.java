/*
 * Collects the field selection for an AttributeGroup result, including fields that take arguments.
 * Plain fields go into getFields() with a null value and return this node. Object fields get a
 * child projection, which is stored under the field name and returned. The localized name and
 * description selectors also append argument entries to the list kept for that field in
 * getInputArguments(), either as literal values or as references to operation variables typed
 * Locale and [Locale!]. nameAllLocales and descriptionAllLocales are separate fields with their
 * own keys and no arguments.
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

public class UpdateAttributeGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateAttributeGroupProjectionRoot() {
    // No parent or root is passed; the Optional carries the schema type name.
    super(null, null, Optional.of("AttributeGroup"));
  }

  public UpdateAttributeGroupProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    // The child is bound to this node as both parent and root, as for every object field in this
    // class.
    StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", fieldProjection);
    // computeIfAbsent creates the argument list for name on first use, so the two get calls below
    // never see null; later calls reuse the same list.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // A literal argument carries the value itself, with false for the reference flag and no
    // declared type. Each call appends two entries, so calling name(locale, acceptLanguage) twice
    // leaves four entries under name.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    // This puts the same key as name(locale, acceptLanguage), so whichever of the two runs last
    // decides the child, while the argument entries from both stay in the shared list.
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // Here the string is the name of an operation variable rather than a value, so the flag is
    // true and the variable's GraphQL type is given; for example, passing loc adds a locale
    // argument pointing at the variable loc of type Locale.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The nested type objects spell a list of non-null Locale values, written [Locale!] in schema
    // syntax, as the declared type of the acceptLanguage variable.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    // nameAllLocales is a separate field with no arguments, so it can be selected alongside name
    // without sharing its key or its argument list.
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fieldProjection);
    // description keeps its own argument list, separate from the list for name, and it is created
    // on first use just as above.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // This uses the same reference form as nameWithVariableReferences: the flag is true and the
    // declared types are Locale and [Locale!].
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public AttributeReferenceProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> attributes(
      ) {
    AttributeReferenceProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeReferenceProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("attributes", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateAttributeGroupProjectionRoot<PARENT, ROOT>, UpdateAttributeGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public UpdateAttributeGroupProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateAttributeGroupProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateAttributeGroupProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateAttributeGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  public UpdateAttributeGroupProjectionRoot<PARENT, ROOT> name() {
    // This no-argument name() puts the same key with a null value and replaces any child set by
    // the argument form; argument entries already added under name stay in getInputArguments().
    getFields().put("name", null);
    return this;
  }

  public UpdateAttributeGroupProjectionRoot<PARENT, ROOT> description() {
    // description() overwrites the description key the same way and leaves earlier argument
    // entries in place.
    getFields().put("description", null);
    return this;
  }

  public UpdateAttributeGroupProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }
}
