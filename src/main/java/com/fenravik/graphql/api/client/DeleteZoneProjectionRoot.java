package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Root of the projection tree for the deleted Zone; fields chosen here form the selection set of
 * the mutation's result.
 */
public class DeleteZoneProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteZoneProjectionRoot() {
    // A root has no parent and no root of its own, so both are null; the type name is fixed to
    // Zone.
    super(null, null, Optional.of("Zone"));
  }

  /**
   * The name of the GraphQL type.
   */
  public DeleteZoneProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Locations that the Zone services.
   */
  @SuppressWarnings("unchecked")
  public LocationProjection<DeleteZoneProjectionRoot<PARENT, ROOT>, DeleteZoneProjectionRoot<PARENT, ROOT>> locations(
      ) {
    // The parent and the root are both this object, so the child's chain ends here.
    LocationProjection<DeleteZoneProjectionRoot<PARENT, ROOT>, DeleteZoneProjectionRoot<PARENT, ROOT>> projection = new LocationProjection<>(this, (DeleteZoneProjectionRoot<PARENT, ROOT>)this);
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * The user or application that initially created the Zone.
   */
  @SuppressWarnings("unchecked")
  public InitiatorProjection<DeleteZoneProjectionRoot<PARENT, ROOT>, DeleteZoneProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteZoneProjectionRoot<PARENT, ROOT>, DeleteZoneProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, (DeleteZoneProjectionRoot<PARENT, ROOT>)this);
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * The user or application that most recently changed the Zone.
   */
  @SuppressWarnings("unchecked")
  public InitiatorProjection<DeleteZoneProjectionRoot<PARENT, ROOT>, DeleteZoneProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteZoneProjectionRoot<PARENT, ROOT>, DeleteZoneProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, (DeleteZoneProjectionRoot<PARENT, ROOT>)this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * Name of the Zone.
   */
  public DeleteZoneProjectionRoot<PARENT, ROOT> name() {
    // A null value selects the scalar with no sub-selection; calling it again changes nothing.
    getFields().put("name", null);
    return this;
  }

  /**
   * User-specific unique identifier for the Zone.
   */
  public DeleteZoneProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * A human-readable description of the Zone.
   */
  public DeleteZoneProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The unique ID of the Zone.
   */
  public DeleteZoneProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The current version of the Zone.
   */
  public DeleteZoneProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * The date and time (UTC) the Zone was initially created.
   */
  public DeleteZoneProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time (UTC) the Zone was last updated.
   */
  public DeleteZoneProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
