/*
 * Builds the selection set of a GraphQL query whose result is a ProductSelection. Each selector
 * call records a field in the inherited field map. Scalar fields map to null and return this root
 * for chaining. Object fields map to a new child projection, which is returned so its sub-fields
 * can be chosen. Fields with arguments also append InputArgument entries under their field name,
 * as literal values or as references to query variables. The plain, argument-taking and
 * variable-reference selectors for name and productRefs share one key each, so the last call
 * decides the stored field, while arguments from every argument-taking call accumulate.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class UpdateProductSelectionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateProductSelectionProjectionRoot() {
        // Null parent and root make this the top node; the Optional names ProductSelection as the
        // GraphQL type of the result.
        super(null, null, Optional.of("ProductSelection"));
    }

    public UpdateProductSelectionProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StringProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> name(
            String locale, List<String> acceptLanguage) {

        // Passing this as both parent and root lets the caller get back to this node from the
        // returned child.
        StringProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        // computeIfAbsent creates the list only once, so a second call adds another
        // locale/acceptLanguage pair rather than replacing the first.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        InputArgument localeArg = new InputArgument("locale", locale, false, null);
        getInputArguments().get("name").add(localeArg);
        InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
        getInputArguments().get("name").add(acceptLanguageArg);

        return projection;
    }

    public StringProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {

        StringProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // true marks localeReference as a variable name rather than a value; Locale here and
        // [Locale!] below are the GraphQL types those variables are declared with.
        InputArgument localeArg = new InputArgument("locale", localeReference, true, new TypeName("Locale"));
        getInputArguments().get("name").add(localeArg);
        InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
        getInputArguments().get("name").add(acceptLanguageArg);

        return projection;
    }

    public LocalizedStringProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {

        LocalizedStringProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        getFields().put("nameAllLocales", projection);

        return projection;
    }

    public ProductOfSelectionQueryResultProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> productRefs(
            ) {

        ProductOfSelectionQueryResultProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<>(this, this);
        // This overload stores the child without touching arguments, so arguments appended by an
        // earlier argument-taking productRefs call remain in the map.
        getFields().put("productRefs", projection);

        return projection;
    }

    public ProductOfSelectionQueryResultProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> productRefs(
            String where, List<String> sort, Integer limit, Integer offset) {

        ProductOfSelectionQueryResultProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<>(this, this);
        getFields().put("productRefs", projection);
        // where, sort, limit and offset are appended in that order as literals, nulls included:
        // productRefs(null, null, 10, null) still records four arguments, with only limit set to
        // 10.
        getInputArguments().computeIfAbsent("productRefs", k -> new ArrayList<>());
        InputArgument whereArg = new InputArgument("where", where, false, null);
        getInputArguments().get("productRefs").add(whereArg);
        InputArgument sortArg = new InputArgument("sort", sort, false, null);
        getInputArguments().get("productRefs").add(sortArg);
        InputArgument limitArg = new InputArgument("limit", limit, false, null);
        getInputArguments().get("productRefs").add(limitArg);
        InputArgument offsetArg = new InputArgument("offset", offset, false, null);
        getInputArguments().get("productRefs").add(offsetArg);

        return projection;
    }

    public ProductOfSelectionQueryResultProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> productRefsWithVariableReferences(
            String whereReference, String sortReference, String limitReference, String offsetReference) {

        ProductOfSelectionQueryResultProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<>(this, this);
        getFields().put("productRefs", projection);
        getInputArguments().computeIfAbsent("productRefs", k -> new ArrayList<>());
        // Each reference string names a query variable; where is typed String, sort [String!], and
        // limit and offset Int.
        InputArgument whereArg = new InputArgument("where", whereReference, true, new TypeName("String"));
        getInputArguments().get("productRefs").add(whereArg);
        InputArgument sortArg = new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String"))));
        getInputArguments().get("productRefs").add(sortArg);
        InputArgument limitArg = new InputArgument("limit", limitReference, true, new TypeName("Int"));
        getInputArguments().get("productRefs").add(limitArg);
        InputArgument offsetArg = new InputArgument("offset", offsetReference, true, new TypeName("Int"));
        getInputArguments().get("productRefs").add(offsetArg);

        return projection;
    }

    public CustomFieldsTypeProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> custom(
            ) {

        CustomFieldsTypeProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
        // No arguments are recorded for custom; the returned projection chooses its sub-fields.
        getFields().put("custom", projection);

        return projection;
    }

    public ProductSelectionModeProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> mode(
            ) {

        ProductSelectionModeProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductSelectionModeProjection<>(this, this);
        // mode returns a child projection rather than a scalar marker, so its sub-fields are
        // picked on the returned object.
        getFields().put("mode", projection);

        return projection;
    }

    public InitiatorProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> createdBy(
            ) {

        InitiatorProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        // Each call builds a fresh InitiatorProjection, so createdBy and lastModifiedBy select
        // independently; a repeated call drops the earlier child and its selections.
        getFields().put("createdBy", projection);

        return projection;
    }

    public InitiatorProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {

        InitiatorProjection<UpdateProductSelectionProjectionRoot<PARENT, ROOT>, UpdateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);

        return projection;
    }

    public UpdateProductSelectionProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public UpdateProductSelectionProjectionRoot<PARENT, ROOT> name() {
        // Overwrites any projection stored by the argument-taking name selectors with null, but
        // the arguments they appended remain.
        getFields().put("name", null);
        return this;
    }

    /**
     * Scalar selectors return this, so e.g. root.key().productCount().id() records three null
     * entries in one chain.
     */
    public UpdateProductSelectionProjectionRoot<PARENT, ROOT> productCount() {
        getFields().put("productCount", null);
        return this;
    }

    public UpdateProductSelectionProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateProductSelectionProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public UpdateProductSelectionProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public UpdateProductSelectionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        // A repeated scalar selector stores null again under the same key, so duplicates add no
        // field.
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
