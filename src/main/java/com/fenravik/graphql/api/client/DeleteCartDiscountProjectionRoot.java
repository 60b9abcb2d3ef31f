/*
 * Builds the field selection for a GraphQL CartDiscount result as a chainable tree of projection
 * nodes, on top of the DGS client codegen base class. Each selector records a field name in the
 * inherited getFields() map. Scalar selectors store null and return this, so calls chain on the
 * same node. Object selectors store a new child projection and return that child so the caller can
 * pick its subfields. The localized name and description selectors also append InputArgument
 * entries under the field's key in getInputArguments(), either as literal values or as references
 * to query variables.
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
 * PARENT and ROOT are only passed through to the base class and into the type arguments of each
 * child projection. This node itself is always built as a root, with null parent and root.
 */
public class DeleteCartDiscountProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Entries in getFields() are keyed by field name, so selecting the same field twice keeps a
     * single entry; a later call with the same key replaces the stored value.
     */
    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }

    /**
     * Passes null parent and root, which makes this node the top of its projection tree, and
     * records "CartDiscount" as the schema type the selection applies to.
     */
    public DeleteCartDiscountProjectionRoot() {
        super(null, null, Optional.of("CartDiscount"));
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> sortOrder() {
        getFields().put("sortOrder", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * Selects plain "name" with a null value. If name(locale, acceptLanguage) ran earlier, this
     * replaces its StringProjection but leaves the arguments already listed under "name" in place.
     */
    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Returns the new StringProjection rather than this, so further chaining continues on the
     * child. The child is built with this node as both its parent and its root.
     */
    public StringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> name(String locale,
                                                                                                                                   List<String> acceptLanguage) {
        StringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new StringProjection<>(this, this);
        getFields().put("name", field);
        // computeIfAbsent creates the argument list only on the first call for "name". Later calls
        // append to the same list, so calling this twice, for example with "en" and then "fr",
        // leaves four arguments under "name": locale and acceptLanguage from each call.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // The false flag marks the value as a literal, so the type argument is null. Both locale
        // and acceptLanguage are added even when the caller passes null.
        getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return field;
    }

    /**
     * Same shape as name(locale, acceptLanguage), except that both parameters are names of query
     * variables, not values. Both methods write to the same "name" key, so they share one argument
     * list.
     */
    public StringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new StringProjection<>(this, this);
        getFields().put("name", field);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // The true flag marks localeReference as a variable name, and TypeName("Locale") gives
        // that variable's declared type as nullable Locale.
        getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        // Declares the acceptLanguage variable's type as a nullable list of non-null Locale,
        // written [Locale!] in GraphQL, even though the reference itself is a single String naming
        // the variable.
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return field;
    }

    /**
     * Mirrors name(locale, acceptLanguage) for "description": it replaces any earlier description
     * entry in getFields() and appends two literal arguments to the shared "description" list.
     */
    public StringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> description(String locale,
                                                                                                                                         List<String> acceptLanguage) {
        StringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new StringProjection<>(this, this);
        getFields().put("description", field);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return field;
    }

    /**
     * Variable-reference form of the description selector. It uses the same Locale and [Locale!]
     * variable types as nameWithVariableReferences.
     */
    public StringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new StringProjection<>(this, this);
        getFields().put("description", field);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return field;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> cartPredicate() {
        getFields().put("cartPredicate", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> validFrom() {
        getFields().put("validFrom", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> validUntil() {
        getFields().put("validUntil", null);
        return this;
    }

    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> requiresDiscountCode() {
        getFields().put("requiresDiscountCode", null);
        return this;
    }

    /**
     * Unlike the scalar selectors, this returns the DiscountGroupProjection child, so its
     * subfields must be chosen on the returned object.
     */
    public DiscountGroupProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> discountGroup() {
        DiscountGroupProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new DiscountGroupProjection<>(this, this);
        getFields().put("discountGroup", field);
        return field;
    }

    /**
     * Selects the GraphQL introspection field that reports the concrete type name of the returned
     * object.
     */
    public DeleteCartDiscountProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Stores a StackingModeProjection under "stackingMode" and hands it back for subfield
     * selection.
     */
    public StackingModeProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> stackingMode() {
        StackingModeProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new StackingModeProjection<>(this, this);
        getFields().put("stackingMode", field);
        return field;
    }

    /**
     * Uses the same ReferenceProjection type as referenceRefs; the two differ only in the field
     * key they record.
     */
    public ReferenceProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> discountGroupRef() {
        ReferenceProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new ReferenceProjection<>(this, this);
        getFields().put("discountGroupRef", field);
        return field;
    }

    public ReferenceProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> referenceRefs() {
        ReferenceProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new ReferenceProjection<>(this, this);
        getFields().put("referenceRefs", field);
        return field;
    }

    /**
     * Selects "nameAllLocales" as a LocalizedStringProjection child, with no arguments. It is
     * separate from "name", which takes a locale and returns a single StringProjection.
     */
    public LocalizedStringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> nameAllLocales() {
        LocalizedStringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new LocalizedStringProjection<>(this, this);
        getFields().put("nameAllLocales", field);
        return field;
    }

    public LocalizedStringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> descriptionAllLocales() {
        LocalizedStringProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new LocalizedStringProjection<>(this, this);
        getFields().put("descriptionAllLocales", field);
        return field;
    }

    /**
     * Returns a CustomFieldsTypeProjection child stored under "custom".
     */
    public CustomFieldsTypeProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> custom() {
        CustomFieldsTypeProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", field);
        return field;
    }

    /**
     * Stores a KeyReferenceProjection under "storesRef", a separate key from "stores", so both can
     * be selected in one query.
     */
    public KeyReferenceProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> storesRef() {
        KeyReferenceProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new KeyReferenceProjection<>(this, this);
        getFields().put("storesRef", field);
        return field;
    }

    /**
     * Returns the StoreProjection child registered under "stores".
     */
    public StoreProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> stores() {
        StoreProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new StoreProjection<>(this, this);
        getFields().put("stores", field);
        return field;
    }

    /**
     * Stores and returns a CartDiscountValueProjection under "value".
     */
    public CartDiscountValueProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> value() {
        CartDiscountValueProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new CartDiscountValueProjection<>(this, this);
        getFields().put("value", field);
        return field;
    }

    /**
     * Registers a CartDiscountTargetProjection child under "target".
     */
    public CartDiscountTargetProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> target() {
        CartDiscountTargetProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new CartDiscountTargetProjection<>(this, this);
        getFields().put("target", field);
        return field;
    }

    /**
     * Shares the InitiatorProjection type with lastModifiedBy, but each call creates its own child
     * instance under its own key.
     */
    public InitiatorProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> createdBy() {
        InitiatorProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", field);
        return field;
    }

    /**
     * Each call makes a new InitiatorProjection and replaces any earlier one under
     * "lastModifiedBy", dropping the subfields chosen on the earlier child.
     */
    public InitiatorProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
        InitiatorProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", field);
        return field;
    }

    /**
     * Returns a RecurringOrderScopeProjection child stored under "recurringOrderScope", for
     * choosing its subfields.
     */
    public RecurringOrderScopeProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> recurringOrderScope() {
        RecurringOrderScopeProjection<DeleteCartDiscountProjectionRoot<PARENT, ROOT>, DeleteCartDiscountProjectionRoot<PARENT, ROOT>> field = new RecurringOrderScopeProjection<>(this, this);
        getFields().put("recurringOrderScope", field);
        return field;
    }
}
