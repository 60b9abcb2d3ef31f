/*
 * Builds the field selection for a deleted recurrence policy, using the inherited field map and
 * the inherited input-argument map keyed by field name. The name and description fields each have
 * four selectors: one taking literal locale arguments, one binding those arguments to query
 * variables, an all-locales form under its own key, and a plain leaf form. The first two and the
 * leaf form write to the same key, so for those three the last call decides what the field map
 * holds, while arguments already stored for that key stay in place. Other selectors either add
 * leaves or attach child projections that point back to this root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteRecurrencePolicyProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteRecurrencePolicyProjectionRoot() {
        // Null parent and root make this node the top of its tree; RecurrencePolicy is recorded as
        // the GraphQL type it selects from.
        super(null, null, Optional.of("RecurrencePolicy"));
    }

    public DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a StringProjection child for name and attaches the locale and acceptLanguage values
     * as literal arguments of that field.
     */
    public StringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> name(
            String locale, List<String> acceptLanguage) {
        StringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("name", fieldProjection);
        // The argument list under name is shared by both name overloads and
        // nameWithVariableReferences: calling name(...) and then nameWithVariableReferences(...)
        // leaves four entries, two literal and two variable, under one key.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // A null locale or acceptLanguage still produces an entry here, with null as its value.
        getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return fieldProjection;
    }

    /**
     * Both parameters are variable names, not values; the true flag and the graphql-java type tell
     * the query which variable type to declare.
     */
    public StringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("name", fieldProjection);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        // acceptLanguageReference is a single String even though its declared type is [Locale!],
        // because it names one variable that holds the whole list.
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return fieldProjection;
    }

    /**
     * nameAllLocales is stored under its own key, so it can sit in the same selection as name
     * without replacing it.
     */
    public LocalizedStringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {
        LocalizedStringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("nameAllLocales", fieldProjection);
        return fieldProjection;
    }

    public StringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> description(
            String locale, List<String> acceptLanguage) {
        // description repeats the name pattern under the description key, with its own separate
        // argument list.
        StringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("description", fieldProjection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return fieldProjection;
    }

    public StringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("description", fieldProjection);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // locale is typed as a single nullable Locale, while acceptLanguage is a list of non-null
        // Locale values.
        getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
        return fieldProjection;
    }

    /**
     * Like nameAllLocales, this uses a separate key and so does not clash with description.
     */
    public LocalizedStringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
            ) {
        LocalizedStringProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("descriptionAllLocales", fieldProjection);
        return fieldProjection;
    }

    public RecurrencePolicyScheduleProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> schedule(
            ) {
        // schedule attaches a RecurrencePolicyScheduleProjection child so the schedule's own
        // fields are chosen on that child.
        RecurrencePolicyScheduleProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new RecurrencePolicyScheduleProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("schedule", fieldProjection);
        return fieldProjection;
    }

    /**
     * createdBy and lastModifiedBy share InitiatorProjection and differ only in key.
     */
    public InitiatorProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        InitiatorProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>, DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT>) this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * From here on the selectors are leaves that store a null child and return this node for
     * chaining.
     */
    public DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * This writes null under the same name key that name(...) uses, so after name(locale,
     * acceptLanguage) a call to name() drops the StringProjection child, while the locale
     * arguments stay in the argument map; calling them in the opposite order keeps the child
     * instead.
     */
    public DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * description() overwrites the description key in the same way name() does for name, leaving
     * any stored description arguments untouched.
     */
    public DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * createdAt and lastModifiedAt are plain leaves with no arguments.
     */
    public DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DeleteRecurrencePolicyProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
