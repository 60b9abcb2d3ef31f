/*
 * Builds the selection set for a DiscountCode result as a fluent tree. Each method records a field
 * name in the inherited fields map, storing null for a scalar leaf or a new sub-projection for an
 * object field. It then returns this root for further chaining, or that sub-projection so its own
 * fields can be chosen. The localized name and description selectors also append arguments to the
 * inherited input-arguments map under the same field key, either as literal values or as
 * references to query variables with a declared GraphQL type. No call order is required, but
 * because fields are keyed by name, a later call for the same field replaces the earlier entry.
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
 * PARENT and ROOT are only bounds carried through to the sub-projections this root creates, so
 * they type-check against each other.
 */
public class UpdateDiscountCodeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateDiscountCodeProjectionRoot() {
        // Null parent and root make this object the top of its own projection tree, and the
        // Optional names the GraphQL type being selected.
        super(null, null, Optional.of("DiscountCode"));
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> __typename() {
        // A null value marks a scalar leaf with no nested selection, which is how every
        // no-argument selector here that returns this records its field.
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Stores a StringProjection under "name" and appends two literal arguments (variable flag
     * false, no type) to the "name" argument list. Calling this twice appends again rather than
     * replacing, so the list then holds four entries: locale, acceptLanguage, locale,
     * acceptLanguage. The fields map keeps only the second projection.
     */
    public StringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> name(
            String locale, List<String> acceptLanguage) {
        StringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("name", fieldProjection);
        // Creates the list on first use so the following get never returns null and the add calls
        // can append.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
        {
            // The surrounding braces only open a block scope, so this add always runs right after
            // the locale argument, keeping locale first in the list.
            getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        }
        return fieldProjection;
    }

    /**
     * Same shape as name(locale, acceptLanguage), but each argument is marked as a variable
     * reference (flag true) and carries the variable's GraphQL type, so the strings are variable
     * names rather than values.
     */
    public StringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("name", fieldProjection);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // Declares the locale variable as a nullable Locale.
        getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        {
            // The nesting builds the list type [Locale!]: a nullable list whose elements may not
            // be null.
            getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        }
        return fieldProjection;
    }

    /**
     * Mirrors name(locale, acceptLanguage) for the "description" key; the two fields keep separate
     * argument lists.
     */
    public StringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> description(
            String locale, List<String> acceptLanguage) {
        StringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("description", fieldProjection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
        {
            getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        }
        return fieldProjection;
    }

    public StringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("description", fieldProjection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        {
            getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        }
        return fieldProjection;
    }

    /**
     * Object fields return the new sub-projection instead of this, so the caller picks its inner
     * fields there, with this root passed as both its parent and its root.
     */
    public CartDiscountProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> cartDiscounts() {
        CartDiscountProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<>(this, this);
        getFields().put("cartDiscounts", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> referenceRefs() {
        ReferenceProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
        getFields().put("referenceRefs", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects the per-locale variant of name as a LocalizedStringProjection; it is a different key
     * from "name", so both can be present at once.
     */
    public LocalizedStringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {
        LocalizedStringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
        getFields().put("nameAllLocales", fieldProjection);
        return fieldProjection;
    }

    public LocalizedStringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
            ) {
        LocalizedStringProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
        getFields().put("descriptionAllLocales", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> custom() {
        CustomFieldsTypeProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> cartDiscountRefs() {
        ReferenceProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
        getFields().put("cartDiscountRefs", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        InitiatorProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<UpdateDiscountCodeProjectionRoot<PARENT, ROOT>, UpdateDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * Scalar selectors are idempotent: a repeat call puts the same null under the same key.
     */
    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> code() {
        getFields().put("code", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> maxApplications() {
        getFields().put("maxApplications", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> maxApplicationsPerCustomer() {
        getFields().put("maxApplicationsPerCustomer", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> cartPredicate() {
        getFields().put("cartPredicate", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> applicationVersion() {
        getFields().put("applicationVersion", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> groups() {
        getFields().put("groups", null);
        return this;
    }

    /**
     * Puts null under "name", replacing any StringProjection stored by either argument-taking name
     * method, but it does not touch the "name" entry in the input-arguments map, so arguments
     * recorded earlier stay there.
     */
    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Like name(), this replaces a stored description projection with null and leaves any recorded
     * "description" arguments in place.
     */
    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> validFrom() {
        getFields().put("validFrom", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> validUntil() {
        getFields().put("validUntil", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> applicationCount() {
        getFields().put("applicationCount", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * This is the last selector; the fields map's contents, not the order of these calls, decide
     * what is selected.
     */
    public UpdateDiscountCodeProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
