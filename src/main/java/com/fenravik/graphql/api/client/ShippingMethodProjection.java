/*
 * Selects fields of a ShippingMethod object for a DGS client query. Leaf fields are put into the
 * inherited field map with a null value and return this for chaining; object fields create a child
 * projection with this node as parent and the shared root, store it under the field name and
 * return it. localizedName and localizedDescription each have an overload that also records locale
 * and acceptLanguage in the inherited argument map. Unlike the fragment variant, the constructor
 * adds no field and toString is inherited, so this class renders as an ordinary nested selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ShippingMethodProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ShippingMethodProjection(PARENT parent, ROOT root) {
        // Starts with an empty field map; the selection holds only what the caller adds,
        // __typename included.
        super(parent, root, Optional.of("ShippingMethod"));
    }

    public ShippingMethodProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns the child, so chained calls that follow apply to the zone rates; a second call
     * replaces the stored child and drops its selections.
     */
    public ZoneRateProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> zoneRates() {
        ZoneRateProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new ZoneRateProjection<>(this, (ROOT) this.getRoot());
        getFields().put("zoneRates", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> taxCategoryRef() {
        ReferenceProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxCategoryRef", fieldProjection);
        return fieldProjection;
    }

    /**
     * localizedDescriptionAllLocales and localizedNameAllLocales both use
     * LocalizedStringProjection under separate keys, so each can select different sub-fields.
     */
    public LocalizedStringProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> localizedDescriptionAllLocales() {
        LocalizedStringProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("localizedDescriptionAllLocales", fieldProjection);
        return fieldProjection;
    }

    public LocalizedStringProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> localizedNameAllLocales() {
        LocalizedStringProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("localizedNameAllLocales", fieldProjection);
        return fieldProjection;
    }

    public TaxCategoryProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> taxCategory() {
        TaxCategoryProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxCategoryProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxCategory", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> custom() {
        CustomFieldsTypeProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT) this.getRoot());
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    /**
     * createdBy and lastModifiedBy likewise get distinct InitiatorProjection children.
     */
    public InitiatorProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> createdBy() {
        InitiatorProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
        InitiatorProjection<ShippingMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    public ShippingMethodProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ShippingMethodProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public ShippingMethodProjection<PARENT, ROOT> isDefault() {
        getFields().put("isDefault", null);
        return this;
    }

    public ShippingMethodProjection<PARENT, ROOT> predicate() {
        getFields().put("predicate", null);
        return this;
    }

    public ShippingMethodProjection<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The no-argument overload only marks the field; any arguments already added by the other
     * overload stay in the argument map.
     */
    public ShippingMethodProjection<PARENT, ROOT> localizedDescription() {
        getFields().put("localizedDescription", null);
        return this;
    }

    /**
     * Selects the field and appends two arguments to the list for this key, creating it on first
     * use; a second call adds two more rather than replacing them, and null locale or list values
     * are stored as given. The raw return type drops PARENT and ROOT from later chained calls.
     */
    public ShippingMethodProjection localizedDescription(String locale, List<String> acceptLanguage) {
        getFields().put("localizedDescription", null);
        getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
        getInputArguments().get("localizedDescription").add(
            new InputArgument("locale", locale, false, null)
        );
        getInputArguments().get("localizedDescription").add(
            new InputArgument("acceptLanguage", acceptLanguage, false, null)
        );
        return this;
    }

    public ShippingMethodProjection<PARENT, ROOT> localizedName() {
        getFields().put("localizedName", null);
        return this;
    }

    /**
     * Same pattern under the localizedName key, kept apart from the localizedDescription
     * arguments.
     */
    public ShippingMethodProjection localizedName(String locale, List<String> acceptLanguage) {
        getFields().put("localizedName", null);
        getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
        getInputArguments().get("localizedName").add(
            new InputArgument("locale", locale, false, null)
        );
        getInputArguments().get("localizedName").add(
            new InputArgument("acceptLanguage", acceptLanguage, false, null)
        );
        return this;
    }

    /**
     * Like the other leaf methods, put on an existing key keeps one entry, so selecting id twice
     * leaves a single entry.
     */
    public ShippingMethodProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ShippingMethodProjection<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public ShippingMethodProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * As with every leaf here, where this field falls among the selections follows call order only
     * if the inherited map keeps insertion order.
     */
    public ShippingMethodProjection<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
