/*
 * Selects a variant's availability both without a channel and across channels. Channels can be
 * fetched plain, with literal filter and paging values, or with references to query variables. All
 * three channels methods store their child under the same "channels" key, so only the last call's
 * child is kept. The two argument-taking forms also record arguments under "channels" in the
 * input-argument map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantAvailabilityWithChannelsProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductVariantAvailabilityWithChannelsProjection(PARENT parentProjection,
      ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantAvailabilityWithChannels"));
  }

  public ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The child for availability without a channel shares this node's root and replaces any earlier
   * noChannel child.
   */
  public ProductVariantAvailabilityProjection<ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> noChannel(
      ) {
    ProductVariantAvailabilityProjection<ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantAvailabilityProjection(this, (ROOT)this.getRoot());
    getFields().put("noChannel", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects channels without arguments and leaves the input-argument map untouched, so any
   * arguments recorded by an earlier argument-taking call remain in place.
   */
  public ProductVariantAvailabilitiesResultProjection<ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> channels(
      ) {
    ProductVariantAvailabilitiesResultProjection<ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantAvailabilitiesResultProjection(this, (ROOT)this.getRoot());
    getFields().put("channels", fieldProjection);
    return fieldProjection;
  }

  /**
   * Passes the four values as literals: each InputArgument is built with false for the variable
   * flag and no type. A null value is still added as an argument rather than skipped.
   */
  public ProductVariantAvailabilitiesResultProjection<ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> channels(
      java.util.List<String> includeChannelIds, java.util.List<String> excludeChannelIds, Integer limit, Integer offset) {
    ProductVariantAvailabilitiesResultProjection<ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantAvailabilitiesResultProjection(this, (ROOT)this.getRoot());
    getFields().put("channels", fieldProjection);
    // computeIfAbsent creates the argument list only on the first call, and later calls reuse it.
    // The four arguments are appended after any recorded before, so two calls leave eight entries
    // under "channels".
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    // Arguments are appended in the fixed order includeChannelIds, excludeChannelIds, limit,
    // offset, and the list keeps that order.
    InputArgument includeChannelIdsArg = new InputArgument("includeChannelIds", includeChannelIds, false, null);
    getInputArguments().get("channels").add(includeChannelIdsArg);
    InputArgument excludeChannelIdsArg = new InputArgument("excludeChannelIds", excludeChannelIds, false, null);
    getInputArguments().get("channels").add(excludeChannelIdsArg);
    InputArgument limitArg = new InputArgument("limit", limit, false, null);
    getInputArguments().get("channels").add(limitArg);
    InputArgument offsetArg = new InputArgument("offset", offset, false, null);
    getInputArguments().get("channels").add(offsetArg);
    return fieldProjection;
  }

  /**
   * Binds each argument to a query variable instead of a value. The strings are variable names,
   * the variable flag is true, and each argument carries its GraphQL type.
   */
  public ProductVariantAvailabilitiesResultProjection<ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> channelsWithVariableReferences(
      String includeChannelIdsReference, String excludeChannelIdsReference, String limitReference,
      String offsetReference) {
    ProductVariantAvailabilitiesResultProjection<ProductVariantAvailabilityWithChannelsProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantAvailabilitiesResultProjection(this, (ROOT)this.getRoot());
    getFields().put("channels", fieldProjection);
    // Shares the same "channels" argument list as the literal form, so mixing both forms on one
    // node appends both sets to the same list.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    // Both id lists are typed as a list of non-null strings, written [String!] in schema syntax.
    InputArgument includeChannelIdsArg = new InputArgument("includeChannelIds", includeChannelIdsReference, true, new ListType(new NonNullType(new TypeName("String"))));
    getInputArguments().get("channels").add(includeChannelIdsArg);
    InputArgument excludeChannelIdsArg = new InputArgument("excludeChannelIds", excludeChannelIdsReference, true, new ListType(new NonNullType(new TypeName("String"))));
    getInputArguments().get("channels").add(excludeChannelIdsArg);
    // limit and offset are declared with the scalar type Int.
    InputArgument limitArg = new InputArgument("limit", limitReference, true, new TypeName("Int"));
    getInputArguments().get("channels").add(limitArg);
    InputArgument offsetArg = new InputArgument("offset", offsetReference, true, new TypeName("Int"));
    getInputArguments().get("channels").add(offsetArg);
    return fieldProjection;
  }
}
