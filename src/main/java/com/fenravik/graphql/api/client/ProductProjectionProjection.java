/*
 * Builds the selection set for a product projection inside a client-side GraphQL query. Each
 * method records one schema field on this node. A scalar field returns this node so calls can
 * chain, and an object field returns a newly created child projection for its nested fields.
 * Selections go into the inherited fields map, keyed by field name, with null for a leaf and the
 * child node for an object. Arguments go into the input-arguments map under the same key. Every
 * child is built with this node as parent and the shared ROOT, so one root collects the whole
 * query tree, and calling a selector again overwrites its fields entry while arguments keep
 * accumulating.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Suppresses the warnings raised by each (ROOT) cast of getRoot(); because generics are erased,
 * those casts are not checked at run time.
 */
@SuppressWarnings("unchecked")
public class ProductProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProductProjectionProjection(PARENT parent, ROOT root) {
        // PARENT is the node this projection was reached from and ROOT is the top of the query
        // tree; the string is the schema type whose fields this node selects.
        super(parent, root, Optional.of("ProductProjection"));
    }

    public ProductProjectionProjection<PARENT, ROOT> __typename(
    ) {
        // A null value in the fields map marks a leaf selection with no nested fields; __typename
        // asks the server for the concrete type name of the returned object.
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Reference to the ProductType.
     */
    public ReferenceProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> productTypeRef(
    ) {
        // The child receives this node as its parent and the same root, so the whole tree shares
        // one ROOT; the cast only restores the static type.
        ReferenceProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
        // Storing the child under the field name is what nests it: fields chosen later on the
        // returned child end up under productTypeRef in the query.
        getFields().put("productTypeRef", projection);
        return projection;
    }

    public ProductTypeDefinitionProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> productType(
    ) {
        // productType and productTypeRef are separate keys, so both can be selected in one query;
        // the same holds for categories and categoriesRef, taxCategory and taxCategoryRef, and
        // state and stateRef.
        ProductTypeDefinitionProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductTypeDefinitionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("productType", projection);
        return projection;
    }

    /**
     * List of localizations of the name.
     */
    public LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> nameAllLocales(
    ) {
        // Each AllLocales selector returns a LocalizedStringProjection child, whereas the matching
        // plain field, such as name, is a leaf here that takes locale arguments instead.
        LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("nameAllLocales", projection);
        return projection;
    }

    /**
     * List of localizations of the description.
     */
    public LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
    ) {
        LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("descriptionAllLocales", projection);
        return projection;
    }

    /**
     * List of localizations of the slug.
     */
    public LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> slugAllLocales(
    ) {
        LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("slugAllLocales", projection);
        return projection;
    }

    /**
     * Category order hints of this product.
     */
    public CategoryOrderHintProductSearchProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> categoryOrderHints(
    ) {
        CategoryOrderHintProductSearchProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new CategoryOrderHintProductSearchProjection<>(this, (ROOT) this.getRoot());
        getFields().put("categoryOrderHints", projection);
        return projection;
    }

    /**
     * References to Categories of which this Product is a member.
     */
    public ReferenceProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> categoriesRef(
    ) {
        ReferenceProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("categoriesRef", projection);
        return projection;
    }

    /**
     * Categories of which this Product is a member.
     */
    public CategoryProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> categories(
    ) {
        CategoryProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new CategoryProjection<>(this, (ROOT) this.getRoot());
        getFields().put("categories", projection);
        return projection;
    }

    /**
     * Search keywords of the Product.
     */
    public SearchKeywordsProductSearchProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> searchKeywords(
    ) {
        SearchKeywordsProductSearchProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new SearchKeywordsProductSearchProjection<>(this, (ROOT) this.getRoot());
        getFields().put("searchKeywords", projection);
        return projection;
    }

    /**
     * List of localizations of the meta title.
     */
    public LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> metaTitleAllLocales(
    ) {
        LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("metaTitleAllLocales", projection);
        return projection;
    }

    /**
     * List of localizations of the meta keywords.
     */
    public LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> metaKeywordsAllLocales(
    ) {
        LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("metaKeywordsAllLocales", projection);
        return projection;
    }

    /**
     * List of localizations of the meta description.
     */
    public LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> metaDescriptionAllLocales(
    ) {
        LocalizedStringProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<>(this, (ROOT) this.getRoot());
        getFields().put("metaDescriptionAllLocales", projection);
        return projection;
    }

    /**
     * Master variant of the Product.
     */
    public ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> masterVariant(
    ) {
        // masterVariant, variants and allVariants all build the same variant projection type, so
        // the same nested fields can be chosen under each of them.
        ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantProjection<>(this, (ROOT) this.getRoot());
        getFields().put("masterVariant", projection);
        return projection;
    }

    /**
     * Variants of the Product.
     */
    public ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> variants(
    ) {
        ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantProjection<>(this, (ROOT) this.getRoot());
        // This no-argument form only rewrites the fields entry; any onlyMatching argument left by
        // an earlier variants(Boolean) call stays in the input-arguments map.
        getFields().put("variants", projection);
        return projection;
    }

    /**
     * Variants of the Product.
     */
    public ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> variants(
            Boolean onlyMatching) {
        // Example: variants(true) stores a fresh variant child under "variants" and records
        // onlyMatching=true as an argument of that field.
        ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantProjection<>(this, (ROOT) this.getRoot());
        getFields().put("variants", projection);
        // computeIfAbsent creates the argument list only on the first call for this field, so
        // later calls add to the same list.
        getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
        // The argument is appended, not replaced: variants(true) followed by variants(false)
        // leaves two onlyMatching entries, while the fields map keeps only the second child. The
        // false flag and null type mark a literal value.
        getInputArguments().get("variants").add(new InputArgument("onlyMatching", onlyMatching, false, null));
        return projection;
    }

    /**
     * Variants of the Product.
     */
    public ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> variantsWithVariableReferences(
            String onlyMatchingReference) {
        ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantProjection<>(this, (ROOT) this.getRoot());
        // Uses the same "variants" key as variants(Boolean), so both forms write to one fields
        // entry and one argument list.
        getFields().put("variants", projection);
        getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
        // The argument name stays onlyMatching while the value is the caller's variable name; the
        // true flag and the Boolean type name mark it as a reference to a query variable of that
        // GraphQL type rather than a literal.
        getInputArguments().get("variants").add(new InputArgument("onlyMatching", onlyMatchingReference, true, new TypeName("Boolean")));
        return projection;
    }

    /**
     * All variants of the Product.
     */
    public ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> allVariants(
    ) {
        // allVariants keeps its own fields entry and argument list, separate from those of
        // variants.
        ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantProjection<>(this, (ROOT) this.getRoot());
        getFields().put("allVariants", projection);
        return projection;
    }

    /**
     * All variants of the Product.
     */
    public ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> allVariants(
            Boolean onlyMatching) {
        ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantProjection<>(this, (ROOT) this.getRoot());
        getFields().put("allVariants", projection);
        // As with variants, each call appends another onlyMatching entry to the allVariants list
        // instead of replacing the earlier one.
        getInputArguments().computeIfAbsent("allVariants", k -> new ArrayList<>());
        getInputArguments().get("allVariants").add(new InputArgument("onlyMatching", onlyMatching, false, null));
        return projection;
    }

    /**
     * All variants of the Product.
     */
    public ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> allVariantsWithVariableReferences(
            String onlyMatchingReference) {
        ProductSearchVariantProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantProjection<>(this, (ROOT) this.getRoot());
        getFields().put("allVariants", projection);
        getInputArguments().computeIfAbsent("allVariants", k -> new ArrayList<>());
        // This is the same variable form as variantsWithVariableReferences: the string names a
        // query variable declared as Boolean.
        getInputArguments().get("allVariants").add(new InputArgument("onlyMatching", onlyMatchingReference, true, new TypeName("Boolean")));
        return projection;
    }

    /**
     * Reference to the tax category.
     */
    public ReferenceProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> taxCategoryRef(
    ) {
        ReferenceProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxCategoryRef", projection);
        return projection;
    }

    /**
     * Tax category.
     */
    public TaxCategoryProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> taxCategory(
    ) {
        TaxCategoryProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new TaxCategoryProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxCategory", projection);
        return projection;
    }

    public ReferenceProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> stateRef(
    ) {
        // The Ref selectors build a ReferenceProjection, while their full-object counterparts
        // build the type-specific projection, such as StateProjection below.
        ReferenceProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("stateRef", projection);
        return projection;
    }

    public StateProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> state(
    ) {
        StateProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new StateProjection<>(this, (ROOT) this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public ReviewRatingStatisticsProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> reviewRatingStatistics(
    ) {
        ReviewRatingStatisticsProjection<ProductProjectionProjection<PARENT, ROOT>, ROOT> projection = new ReviewRatingStatisticsProjection<>(this, (ROOT) this.getRoot());
        getFields().put("reviewRatingStatistics", projection);
        return projection;
    }

    /**
     * Unique identifier of the Product.
     */
    public ProductProjectionProjection<PARENT, ROOT> id(
    ) {
        // Scalar selectors return this node so calls can chain, as in id().key().version();
        // selecting the same field twice just rewrites the same null entry.
        getFields().put("id", null);
        return this;
    }

    /**
     * User-defined identifier of the Product.
     */
    public ProductProjectionProjection<PARENT, ROOT> key(
    ) {
        getFields().put("key", null);
        return this;
    }

    /**
     * Product version.
     */
    public ProductProjectionProjection<PARENT, ROOT> version(
    ) {
        getFields().put("version", null);
        return this;
    }

    /**
     * Date and time the Product was initially created.
     */
    public ProductProjectionProjection<PARENT, ROOT> createdAt(
    ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Date and time the Product was last updated.
     */
    public ProductProjectionProjection<PARENT, ROOT> lastModifiedAt(
    ) {
        getFields().put("lastModifiedAt", null);
        return this;
    }

    /**
     * Name of the Product.
     */
    public ProductProjectionProjection<PARENT, ROOT> name(
    ) {
        // This plain form records no arguments; if name(locale, acceptLanguage) was called
        // earlier, its arguments remain, because only the fields entry is rewritten.
        getFields().put("name", null);
        return this;
    }

    /**
     * Name of the Product.
     */
    public ProductProjectionProjection name(String locale, List<String> acceptLanguage) {
        // The locale overloads keep the leaf entry and attach two arguments; they return the raw
        // type, so calls chained after them lose the PARENT and ROOT type arguments.
        getFields().put("name", null);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // Both arguments are added whatever their values, including null; a second call appends
        // another locale and acceptLanguage pair to the same list.
        getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return this;
    }

    /**
     * Description of the Product.
     */
    public ProductProjectionProjection<PARENT, ROOT> description(
    ) {
        getFields().put("description", null);
        return this;
    }

    /**
     * Description of the Product.
     */
    public ProductProjectionProjection description(String locale, List<String> acceptLanguage) {
        // description, slug, metaTitle, metaKeywords and metaDescription follow the same steps as
        // name, each under its own key.
        getFields().put("description", null);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return this;
    }

    /**
     * URL slug of the Product.
     */
    public ProductProjectionProjection<PARENT, ROOT> slug(
    ) {
        getFields().put("slug", null);
        return this;
    }

    /**
     * URL slug of the Product.
     */
    public ProductProjectionProjection slug(String locale, List<String> acceptLanguage) {
        getFields().put("slug", null);
        getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
        getInputArguments().get("slug").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return this;
    }

    /**
     * Meta title of the Product.
     */
    public ProductProjectionProjection<PARENT, ROOT> metaTitle(
    ) {
        getFields().put("metaTitle", null);
        return this;
    }

    /**
     * Meta title of the Product.
     */
    public ProductProjectionProjection metaTitle(String locale, List<String> acceptLanguage) {
        getFields().put("metaTitle", null);
        getInputArguments().computeIfAbsent("metaTitle", k -> new ArrayList<>());
        getInputArguments().get("metaTitle").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("metaTitle").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return this;
    }

    /**
     * Meta keywords of the Product.
     */
    public ProductProjectionProjection<PARENT, ROOT> metaKeywords(
    ) {
        getFields().put("metaKeywords", null);
        return this;
    }

    /**
     * Meta keywords of the Product.
     */
    public ProductProjectionProjection metaKeywords(String locale, List<String> acceptLanguage) {
        getFields().put("metaKeywords", null);
        getInputArguments().computeIfAbsent("metaKeywords", k -> new ArrayList<>());
        getInputArguments().get("metaKeywords").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("metaKeywords").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return this;
    }

    /**
     * Meta description of the Product.
     */
    public ProductProjectionProjection<PARENT, ROOT> metaDescription(
    ) {
        getFields().put("metaDescription", null);
        return this;
    }

    /**
     * Meta description of the Product.
     */
    public ProductProjectionProjection metaDescription(String locale, List<String> acceptLanguage) {
        getFields().put("metaDescription", null);
        getInputArguments().computeIfAbsent("metaDescription", k -> new ArrayList<>());
        getInputArguments().get("metaDescription").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("metaDescription").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return this;
    }

    /**
     * Whether staged product Data differs from current product Data.
     */
    public ProductProjectionProjection<PARENT, ROOT> hasStagedChanges(
    ) {
        // hasStagedChanges and published are plain leaves with no arguments, so they only add a
        // null entry and return this node.
        getFields().put("hasStagedChanges", null);
        return this;
    }

    /**
     * Whether current product data is published.
     */
    public ProductProjectionProjection<PARENT, ROOT> published(
    ) {
        getFields().put("published", null);
        return this;
    }
}
