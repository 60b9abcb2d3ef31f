/*
 * Builds the field selection for a Store object returned by a create mutation. Leaf fields are
 * recorded as name-to-null entries in the inherited fields map and return this for chaining.
 * Nested fields such as countries, product selections, channels and custom fields each get a child
 * projection that points back to this node as both parent and root. That child is returned so the
 * caller can continue into it. Localized name arguments are appended to a separate argument map
 * under the field's name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateStoreProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The null parent and root make this the tree root, and "Store" is the schema type named for the
   * selection.
   */
  public CreateStoreProjectionRoot() {
    super(null, null, Optional.of("Store"));
  }

  /**
   * A null map value means the field has no sub-selection, and putting the same key again changes
   * nothing.
   */
  public CreateStoreProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The argument list for "name" is created once by computeIfAbsent, and every call then adds a
   * locale entry and an acceptLanguage entry. Two calls leave four entries, even though the fields
   * map holds only the last child. The false flag with null type sends the values as literals.
   */
  public StringProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale,false , null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage,false , null));
    return fieldProjection;
  }

  /**
   * The strings name query variables instead of holding values. The true flag marks each one as a
   * reference, and the type given is what the variable is declared as: Locale for locale and
   * [Locale!] for acceptLanguage. These arguments are added to the same "name" list as the literal
   * form.
   */
  public StringProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale,true , new TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage,true , new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * This method takes no arguments, so getInputArguments() is left untouched.
   */
  public LocalizedStringProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * The child's type parameters are this class, so its parent and root both resolve to this store
   * node.
   */
  public StoreCountryProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> countries(
      ) {
    StoreCountryProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreCountryProjection<>(this, this);
    getFields().put("countries", fieldProjection);
    return fieldProjection;
  }

  public ProductSelectionSettingProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> productSelections(
      ) {
    ProductSelectionSettingProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductSelectionSettingProjection<>(this, this);
    getFields().put("productSelections", fieldProjection);
    return fieldProjection;
  }

  /**
   * The Ref and full forms are stored under distinct keys, so a reference projection and a full
   * ChannelProjection can both be selected for distribution channels.
   */
  public ReferenceProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> distributionChannelsRef(
      ) {
    ReferenceProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("distributionChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> distributionChannels(
      ) {
    ChannelProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection<>(this, this);
    getFields().put("distributionChannels", fieldProjection);
    return fieldProjection;
  }

  /**
   * Supply channels follow the same pair pattern as distribution channels. Because the keys
   * differ, the two ChannelProjection children are independent.
   */
  public ReferenceProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> supplyChannelsRef(
      ) {
    ReferenceProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("supplyChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> supplyChannels(
      ) {
    ChannelProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection<>(this, this);
    getFields().put("supplyChannels", fieldProjection);
    return fieldProjection;
  }

  /**
   * A repeat call replaces the stored child along with whatever subfields were picked on it.
   */
  public CustomFieldsTypeProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateStoreProjectionRoot<PARENT, ROOT>, CreateStoreProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The leaf selectors from here to the end of the class share the __typename pattern.
   */
  public CreateStoreProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateStoreProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateStoreProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * This writes null over any child that name(locale, acceptLanguage) stored under "name".
   * Arguments already appended under that key remain in getInputArguments().
   */
  public CreateStoreProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * languages is recorded as a leaf, with no child projection to select into.
   */
  public CreateStoreProjectionRoot<PARENT, ROOT> languages() {
    getFields().put("languages", null);
    return this;
  }

  public CreateStoreProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateStoreProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
