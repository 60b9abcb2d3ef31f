/*
 * Starts a projection tree for a query whose top-level result is a CartDiscount, recording in
 * inherited base-class maps which fields the query should select. Each scalar method puts its
 * field name with a null value into the field map and returns this node so calls chain. Each
 * object-field method creates a child projection with this node as both parent and root, stores it
 * under the field name, and returns it so the caller goes on to pick that child's fields. The
 * localized name and description methods also append argument entries to per-field argument lists.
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
 * The PARENT and ROOT parameters only satisfy the base class signature; the constructor passes
 * null for both, so this node has no parent and is the root that every child created below points
 * back to.
 */
@SuppressWarnings("unused")
public class CartDiscountProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CartDiscountProjectionRoot() {
        // The base node receives the schema type name CartDiscount, and the two nulls stand for
        // the absent parent and root.
        super(null, null, Optional.of("CartDiscount"));
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> __typename() {
        // A null value marks a leaf, meaning the field is selected with no nested selection set;
        // __typename asks the server for the concrete type name of the returned object.
        getFields().put("__typename", null);
        return this;
    }

    public StackingModeProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> stackingMode() {
        // The child takes this node as both parent and root, and its type arguments repeat this
        // class so that chained calls on the child stay typed to this tree.
        StackingModeProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new StackingModeProjection<>(this, this);
        // Storing by key means a second stackingMode() call replaces the first child, and any
        // fields already chosen on that first child are no longer held in the field map.
        getFields().put("stackingMode", projection);
        return projection;
    }

    public ReferenceProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> discountGroupRef(
            ) {
        ReferenceProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("discountGroupRef", projection);
        return projection;
    }

    /**
     * Selects name with literal argument values; for example name("de", List.of("de", "en"))
     * stores a new StringProjection under "name" and appends locale = "de" and acceptLanguage =
     * ["de", "en"] to that field's argument list.
     */
    public StringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> name(
            String locale, List<String> acceptLanguage) {
        StringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        // computeIfAbsent returns either the list already stored for "name" or the new empty one
        // it just stored, never null here, so this block always runs and the get calls below reach
        // that same list.
        if(getInputArguments().computeIfAbsent("name", k -> new ArrayList<>()) != null) {
            // The false flag and null type mark a literal value, in contrast to the
            // variable-reference variant below.
            InputArgument localeArg = new InputArgument("locale", locale, false, null);
            // Argument lists only grow: calling name(...) twice leaves four entries under "name"
            // while the field map keeps only the newest projection.
            getInputArguments().get("name").add(localeArg);
            InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
            getInputArguments().get("name").add(acceptLanguageArg);
        }
        return projection;
    }

    /**
     * Uses the same field key and argument list as name(...), but each string names a variable
     * rather than carrying a value; mixing both methods on one node puts both pairs of arguments
     * into one list.
     */
    public StringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        if(getInputArguments().computeIfAbsent("name", k -> new ArrayList<>()) != null) {
            // The true flag marks the string as a variable reference, and the TypeName gives that
            // variable's declared type, Locale.
            InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
            getInputArguments().get("name").add(localeArg);
            // The nested type nodes spell the list type [Locale!], a list whose entries may not be
            // null.
            InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
            getInputArguments().get("name").add(acceptLanguageArg);
        }
        return projection;
    }

    public StringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> description(
            String locale, List<String> acceptLanguage) {
        StringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        // Follows the same steps as name(...) under its own key, so its arguments never mix with
        // those recorded for name.
        getFields().put("description", projection);
        if(getInputArguments().computeIfAbsent("description", k -> new ArrayList<>()) != null) {
            InputArgument localeArg = new InputArgument("locale", locale, false, null);
            getInputArguments().get("description").add(localeArg);
            InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
            getInputArguments().get("description").add(acceptLanguageArg);
        }
        return projection;
    }

    public StringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        // Writes to the same description key that description(...) and the no-argument
        // description() also use.
        getFields().put("description", projection);
        if(getInputArguments().computeIfAbsent("description", k -> new ArrayList<>()) != null) {
            InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
            getInputArguments().get("description").add(localeArg);
            InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
            getInputArguments().get("description").add(acceptLanguageArg);
        }
        return projection;
    }

    public LocalizedStringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {
        LocalizedStringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        // No arguments are recorded here, and the child is stored under its own key, so it can be
        // selected alongside name without replacing it.
        getFields().put("nameAllLocales", projection);
        return projection;
    }

    public LocalizedStringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
            ) {
        LocalizedStringProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        getFields().put("descriptionAllLocales", projection);
        return projection;
    }

    public ReferenceProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> referenceRefs(
            ) {
        ReferenceProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("referenceRefs", projection);
        return projection;
    }

    public CustomFieldsTypeProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> custom(
            ) {
        CustomFieldsTypeProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", projection);
        return projection;
    }

    public KeyReferenceProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> storesRef(
            ) {
        KeyReferenceProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
        getFields().put("storesRef", projection);
        return projection;
    }

    public StoreProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> stores(
            ) {
        StoreProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<>(this, this);
        getFields().put("stores", projection);
        return projection;
    }

    public DiscountGroupProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> discountGroup(
            ) {
        DiscountGroupProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new DiscountGroupProjection<>(this, this);
        getFields().put("discountGroup", projection);
        return projection;
    }

    public CartDiscountValueProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> value(
            ) {
        CartDiscountValueProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new CartDiscountValueProjection<>(this, this);
        getFields().put("value", projection);
        return projection;
    }

    public CartDiscountTargetProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> target(
            ) {
        CartDiscountTargetProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new CartDiscountTargetProjection<>(this, this);
        getFields().put("target", projection);
        return projection;
    }

    public InitiatorProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        // createdBy and lastModifiedBy share a projection class, but each call builds its own
        // child under its own key, so fields chosen for one do not appear under the other.
        InitiatorProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", projection);
        return projection;
    }

    public InitiatorProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);
        return projection;
    }

    public RecurringOrderScopeProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> recurringOrderScope(
            ) {
        RecurringOrderScopeProjection<CartDiscountProjectionRoot<PARENT, ROOT>, CartDiscountProjectionRoot<PARENT, ROOT>> projection = new RecurringOrderScopeProjection<>(this, this);
        getFields().put("recurringOrderScope", projection);
        return projection;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> cartPredicate() {
        // The remaining methods select scalar fields and return this, so for instance
        // root.id().version().key() adds three null-valued keys to the field map in one chain.
        getFields().put("cartPredicate", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> requiresDiscountCode() {
        getFields().put("requiresDiscountCode", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> name() {
        // Stores null under "name", replacing any projection that name(...) or
        // nameWithVariableReferences(...) put there; the arguments those calls appended stay in
        // the argument list for "name".
        getFields().put("name", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> description() {
        // Like name(), this replaces the description projection but leaves the description
        // argument list in place.
        getFields().put("description", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> validFrom() {
        getFields().put("validFrom", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> validUntil() {
        getFields().put("validUntil", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> sortOrder() {
        getFields().put("sortOrder", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CartDiscountProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
