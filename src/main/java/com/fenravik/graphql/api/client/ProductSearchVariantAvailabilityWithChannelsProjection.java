/*
 * Selects fields of ProductSearchVariantAvailabilityWithChannels, covering availability with no
 * channel and per-channel availabilities. noChannel() and the three channels methods each store a
 * nested projection in the field map and return it. The channels variants differ only in what they
 * add to the inherited input-argument map, which is keyed by field name and holds a list of
 * arguments for that field. One variant selects the field bare, one attaches literal values, and
 * one attaches references to query variables together with their GraphQL types.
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

@SuppressWarnings("unchecked")
public class ProductSearchVariantAvailabilityWithChannelsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSearchVariantAvailabilityWithChannelsProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchVariantAvailabilityWithChannels"));
  }

  public ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductSearchVariantAvailabilityProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> noChannel(
      ) {
    ProductSearchVariantAvailabilityProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantAvailabilityProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("noChannel", projection);
    return projection;
  }

  /**
   * Adds no entry to the input-argument map, so channels is rendered without arguments unless
   * another call on this node has already added some.
   */
  public ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> channels(
      ) {
    ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> channels(
      List<String> includeChannelIds, List<String> excludeChannelIds, Integer limit, Integer offset) {
    ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("channels", projection);
    // Creates the channels argument list on first use; the get calls that follow rely on it
    // existing. A second call on the same node appends four more arguments to the same list, while
    // the field entry is replaced.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());

    // Each argument is passed as a literal value, with false for the reference flag and no type. A
    // null list or number is still added as an argument.
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("includeChannelIds", includeChannelIds, false, null));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("excludeChannelIds", excludeChannelIds, false, null));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return projection;
  }

  @SuppressWarnings("unchecked")
  public ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> channelsWithVariableReferences(
      String includeChannelIdsReference, String excludeChannelIdsReference, String limitReference,
      String offsetReference) {
    ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantAvailabilitiesResultProjection<ProductSearchVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("channels", projection);
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());

    // Here the strings are variable names, marked with true, and each carries its declared GraphQL
    // type: [String!] for the channel id lists and Int for limit and offset. For example, an
    // includeChannelIdsReference of ids refers to a variable named ids of type [String!].
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("includeChannelIds", includeChannelIdsReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("excludeChannelIds", excludeChannelIdsReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }
}
