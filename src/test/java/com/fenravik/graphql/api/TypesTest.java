/*
 * Tests the generated recurring-order GraphQL types in both directions. Input classes are written
 * as inline GraphQL argument text by InputValueSerializer and as JSON variables by Jackson, and
 * they are checked for value equality. Response interfaces are read from JSON, with the __typename
 * property choosing the concrete class. All tests share the mapper field, and the cart helper
 * builds the identifier inputs nested in drafts and policy lists.
 */
package com.fenravik.graphql.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.fenravik.graphql.api.types.AnyOrder;
import com.fenravik.graphql.api.types.AnyOrderInput;
import com.fenravik.graphql.api.types.ApplicableRecurrencePolicies;
import com.fenravik.graphql.api.types.ApplicableRecurrencePoliciesInput;
import com.fenravik.graphql.api.types.MessagePayload;
import com.fenravik.graphql.api.types.NonRecurringOrdersOnly;
import com.fenravik.graphql.api.types.RecurringOrderActiveInput;
import com.fenravik.graphql.api.types.RecurringOrderDraft;
import com.fenravik.graphql.api.types.RecurringOrderScheduleSet;
import com.fenravik.graphql.api.types.RecurringOrderScope;
import com.fenravik.graphql.api.types.RecurringOrderScopeInput;
import com.fenravik.graphql.api.types.RecurringOrderScopeType;
import com.fenravik.graphql.api.types.RecurringOrderState;
import com.fenravik.graphql.api.types.RecurringOrderStateChanged;
import com.fenravik.graphql.api.types.RecurringOrdersOnly;
import com.fenravik.graphql.api.types.ResourceIdentifierInput;
import com.netflix.graphql.dgs.client.codegen.InputValueSerializer;
import java.time.OffsetDateTime;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 7 and 8: recurring-order inputs, and polymorphic response values read by __typename. */
class TypesTest {

  /**
   * A plain ObjectMapper with no modules or settings, so every result here comes from the
   * annotations on the generated classes alone.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Sets only typeId and key, leaving id null, which is why the JSON variable form below carries
   * "id":null; policy references reuse the same shape.
   */
  private static ResourceIdentifierInput cart(String key) {
    ResourceIdentifierInput cart = new ResourceIdentifierInput();
    cart.setTypeId("cart");
    cart.setKey(key);
    return cart;
  }

  @Test
  void writesRecurringOrderInputsAsArgumentsAndJsonVariables() throws Exception {
    // Only four fields are set, and the argument text expected below lists just these four, so
    // unset fields are left out of argument form while JSON writes them as null.
    RecurringOrderDraft draft =
        RecurringOrderDraft.newBuilder()
            .key("weekly")
            .cart(cart("c-1"))
            .cartVersion(3L)
            .recurringOrderState(RecurringOrderState.Active)
            .build();
    RecurringOrderScopeInput anyOrder = RecurringOrderScopeInput.newBuilder().AnyOrder(new AnyOrderInput()).build();
    ApplicableRecurrencePoliciesInput policies = new ApplicableRecurrencePoliciesInput();
    policies.setRecurrencePolicies(List.of(cart("p-1")));
    // The constructor takes the four variants in the order AnyOrder, RecurringOrdersOnly,
    // NonRecurringOrdersOnly, ApplicableRecurrencePolicies, as the equality check in the next test
    // confirms for the first slot; only the last is set here.
    RecurringOrderScopeInput applicable = new RecurringOrderScopeInput(null, null, null, policies);
    RecurringOrderActiveInput active =
        new RecurringOrderActiveInput(OffsetDateTime.parse("2027-03-01T08:00:00+01:00"));
    InputValueSerializer serializer = new InputValueSerializer();

    // In argument syntax, names are unquoted, strings are quoted, the enum is written bare as
    // Active, and the Long 3 is written as a plain number.
    assertEquals(
        "{key : \"weekly\", cart : {typeId : \"cart\", key : \"c-1\"}, cartVersion : 3,"
            + " recurringOrderState : Active}",
        serializer.serialize(draft));
    // An empty input object still serializes as {}, so the chosen variant stays visible in the
    // argument.
    assertEquals("{AnyOrder : {}}", serializer.serialize(anyOrder));
    assertEquals(
        "{ApplicableRecurrencePolicies : {recurrencePolicies : [{typeId : \"cart\", key : \"p-1\"}]}}",
        serializer.serialize(applicable));
    // The time is written through OffsetDateTime.toString, which drops zero seconds, so the
    // expected text is shorter than the parsed string.
    assertEquals("{resumesAt : \"2027-03-01T08:00+01:00\"}", serializer.serialize(active));

    // JSON variables: compared as trees, since the order of the properties does not matter.
    assertEquals(
        mapper.readTree(
            "{\"key\":\"weekly\",\"custom\":null,\"cart\":{\"typeId\":\"cart\",\"id\":null,\"key\":\"c-1\"},"
                + "\"cartVersion\":3,\"startsAt\":null,\"expiresAt\":null,\"state\":null,"
                + "\"recurringOrderState\":\"Active\"}"),
        mapper.readTree(mapper.writeValueAsString(draft)));
    assertEquals(
        mapper.readTree(
            "{\"AnyOrder\":{},\"RecurringOrdersOnly\":null,\"NonRecurringOrdersOnly\":null,"
                + "\"ApplicableRecurrencePolicies\":null}"),
        mapper.readTree(mapper.writeValueAsString(anyOrder)));
    // Round trip: the JSON read back must equal the original, which depends on the value equality
    // tested next.
    assertEquals(applicable, mapper.readValue(mapper.writeValueAsString(applicable), RecurringOrderScopeInput.class));
  }

  @Test
  void recurringOrderInputsCompareByValueDownToNestedInputs() {
    RecurringOrderDraft draft = RecurringOrderDraft.newBuilder().key("weekly").cart(cart("c-1")).build();
    RecurringOrderDraft same = new RecurringOrderDraft();
    same.setKey("weekly");
    same.setCart(cart("c-1"));
    RecurringOrderDraft otherCart = RecurringOrderDraft.newBuilder().key("weekly").cart(cart("c-2")).build();

    // Builder and setters give equal objects with equal hash codes, even though each cart() call
    // makes a separate nested instance, so nested inputs compare by value.
    assertEquals(draft, same);
    assertEquals(draft.hashCode(), same.hashCode());
    assertNotEquals(draft, otherCart);
    assertEquals(
        RecurringOrderScopeInput.newBuilder().AnyOrder(new AnyOrderInput()).build(),
        new RecurringOrderScopeInput(new AnyOrderInput(), null, null, null));
    // An empty scope input differs from one with AnyOrder set, so equality also tells a null
    // variant slot from a filled one.
    assertNotEquals(
        RecurringOrderScopeInput.newBuilder().AnyOrder(new AnyOrderInput()).build(),
        new RecurringOrderScopeInput());
  }

  @Test
  void readsPolymorphicValuesByTypename() throws Exception {
    // __typename alone is enough to pick a variant that has no other fields.
    assertInstanceOf(AnyOrder.class, mapper.readValue("{\"__typename\":\"AnyOrder\"}", RecurringOrderScope.class));
    assertInstanceOf(
        RecurringOrdersOnly.class,
        mapper.readValue("{\"__typename\":\"RecurringOrdersOnly\"}", RecurringOrderScope.class));
    assertInstanceOf(
        NonRecurringOrdersOnly.class,
        mapper.readValue("{\"__typename\":\"NonRecurringOrdersOnly\"}", RecurringOrderScope.class));
    // __typename selects the class, while the separate type property is read as an ordinary field
    // into the RecurringOrderScopeType enum.
    RecurringOrderScope applicable =
        mapper.readValue(
            "{\"__typename\":\"ApplicableRecurrencePolicies\",\"type\":\"ApplicableRecurrencePolicies\"}",
            RecurringOrderScope.class);
    assertInstanceOf(ApplicableRecurrencePolicies.class, applicable);
    assertEquals(RecurringOrderScopeType.ApplicableRecurrencePolicies, applicable.getType());

    // The constructor order is new state, old state, type string: Paused in recurringOrderState
    // maps to the first argument.
    assertEquals(
        new RecurringOrderStateChanged(
            RecurringOrderState.Paused, RecurringOrderState.Active, "RecurringOrderStateChanged"),
        mapper.readValue(
            "{\"__typename\":\"RecurringOrderStateChanged\",\"type\":\"RecurringOrderStateChanged\","
                + "\"recurringOrderState\":\"Paused\",\"oldRecurringOrderState\":\"Active\"}",
            MessagePayload.class));
    // An empty nested schedule object still reads without error.
    MessagePayload scheduleSet =
        mapper.readValue(
            "{\"__typename\":\"RecurringOrderScheduleSet\",\"type\":\"RecurringOrderScheduleSet\","
                + "\"recurrencePolicySchedule\":{}}",
            MessagePayload.class);
    assertInstanceOf(RecurringOrderScheduleSet.class, scheduleSet);
    assertEquals("RecurringOrderScheduleSet", scheduleSet.getType());
    // Checked by simple class name, so the concrete class does not need to be imported.
    assertEquals(
        "RecurringOrderExpiresAtSet",
        mapper.readValue("{\"__typename\":\"RecurringOrderExpiresAtSet\"}", MessagePayload.class)
            .getClass()
            .getSimpleName());
  }

  @Test
  void unknownOrMissingTypenameFailsToRead() {
    // A name that is not one of the scope variants is rejected rather than defaulted.
    assertThrows(
        InvalidTypeIdException.class,
        () -> mapper.readValue("{\"__typename\":\"SomeOrders\"}", RecurringOrderScope.class));
    // With __typename missing, the type property alone does not select a class.
    assertThrows(
        InvalidTypeIdException.class,
        () -> mapper.readValue("{\"type\":\"AnyOrder\"}", RecurringOrderScope.class));
    // A name from outside this interface's variants fails the same way.
    assertThrows(
        InvalidTypeIdException.class,
        () -> mapper.readValue("{\"__typename\":\"OrderCreated\"}", MessagePayload.class));
  }
}
