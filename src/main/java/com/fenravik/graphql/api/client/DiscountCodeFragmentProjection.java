/*
 * Builds an inline fragment that applies only when the value is a DiscountCode, and renders that
 * fragment itself. Leaf selectors store a name with a null value in the fields map and return
 * this. Nested selectors create a child projection, store it under the field name and return the
 * child. The name and description selectors also have forms that attach locale and acceptLanguage
 * arguments to that field. The constructor requests __typename up front, and toString walks the
 * fields map to produce the '... on DiscountCode {...}' text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DiscountCodeFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountCodeFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountCode"));
    // __typename is selected as soon as the fragment exists, so every rendered fragment names it
    // even if __typename() is never called; calling that method only re-puts the same key.
    getFields().put("__typename", null);
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CartDiscountProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> cartDiscounts() {
    CartDiscountProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("cartDiscounts", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> referenceRefs() {
    // referenceRefs and cartDiscountRefs both use ReferenceProjection but are stored under
    // different keys, so both can be selected together with independent subfields.
    ReferenceProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("referenceRefs", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    LocalizedStringProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> cartDiscountRefs() {
    ReferenceProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("cartDiscountRefs", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> createdBy() {
    // createdBy and lastModifiedBy likewise get separate InitiatorProjection children, each under
    // its own key.
    InitiatorProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<DiscountCodeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on each leaf selector adds its name with a null value and returns this, so calls
   * chain on the fragment, and repeating one just re-puts the same key.
   */
  public DiscountCodeFragmentProjection<PARENT, ROOT> code() {
    getFields().put("code", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> maxApplications() {
    getFields().put("maxApplications", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> maxApplicationsPerCustomer() {
    getFields().put("maxApplicationsPerCustomer", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> cartPredicate() {
    getFields().put("cartPredicate", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> applicationVersion() {
    getFields().put("applicationVersion", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> groups() {
    getFields().put("groups", null);
    return this;
  }

  /**
   * The plain name() shares the "name" key with the argument form, so using either or both leaves
   * a single entry in the fields map.
   */
  public DiscountCodeFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects name and records two arguments for it, locale and acceptLanguage, each as an
   * InputArgument appended to the list kept under "name". Each call appends another pair, so
   * calling it twice leaves four arguments under that key while the field itself stays one null
   * entry.
   */
  public DiscountCodeFragmentProjection name(String locale,
      List<String> acceptLanguage) {
    getFields().put("name", null);
    // Ensures a list exists under "name" before the casts below read it and append to it.
    if (!getInputArguments().containsKey("name")) {
      getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    }
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("name")).add(localeArg);
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("name")).add(acceptLanguageArg);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Mirrors the argument form of name for description, appending to the separate list under
   * "description".
   */
  public DiscountCodeFragmentProjection description(String locale,
      List<String> acceptLanguage) {
    getFields().put("description", null);
    if (!getInputArguments().containsKey("description")) {
      getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    }
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("description")).add(localeArg);
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("description")).add(acceptLanguageArg);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> applicationCount() {
    getFields().put("applicationCount", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // For a fields map holding __typename and then code, this yields '... on DiscountCode {
    // __typename code}': each key is preceded by a space, and the closing brace follows the last
    // entry directly.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCode {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaf fields hold null and print as the bare name; a nested child is appended after its
      // name through its own toString.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // After construction the map holds at least __typename, so the fragment body is not empty.
    builder.append("}");
    return builder.toString();
  }
}
