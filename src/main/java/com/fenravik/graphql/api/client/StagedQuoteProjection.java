/*
 * Builds the selection for a StagedQuote object in a GraphQL query by writing field names into the
 * fields map inherited from BaseSubProjectionNode. Scalar selectors store the name with a null
 * value and return this node, so several can be chained. Object selectors create a child
 * projection, store it under the field name and return the child, so later calls configure that
 * nested selection. Each child gets this node as its parent and the same root, which keeps every
 * selection in one tree. The map is the only state here, and repeating a selector writes the same
 * key again.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT is the node this selection hangs under and ROOT is the top of the tree; both are bounded
 * only by BaseSubProjectionNode. That lets StagedQuoteQueryResultProjection and
 * StagedQuotesProjectionRoot both use this class for their results field.
 */
public class StagedQuoteProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StagedQuoteProjection(PARENT parent, ROOT root) {
    // StagedQuote is the GraphQL type name for this node, passed to the base class with the parent
    // and root it was created under.
    super(parent, root, Optional.of("StagedQuote"));
  }

  public StagedQuoteProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection; putting the same key again still
    // leaves a single entry, so repeated calls do no harm.
    getFields().put("__typename", null);
    return this;
  }

  public StagedQuoteStateProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> stagedQuoteState(
      ) {
    // The child gets this node as its parent and the shared root, so a chain started from a top
    // node stays attached to it; a StagedQuoteStateProjection starts with no fields selected.
    StagedQuoteStateProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new StagedQuoteStateProjection<>(this, (ROOT) getRoot());
    // Map.put replaces any earlier value under this key, so a second call to stagedQuoteState()
    // discards the first child and every field selected on it; keep the returned child instead of
    // calling again.
    getFields().put("stagedQuoteState", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> quoteRequestRef(
      ) {
    // quoteRequestRef and quoteRequest are stored under different keys, so both can be selected in
    // one query without replacing each other.
    ReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("quoteRequestRef", fieldProjection);
    return fieldProjection;
  }

  public QuoteRequestProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> quoteRequest(
      ) {
    QuoteRequestProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new QuoteRequestProjection<>(this, (ROOT) getRoot());
    getFields().put("quoteRequest", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> quotationCartRef(
      ) {
    ReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("quotationCartRef", fieldProjection);
    return fieldProjection;
  }

  public CartProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> quotationCart(
      ) {
    CartProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartProjection<>(this, (ROOT) getRoot());
    getFields().put("quotationCart", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> customerRef(
      ) {
    ReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> customer(
      ) {
    CustomerProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomerProjection<>(this, (ROOT) getRoot());
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    CustomFieldsTypeProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT) getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> stateRef(
      ) {
    ReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> state(
      ) {
    StateProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new StateProjection<>(this, (ROOT) getRoot());
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> businessUnit(
      ) {
    BusinessUnitProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitProjection<>(this, (ROOT) getRoot());
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * businessUnitRef and storeRef return a KeyReferenceProjection, while the other reference
   * selectors here return a ReferenceProjection, so the nested fields on offer depend on which
   * method is called.
   */
  public KeyReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> businessUnitRef(
      ) {
    KeyReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> storeRef(
      ) {
    KeyReferenceProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> store(
      ) {
    StoreProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreProjection<>(this, (ROOT) getRoot());
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each build their own InitiatorProjection under separate keys;
   * fields selected on one are not selected on the other.
   */
  public InitiatorProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    InitiatorProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<StagedQuoteProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The scalar selectors from here on return this node rather than a child, so
   * key().id().version() adds three entries to this node's map.
   */
  public StagedQuoteProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public StagedQuoteProjection<PARENT, ROOT> validTo() {
    getFields().put("validTo", null);
    return this;
  }

  public StagedQuoteProjection<PARENT, ROOT> sellerComment() {
    getFields().put("sellerComment", null);
    return this;
  }

  public StagedQuoteProjection<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  public StagedQuoteProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public StagedQuoteProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public StagedQuoteProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public StagedQuoteProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
