/*
 * Builds the field selection for a GraphQL Address object inside a larger query. Each selector
 * records one field name in the map held by BaseSubProjectionNode, and the query text is produced
 * later from that map. Scalar selectors store the name with a null value and return this node, so
 * calls can be chained. custom() instead stores a child projection and returns that child, so
 * later calls go to the child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AddressProjection<
        PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The parent and root come from whichever projection created this one, and the type name Address
   * is handed to the base node with them.
   */
  public AddressProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Address"));
  }

  public AddressProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf with no sub-selection. Because the fields are a map, selecting the
    // same field twice keeps one entry.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Chaining switches to the returned child, so calls made on it add to the custom selection, not
   * to this address node.
   */
  public CustomFieldsTypeProjection<AddressProjection<PARENT, ROOT>, ROOT> custom() {
    // The child gets this node as parent and keeps the shared root, so every level of a nested
    // selection points back to the same top node.
    CustomFieldsTypeProjection<AddressProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CustomFieldsTypeProjection<AddressProjection<PARENT, ROOT>, ROOT>(
            this, getRoot());
    // Calling custom() again puts a new, empty child under the same key, and the fields picked on
    // the earlier child are dropped.
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> streetName() {
    getFields().put("streetName", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> streetNumber() {
    getFields().put("streetNumber", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> additionalStreetInfo() {
    getFields().put("additionalStreetInfo", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> postalCode() {
    getFields().put("postalCode", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> city() {
    getFields().put("city", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> region() {
    getFields().put("region", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> state() {
    getFields().put("state", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> company() {
    getFields().put("company", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> department() {
    getFields().put("department", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> building() {
    getFields().put("building", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> apartment() {
    getFields().put("apartment", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> pOBox() {
    getFields().put("pOBox", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> additionalAddressInfo() {
    getFields().put("additionalAddressInfo", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> phone() {
    getFields().put("phone", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> mobile() {
    getFields().put("mobile", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> fax() {
    getFields().put("fax", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> salutation() {
    getFields().put("salutation", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public AddressProjection<PARENT, ROOT> lastName() {
    getFields().put("lastName", null);
    return this;
  }
}
