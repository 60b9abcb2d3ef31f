/*
 * Mutable input holder naming a resource by typeId plus id or key, compared and hashed by all
 * three strings.
 */
package com.fenravik.graphql.api.types;

import java.util.Objects;

/**
 * Points at a resource by typeId and either id or key. Nothing here checks which are set.
 */
public class ResourceIdentifierInput {

  private String typeId;
  private String id;
  private String key;

  public ResourceIdentifierInput() {}

  public String getTypeId() {
    return typeId;
  }

  public void setTypeId(String typeId) {
    this.typeId = typeId;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  @Override
  public String toString() {

    // Unset fields print as null inside the quotes, e.g. typeId='category', id='null', key='k'.
    return "ResourceIdentifierInput{"
        + "typeId='"
        + typeId
        + "', id='"
        + id
        + "', key='"
        + key
        + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceIdentifierInput that = (ResourceIdentifierInput) o;
    // Two identifiers for the same resource, one given by id and one by key, compare unequal; a
    // null field matches only a null field.
    return Objects.equals(this.typeId, that.typeId)
        && Objects.equals(this.id, that.id)
        && Objects.equals(this.key, that.key);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal identifiers hash alike inside
    // the recurrence-policy list.
    return Objects.hash(typeId, id, key);
  }
}
