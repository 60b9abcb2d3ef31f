/*
 * Builds a GraphQL selection set over the ShoppingList type, held in two maps inherited from the
 * DGS base projection node: one maps field names to nested projections, the other maps field names
 * to lists of input arguments. Callers chain calls on this node. A scalar selector records its
 * name with a null value and returns this node. An object selector creates a child projection,
 * records it under the field name and returns the child so its own fields can be chosen. The
 * localized fields name, description and slug each come in three forms: literal locale arguments,
 * references to operation variables, and an AllLocales field with no arguments.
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

/**
 * PARENT and ROOT are the node types this projection reports as its parent and root. Every child
 * created below is given this node as both its parent and its root.
 */
public class DeleteShoppingListProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    
    public DeleteShoppingListProjectionRoot() {
        
        // A null parent and root make a new instance the head of its own tree, and the optional
        // type name tells the base class that the selection applies to ShoppingList.
        super(null, null, Optional.of("ShoppingList"));
        
    }
    
    /**
     * Selects the __typename meta field. As with every scalar selector here, the null map value
     * means no sub-selection, and returning this allows chains such as
     * __typename().id().version().
     */
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> __typename()
    {
        
        getFields().put("__typename", null);
        return this;
        
    }
    
    /**
     * Selects name with literal locale arguments and returns a string sub-projection. Both
     * arguments are recorded even when null, with the reference flag false and no type, so they
     * are treated as plain values.
     */
    public StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> name(String locale,
            List<String> acceptLanguage) {
        
        StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        // Creates the argument list only on first use; later calls append to it. Calling name
        // twice, in either form, therefore leaves four arguments under the key, while the fields
        // map keeps only the last projection.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // The order of the two adds sets the stored order: locale first, then acceptLanguage.
        getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
        getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
        return projection;
        
    }
    
    /**
     * Same selection as name(String, List), but each string names an operation variable instead of
     * giving a value. For example, nameWithVariableReferences("loc", "langs") binds locale to
     * variable loc and acceptLanguage to variable langs.
     */
    public StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        
        StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // The true flag marks the value as a variable reference, and the type node declares that
        // variable as a nullable single Locale.
        getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
        // The nested type nodes build [Locale!], a nullable list whose elements must not be null.
        getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return projection;
        
    }
    
    /**
     * Takes no arguments and stores its LocalizedString child under its own key, nameAllLocales.
     * It can therefore be selected together with name without either entry overwriting the other.
     */
    public LocalizedStringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {
        
        LocalizedStringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        getFields().put("nameAllLocales", projection);
        return projection;
        
    }
    
    /**
     * Mirrors name(String, List) for description, with the same two literal arguments in the same
     * order, stored under the description key.
     */
    public StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> description(String locale,
            List<String> acceptLanguage) {
        
        StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("description", projection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
        return projection;
        
    }
    
    /**
     * Variable-reference form of description, declaring Locale and [Locale!] exactly as for name.
     */
    public StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        
        StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("description", projection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return projection;
        
    }
    
    /**
     * Stored under descriptionAllLocales, so it never displaces a description entry.
     */
    public LocalizedStringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
            ) {
        
        LocalizedStringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        getFields().put("descriptionAllLocales", projection);
        return projection;
        
    }
    
    /**
     * Literal-argument form for slug, built the same way as name.
     */
    public StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> slug(String locale,
            List<String> acceptLanguage) {
        
        StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("slug", projection);
        getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
        getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
        getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
        return projection;
        
    }
    
    /**
     * Variable-reference form for slug, with the same variable types as name.
     */
    public StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> slugWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        
        StringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("slug", projection);
        getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
        getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
        getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return projection;
        
    }
    
    /**
     * The AllLocales form for slug, kept under its own key.
     */
    public LocalizedStringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> slugAllLocales(
            ) {
        
        LocalizedStringProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        getFields().put("slugAllLocales", projection);
        return projection;
        
    }
    
    /**
     * Object selectors from here on share one shape: build the child with this node as parent and
     * root, store it under the field name and return it. Selecting the same field again replaces
     * the earlier child, so sub-fields chosen on the first child are no longer reachable from
     * here.
     */
    public ReferenceProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> customerRef(
            ) {
        
        ReferenceProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("customerRef", projection);
        return projection;
        
    }
    
    /**
     * customer and customerRef use separate keys, so both can be selected in one projection.
     */
    public CustomerProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> customer(
            ) {
        
        CustomerProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new CustomerProjection<>(this, this);
        getFields().put("customer", projection);
        return projection;
        
    }
    
    /**
     * businessUnit returns a full projection, while businessUnitRef below returns a
     * KeyReferenceProjection; the two are stored apart.
     */
    public BusinessUnitProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> businessUnit(
            ) {
        
        BusinessUnitProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<>(this, this);
        getFields().put("businessUnit", projection);
        return projection;
        
    }
    
    public KeyReferenceProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> businessUnitRef(
            ) {
        
        KeyReferenceProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
        getFields().put("businessUnitRef", projection);
        return projection;
        
    }
    
    /**
     * storeRef and store follow the same pairing as businessUnitRef and businessUnit.
     */
    public KeyReferenceProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> storeRef(
            ) {
        
        KeyReferenceProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
        getFields().put("storeRef", projection);
        return projection;
        
    }
    
    public StoreProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> store(
            ) {
        
        StoreProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<>(this, this);
        getFields().put("store", projection);
        return projection;
        
    }
    
    public ShoppingListLineItemProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> lineItems(
            ) {
        
        ShoppingListLineItemProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new ShoppingListLineItemProjection<>(this, this);
        getFields().put("lineItems", projection);
        return projection;
        
    }
    
    public TextLineItemProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> textLineItems(
            ) {
        
        TextLineItemProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new TextLineItemProjection<>(this, this);
        getFields().put("textLineItems", projection);
        return projection;
        
    }
    
    public CustomFieldsTypeProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> custom(
            ) {
        
        CustomFieldsTypeProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", projection);
        return projection;
        
    }
    
    /**
     * createdBy and lastModifiedBy each get their own InitiatorProjection instance under their own
     * key, so sub-fields chosen on one do not apply to the other.
     */
    public InitiatorProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        
        InitiatorProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", projection);
        return projection;
        
    }
    
    public InitiatorProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        
        InitiatorProjection<DeleteShoppingListProjectionRoot<PARENT, ROOT>, DeleteShoppingListProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);
        return projection;
        
    }
    
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> key() {
        
        getFields().put("key", null);
        return this;
        
    }
    
    /**
     * The no-argument name() overwrites any earlier name projection with null. Arguments already
     * recorded under name stay in the argument map, and calling a name(...) form afterwards
     * replaces the null with a projection again.
     */
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> name() {
        
        getFields().put("name", null);
        return this;
        
    }
    
    /**
     * Interacts with earlier description(...) calls the same way name() does with name(...).
     */
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> description() {
        
        getFields().put("description", null);
        return this;
        
    }
    
    /**
     * Interacts with earlier slug(...) calls the same way name() does with name(...).
     */
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> slug() {
        
        getFields().put("slug", null);
        return this;
        
    }
    
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> anonymousId() {
        
        getFields().put("anonymousId", null);
        return this;
        
    }
    
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification(
            ) {
        
        getFields().put("deleteDaysAfterLastModification", null);
        return this;
        
    }
    
    /**
     * Selecting a scalar twice is harmless: put replaces null with null, and the map still holds a
     * single key.
     */
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> id() {
        
        getFields().put("id", null);
        return this;
        
    }
    
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> version() {
        
        getFields().put("version", null);
        return this;
        
    }
    
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> createdAt() {
        
        getFields().put("createdAt", null);
        return this;
        
    }
    
    public DeleteShoppingListProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        
        getFields().put("lastModifiedAt", null);
        return this;
        
    }
    
}
