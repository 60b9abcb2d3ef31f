/*
 * Builds the selection set for a DiscountGroup result as a tree of projection nodes that callers
 * fill by chaining calls. Each scalar selector records its field name with a null entry and
 * returns this node. Each object selector stores a new child projection under the field name and
 * returns that child, so the caller can pick its subfields. The localized text selectors also
 * record input arguments, either as literal values or as references to query variables with their
 * GraphQL types. The field map and the argument map both live in the inherited base node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.Optional;

/**
 * PARENT and ROOT only type the way back up the tree, and the constructor builds this node as a
 * root with neither set.
 */
public class CreateDiscountGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateDiscountGroupProjectionRoot() {
        // Null parent and root mark this node as the top of its tree, and DiscountGroup is the
        // schema type the selection applies to.
        super(null, null, Optional.of("DiscountGroup"));
    }

    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> name(
            String locale,
            java.util.List<String> acceptLanguage) {
        // The child gets this node as both parent and root, so its type arguments lead back here.
        StringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("name", fieldProjection);
        // Arguments are kept in one list per field name, and computeIfAbsent reuses an existing
        // list, so calling name twice appends a second locale and acceptLanguage pair instead of
        // replacing the first.
        getInputArguments().computeIfAbsent("name", k -> new java.util.ArrayList<>());

        // False marks the value as a literal with no declared type, so name("de", List.of("de",
        // "en")) records locale = "de" and acceptLanguage = ["de", "en"].
        getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));

        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));

        return fieldProjection;
    }

    public StringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference,
            String acceptLanguageReference) {
        StringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("name", fieldProjection);
        getInputArguments().computeIfAbsent("name", k -> new java.util.ArrayList<>());

        // True marks the string as the name of a query variable, and Locale is the type that
        // variable is declared with.
        getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));

        // The acceptLanguage variable is typed as a nullable list of non-null Locale values,
        // written [Locale!].
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));

        return fieldProjection;
    }

    public LocalizedStringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {
        LocalizedStringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
        // Unlike name, this records no arguments, and the child is a LocalizedStringProjection
        // rather than a StringProjection.
        getFields().put("nameAllLocales", fieldProjection);

        return fieldProjection;
    }

    public StringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> description(
            String locale,
            java.util.List<String> acceptLanguage) {
        StringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("description", fieldProjection);
        getInputArguments().computeIfAbsent("description", k -> new java.util.ArrayList<>());

        getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));

        getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));

        return fieldProjection;
    }

    public StringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference,
            String acceptLanguageReference) {
        StringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("description", fieldProjection);
        getInputArguments().computeIfAbsent("description", k -> new java.util.ArrayList<>());

        getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));

        getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));

        return fieldProjection;
    }

    public LocalizedStringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
            ) {
        LocalizedStringProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
        getFields().put("descriptionAllLocales", fieldProjection);

        return fieldProjection;
    }

    /**
     * createdBy and lastModifiedBy both return an InitiatorProjection child, and each call
     * replaces any child already stored under its own key.
     */
    public InitiatorProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> createdBy() {
        InitiatorProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", fieldProjection);

        return fieldProjection;
    }

    public InitiatorProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
        InitiatorProjection<CreateDiscountGroupProjectionRoot<PARENT, ROOT>, CreateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);

        return fieldProjection;
    }

    /**
     * Leaf selectors store null because a leaf field has no subselection, and they return this, so
     * calls chain as in id().version().key().
     */
    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> sortOrder() {
        getFields().put("sortOrder", null);
        return this;
    }

    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> isActive() {
        getFields().put("isActive", null);
        return this;
    }

    /**
     * Storing null under name replaces any StringProjection put there by name(...), but arguments
     * already recorded for name stay in place; description() behaves the same way for description.
     */
    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CreateDiscountGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
