/*
 * Builds the selection set for a DiscountGroup result as a fluent tree over the inherited fields
 * and input-arguments maps. Scalar selectors store null under their field name and return this
 * root for chaining. Object selectors store a new sub-projection and return it so its own fields
 * can be chosen. The localized name and description selectors also append locale arguments, as
 * literal values or as typed variable references. Entries are keyed by field name, so a later call
 * for the same field replaces the earlier field entry, while argument lists only grow.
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
 * The type parameters are only bounds passed on to the sub-projections this root creates.
 */
public class UpdateDiscountGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateDiscountGroupProjectionRoot() {
        // Null parent and root make this the top of its tree; the Optional names the GraphQL type
        // being selected.
        super(null, null, Optional.of("DiscountGroup"));
    }

    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> name(
            String locale, List<String> acceptLanguage) {
        StringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("name", fieldProjection);
        // computeIfAbsent guarantees a list exists, so the get and add that follow cannot hit
        // null; a second call to this method appends to the same list.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // Flag false with no type means the value itself is sent as the argument, not a variable
        // name.
        getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
        {
            getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        }
        return fieldProjection;
    }

    public StringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("name", fieldProjection);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // Flag true means localeReference is the name of a query variable, which is declared with
        // type Locale.
        getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        {
            // Declared type [Locale!]: the list may be null, but its elements may not.
            getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        }
        return fieldProjection;
    }

    /**
     * Uses the key "nameAllLocales", separate from "name", so it does not displace a name
     * selection or its arguments.
     */
    public LocalizedStringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {
        LocalizedStringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
        getFields().put("nameAllLocales", fieldProjection);
        return fieldProjection;
    }

    /**
     * Same steps as name(locale, acceptLanguage), but under "description", which keeps its own
     * argument list.
     */
    public StringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> description(
            String locale, List<String> acceptLanguage) {
        StringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("description", fieldProjection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
        {
            getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        }
        return fieldProjection;
    }

    public StringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("description", fieldProjection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        {
            getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        }
        return fieldProjection;
    }

    public LocalizedStringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
            ) {
        LocalizedStringProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
        getFields().put("descriptionAllLocales", fieldProjection);
        return fieldProjection;
    }

    /**
     * Returns the InitiatorProjection rather than this, with this root passed as both its parent
     * and its root.
     */
    public InitiatorProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        InitiatorProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<UpdateDiscountGroupProjectionRoot<PARENT, ROOT>, UpdateDiscountGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * Scalar fields map to null, meaning no nested selection; calling one twice has no further
     * effect.
     */
    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> sortOrder() {
        getFields().put("sortOrder", null);
        return this;
    }

    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> isActive() {
        getFields().put("isActive", null);
        return this;
    }

    /**
     * Overwrites a StringProjection left by either argument-taking name method with null, while
     * any "name" arguments already recorded remain in the input-arguments map.
     */
    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Like every scalar selector here, this returns this so calls can be chained in any order.
     */
    public UpdateDiscountGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
