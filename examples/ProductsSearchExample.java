/*
 * Builds a productsSearch request from the command-line text and prints its serialized document.
 * It then deserializes a sample JSON object into RecurringOrderScope and prints the concrete class
 * Jackson produced. The query and the projection are built separately and are joined only when
 * GraphQLQueryRequest serializes them.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenravik.graphql.api.client.ProductsSearchGraphQLQuery;
import com.fenravik.graphql.api.client.ProductsSearchProjectionRoot;
import com.fenravik.graphql.api.types.RecurringOrderScope;
import com.fenravik.graphql.api.types.SearchFilterExpressionInput;
import com.fenravik.graphql.api.types.SearchFullTextExpressionInput;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

/**
 * What a caller writes: renders a productsSearch document for the search text in the arguments,
 * then reads a RecurringOrderScope response value by its __typename. Run it as README.md shows.
 */
public class ProductsSearchExample {
  public static void main(String[] args) throws Exception {
    // With no arguments the search falls back to "running shoes"; arguments a and b become "a b".
    String text = args.length > 0 ? String.join(" ", args) : "running shoes";

    SearchFullTextExpressionInput fullText =
        SearchFullTextExpressionInput.newBuilder().field("name").language("en").value(text).build();
    ProductsSearchGraphQLQuery query =
        ProductsSearchGraphQLQuery.newRequest()
            .query(SearchFilterExpressionInput.newBuilder().fullText(fullText).build())
            .limit(10)
            .build();
    ProductsSearchProjectionRoot<?, ?> projection = new ProductsSearchProjectionRoot<>();
    projection.total().results().id().product().__typename();
    System.out.println(new GraphQLQueryRequest(query, projection).serialize());

    String json = "{\"__typename\": \"RecurringOrdersOnly\", \"type\": \"RecurringOrdersOnly\"}";
    // Malformed JSON makes readValue throw, and main passes the exception on through its throws
    // clause.
    RecurringOrderScope scope = new ObjectMapper().readValue(json, RecurringOrderScope.class);
    System.out.println(scope.getClass().getSimpleName());
  }
}
