/*
 * Selects fields on the ShippingRateInputLocalizedEnumValue type: key and label as leaves,
 * labelAllLocales as a LocalizedString child, and a label overload that also records locale
 * arguments. Leaf methods return this node, and the child method returns the new child, whose root
 * is this node's root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ShippingRateInputLocalizedEnumValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingRateInputLocalizedEnumValueProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShippingRateInputLocalizedEnumValue"));
  }

  public ShippingRateInputLocalizedEnumValueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<ShippingRateInputLocalizedEnumValueProjection<PARENT, ROOT>, ROOT> labelAllLocales() {
    LocalizedStringProjection<ShippingRateInputLocalizedEnumValueProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
    getFields().put("labelAllLocales", projection);
    return projection;
  }

  public ShippingRateInputLocalizedEnumValueProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ShippingRateInputLocalizedEnumValueProjection<PARENT, ROOT> label() {
    getFields().put("label", null);
    return this;
  }

  /**
   * Returns this node under the raw class type, so calls chained after it lose the PARENT and ROOT
   * type parameters.
   */
  public ShippingRateInputLocalizedEnumValueProjection label(String locale, List<String> acceptLanguage) {
    getFields().put("label", null);
    // Marks label as a leaf and appends locale and acceptLanguage as literal arguments; a later
    // label() call keeps these arguments, and repeating this overload adds two more to the same
    // list.
    getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
    getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }
}
