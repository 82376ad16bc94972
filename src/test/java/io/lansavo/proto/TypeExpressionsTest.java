/*
 * Checks that the DerivationExpression descriptor from TypeExpressions points its type fields at
 * the descriptors of the Type message in TypeOuterClass. It also checks that a decimal expression
 * built through DynamicMessage survives serialization unchanged. EXPRESSION is looked up once and
 * shared by the literal helper and the test.
 */
package io.lansavo.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;

import org.junit.jupiter.api.Test;

class TypeExpressionsTest {
    private static final Descriptor EXPRESSION =
            TypeExpressions.getDescriptor().findMessageTypeByName("DerivationExpression");

    private static DynamicMessage literal(int value) {
        return DynamicMessage.newBuilder(EXPRESSION)
                .setField(EXPRESSION.findFieldByName("integer_literal"), value)
                .build();
    }

    @Test
    void typeFieldsResolveToTheDependencyAndMessagesRoundTrip() throws Exception {
        Descriptor type = TypeOuterClass.getDescriptor().findMessageTypeByName("Type");
        Descriptor decimal = EXPRESSION.findNestedTypeByName("ExpressionDecimal");
        // assertSame rather than assertEquals: the bool field must refer to the very Boolean
        // descriptor object nested in Type, not merely an equal one.
        assertSame(type.findNestedTypeByName("Boolean"), EXPRESSION.findFieldByName("bool").getMessageType());
        // Likewise, the decimal's nullability field must use the generated Type.Nullability enum
        // descriptor itself.
        assertSame(Type.Nullability.getDescriptor(), decimal.findFieldByName("nullability").getEnumType());

        // DynamicMessage enum fields take an EnumValueDescriptor rather than the Java enum
        // constant, hence getValueDescriptor().
        DynamicMessage value = DynamicMessage.newBuilder(decimal)
                .setField(decimal.findFieldByName("precision"), literal(10))
                .setField(decimal.findFieldByName("scale"), literal(2))
                .setField(decimal.findFieldByName("nullability"),
                        Type.Nullability.NULLABILITY_REQUIRED.getValueDescriptor())
                .build();
        DynamicMessage expression = DynamicMessage.newBuilder(EXPRESSION)
                .setField(EXPRESSION.findFieldByName("decimal"), value)
                .build();

        // DynamicMessage equality compares descriptor and field values, so the parsed copy must
        // match field for field.
        DynamicMessage parsed = DynamicMessage.parseFrom(EXPRESSION, expression.toByteString());
        assertEquals(expression, parsed);
        // Shows that decimal belongs to the first oneof and that its set case survives the byte
        // round trip.
        assertEquals("decimal", parsed.getOneofFieldDescriptor(EXPRESSION.getOneofs().get(0)).getName());
    }
}
