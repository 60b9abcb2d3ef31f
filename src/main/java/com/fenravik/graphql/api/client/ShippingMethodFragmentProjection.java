/*
 * Builds an inline fragment that selects ShippingMethod fields. The field methods mirror those of
 * the plain ShippingMethod projection: leaves go into the inherited field map with a null value,
 * object fields add and return a child projection, and the two localized fields also take
 * arguments kept in the inherited argument map. The overridden toString turns the field map into
 * the text of an inline fragment on ShippingMethod, so the fragment carries its own type
 * condition.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ShippingMethodFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ShippingMethodFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ShippingMethod"));
        // __typename is selected from construction, so a freshly built fragment already renders as
        // '... on ShippingMethod { __typename}' and the reply reports which concrete type was
        // returned.
        getFields().put("__typename", null);
    }

    /**
     * Re-putting the key already set by the constructor changes nothing, so this call only keeps a
     * chain going.
     */
    public ShippingMethodFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Object fields such as this one return the new child, so later chained calls select inside
     * the zone rates; calling it again replaces the earlier child and its selections.
     */
    public ZoneRateProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> zoneRates() {
        ZoneRateProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ZoneRateProjection<>(this, (ROOT) this.getRoot());
        getFields().put("zoneRates", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> taxCategoryRef() {
        ReferenceProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxCategoryRef", fieldProjection);
        return fieldProjection;
    }

    public LocalizedStringProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> localizedDescriptionAllLocales() {
        LocalizedStringProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("localizedDescriptionAllLocales", fieldProjection);
        return fieldProjection;
    }

    public LocalizedStringProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> localizedNameAllLocales() {
        LocalizedStringProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("localizedNameAllLocales", fieldProjection);
        return fieldProjection;
    }

    public TaxCategoryProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> taxCategory() {
        TaxCategoryProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxCategoryProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxCategory", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> custom() {
        CustomFieldsTypeProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT) this.getRoot());
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> createdBy() {
        InitiatorProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
        InitiatorProjection<ShippingMethodFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) this.getRoot());
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> isDefault() {
        getFields().put("isDefault", null);
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> predicate() {
        getFields().put("predicate", null);
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> localizedDescription() {
        getFields().put("localizedDescription", null);
        return this;
    }

    /**
     * Marks localizedDescription as selected and appends locale and acceptLanguage to its argument
     * list. The list is not reset: calling this twice leaves four arguments under the key, and a
     * later call to the no-argument overload keeps them. The return type is raw, so a chained call
     * loses PARENT and ROOT.
     */
    public ShippingMethodFragmentProjection localizedDescription(String locale, List<String> acceptLanguage) {
        getFields().put("localizedDescription", null);
        // computeIfAbsent makes sure the list exists before the two get(...).add calls below;
        // without it the first get would return null.
        getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
        getInputArguments().get("localizedDescription").add(
            new InputArgument("locale", locale, false, null)
        );
        getInputArguments().get("localizedDescription").add(
            new InputArgument("acceptLanguage", acceptLanguage, false, null)
        );
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> localizedName() {
        getFields().put("localizedName", null);
        return this;
    }

    /**
     * Same handling as the localizedDescription overload, keyed by localizedName, so the two
     * fields' arguments stay separate.
     */
    public ShippingMethodFragmentProjection localizedName(String locale, List<String> acceptLanguage) {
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

    public ShippingMethodFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ShippingMethodFragmentProjection<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
    /**
     * Renders the fragment by walking the field map: each key is added after a space, followed by
     * the child's own text when it has one. For example, the constructor's __typename plus name()
     * and id() give '... on ShippingMethod { __typename name id}' when the map keeps insertion
     * order; note there is no space before the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("... on ShippingMethod {");
        getFields().forEach((k, v) -> {
            sb.append(" ").append(k);
            // Leaf fields hold null, so only object fields get a nested selection appended after
            // their name.
            if (v != null) {
                sb.append(" ").append(v.toString());
            }
        });
        sb.append("}");
        return sb.toString();
    }
}
