/*
 * Builds the selection set of a GraphQL query whose result is a ProductDiscount, one field per
 * method call. Each call records its field in the inherited field map. A scalar field maps to null
 * and returns this root so calls chain. An object field maps to a new child projection, which is
 * returned so its own sub-fields can be picked. Fields that take arguments also append
 * InputArgument entries under the same field name, either as literal values or as references to
 * query variables. All of this is mutable state of one instance, so the last call for a field name
 * decides which entry is kept.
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
 * PARENT and ROOT are the types that nested nodes report as their parent and root; this class sits
 * at the top and sets both to null for itself.
 */
public class UpdateProductDiscountProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateProductDiscountProjectionRoot() {
        // The Optional names ProductDiscount as the GraphQL type that the selected fields belong
        // to.
        super(null, null, Optional.of("ProductDiscount"));
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> __typename() {
        // The __typename meta-field returns the concrete type name; null as the value means no
        // sub-selection, as for every scalar selector here.
        getFields().put("__typename", null);
        return this;
    }

    public StringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> name(
            String locale, List<String> acceptLanguage) {

        // The child gets this instance as both parent and root, so navigating back from it returns
        // here.
        StringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        // Replaces any earlier "name" entry, including the null stored by name(), so only the last
        // selector for the field is kept.
        getFields().put("name", projection);
        // The list is created on the first call only, so calling this method twice appends a
        // second locale/acceptLanguage pair, for four arguments on the field.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // false with a null type marks the value as a literal; the argument is appended whatever
        // its value, including null.
        InputArgument localeArg = new InputArgument("locale", locale, false, null);
        getInputArguments().get("name").add(localeArg);
        InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
        getInputArguments().get("name").add(acceptLanguageArg);

        return projection;
    }

    public StringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {

        StringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // true with a graphql-java type marks the string as the name of a query variable, declared
        // here with type Locale.
        InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
        getInputArguments().get("name").add(localeArg);
        // The nested types spell the GraphQL list type [Locale!], a list whose elements may not be
        // null.
        InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
        getInputArguments().get("name").add(acceptLanguageArg);

        return projection;
    }

    public StringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> description(
            String locale, List<String> acceptLanguage) {

        StringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("description", projection);
        // Arguments are keyed by field name, so description arguments go in a list separate from
        // those of name, with the same append-on-every-call rule.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        InputArgument localeArg = new InputArgument("locale", locale, false, null);
        getInputArguments().get("description").add(localeArg);
        InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
        getInputArguments().get("description").add(acceptLanguageArg);

        return projection;
    }

    public StringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference, String acceptLanguageReference) {

        StringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("description", projection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
        getInputArguments().get("description").add(localeArg);
        InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
        getInputArguments().get("description").add(acceptLanguageArg);

        return projection;
    }

    public ReferenceProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> referenceRefs(
            ) {

        ReferenceProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("referenceRefs", projection);

        return projection;
    }

    public LocalizedStringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {

        LocalizedStringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        // Uses its own key, so this object selection can sit beside a plain name or name(locale,
        // acceptLanguage) selection without replacing it.
        getFields().put("nameAllLocales", projection);

        return projection;
    }

    public LocalizedStringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
            ) {

        LocalizedStringProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        getFields().put("descriptionAllLocales", projection);

        return projection;
    }

    public ProductDiscountValueProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> value(
            ) {

        ProductDiscountValueProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new ProductDiscountValueProjection<>(this, this);
        getFields().put("value", projection);

        return projection;
    }

    public InitiatorProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> createdBy(
            ) {

        InitiatorProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        // Each call builds a fresh InitiatorProjection, so createdBy and lastModifiedBy pick their
        // sub-fields independently; calling createdBy twice drops the first child and what was
        // selected on it.
        getFields().put("createdBy", projection);

        return projection;
    }

    public InitiatorProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {

        InitiatorProjection<UpdateProductDiscountProjectionRoot<PARENT, ROOT>, UpdateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);

        return projection;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> predicate() {
        // Scalar selectors return this so they chain, e.g. root.id().version().key() puts three
        // null entries.
        getFields().put("predicate", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> isValid() {
        getFields().put("isValid", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> sortOrder() {
        getFields().put("sortOrder", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> name() {
        // Putting null overwrites a projection stored by name(locale, acceptLanguage), but the
        // arguments that method appended stay in the argument map.
        getFields().put("name", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> validFrom() {
        getFields().put("validFrom", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> validUntil() {
        getFields().put("validUntil", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Repeating a scalar selector stores null again under the same key, so duplicates add no
     * field.
     */
    public UpdateProductDiscountProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
