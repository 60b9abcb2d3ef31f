/*
 * Builds the field selection for an attribute-group result in the style of Netflix DGS client code
 * generation. Each method records one GraphQL field in the map from getFields(): a plain leaf
 * field maps to null and returns this so calls chain, while an object field maps to a new child
 * projection that is returned so the caller can choose its subfields. The localized name and
 * description fields also append arguments to getInputArguments() under the same field key, either
 * as literal values or as references to query variables.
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

public class CreateAttributeGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateAttributeGroupProjectionRoot() {
        // Passing null for parent and root makes this node the top of its projection tree;
        // Optional.of("AttributeGroup") gives the GraphQL type name the selection is for.
        super(null, null, Optional.of("AttributeGroup"));
    }

    /**
     * __typename is the GraphQL meta-field that reports the concrete type of the returned object;
     * it is recorded as a leaf with no sub-selection.
     */
    public CreateAttributeGroupProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The values are stored as given, with isReference false and no type, in the argument list
     * kept for "name". Example: name("en", List.of("en", "de")) records locale "en" and
     * acceptLanguage ["en", "de"] beside a string sub-selection.
     */
    public StringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> name(
            String locale, List<String> acceptLanguage) {
        StringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        // computeIfAbsent creates the list only when it is missing, so the get calls below never
        // see null, and a later call appends to the existing list instead of replacing it.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
        getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
        return projection;
    }

    /**
     * The strings here are names of query variables, not values: isReference true marks them as
     * references, and each carries the GraphQL type of its variable. Example:
     * nameWithVariableReferences("loc", "langs") binds locale to variable loc typed Locale and
     * acceptLanguage to variable langs.
     */
    public StringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("name", projection);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
        // ListType around NonNullType around TypeName builds the type [Locale!], a list whose
        // items may not be null.
        getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return projection;
    }

    /**
     * Requests every locale's value through a LocalizedStringProjection, under its own key and
     * without arguments.
     */
    public LocalizedStringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {
        LocalizedStringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        getFields().put("nameAllLocales", projection);
        return projection;
    }

    /**
     * Mirrors name(locale, acceptLanguage), keeping its arguments in a separate list under
     * "description".
     */
    public StringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> description(
            String locale, List<String> acceptLanguage) {
        StringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("description", projection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
        return projection;
    }

    public StringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("description", projection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return projection;
    }

    public LocalizedStringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
            ) {
        LocalizedStringProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
        getFields().put("descriptionAllLocales", projection);
        return projection;
    }

    public AttributeReferenceProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> attributes(
            ) {
        AttributeReferenceProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new AttributeReferenceProjection<>(this, this);
        getFields().put("attributes", projection);
        return projection;
    }

    public InitiatorProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        InitiatorProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", projection);
        return projection;
    }

    public InitiatorProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<CreateAttributeGroupProjectionRoot<PARENT, ROOT>, CreateAttributeGroupProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);
        return projection;
    }

    public CreateAttributeGroupProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CreateAttributeGroupProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CreateAttributeGroupProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CreateAttributeGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }

    /**
     * This writes null under the same "name" key that the projection methods above use, so
     * whichever call comes last decides the entry; arguments already appended under "name" stay in
     * getInputArguments().
     */
    public CreateAttributeGroupProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Relates to the description projection methods the same way, replacing any earlier entry
     * under "description".
     */
    public CreateAttributeGroupProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public CreateAttributeGroupProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }
}
