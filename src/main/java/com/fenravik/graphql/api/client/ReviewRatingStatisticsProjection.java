/*
 * Selects fields of a ReviewRatingStatistics object beneath a parent projection. Every selector
 * here is a scalar that stores its name with a null value and returns this node for chaining, so
 * no child nodes are created.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReviewRatingStatisticsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReviewRatingStatisticsProjection(PARENT parentNode, ROOT rootNode) {
    // Parent and root come from whichever projection created this node, and the Optional gives the
    // schema type name.
    super(parentNode, rootNode, Optional.of("ReviewRatingStatistics"));
  }

  public ReviewRatingStatisticsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReviewRatingStatisticsProjection<PARENT, ROOT> averageRating() {
    getFields().put("averageRating", null);
    return this;
  }

  public ReviewRatingStatisticsProjection<PARENT, ROOT> highestRating() {
    getFields().put("highestRating", null);
    return this;
  }

  public ReviewRatingStatisticsProjection<PARENT, ROOT> lowestRating() {
    getFields().put("lowestRating", null);
    return this;
  }

  public ReviewRatingStatisticsProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ReviewRatingStatisticsProjection<PARENT, ROOT> ratingsDistribution() {
    // ratingsDistribution is stored with a null value, so it is selected as a leaf with no way to
    // choose sub-fields from here.
    getFields().put("ratingsDistribution", null);
    return this;
  }
}
