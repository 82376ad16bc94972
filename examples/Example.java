/*
 * Demonstrates two parts of the library. It builds an immutable empty-scan relation and derives a
 * changed copy from it. It then uses protobuf reflection to build a DerivationExpression holding a
 * decimal type and round-trips that message through bytes.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import io.lansavo.proto.TypeExpressions;
import io.lansavo.relation.ImmutableEmptyScan;
import io.lansavo.relation.ImmutableRemap;
import io.lansavo.type.ImmutableNamedStruct;

public class Example {
    public static void main(String[] args) throws Exception {
        ImmutableEmptyScan scan = ImmutableEmptyScan.builder()
                .initialSchema(ImmutableNamedStruct.builder().addNames("id", "name").build())
                .remap(ImmutableRemap.builder().addIndices(1, 0).build())
                .build();
        // withRemap leaves scan untouched and returns a new instance whose remap keeps only field
        // 0, so the two scans differ only in their remap.
        ImmutableEmptyScan changed = scan.withRemap(ImmutableRemap.builder().addIndices(0).build());
        System.out.println(scan);
        System.out.println(changed + " equal: " + scan.equals(changed));

        Descriptor expression = TypeExpressions.getDescriptor().findMessageTypeByName("DerivationExpression");
        Descriptor decimal = expression.findNestedTypeByName("ExpressionDecimal");
        // Precision and scale are themselves DerivationExpression messages, here the integer
        // literals 10 and 2 built by literal below.
        DynamicMessage value = DynamicMessage.newBuilder(decimal)
                .setField(decimal.findFieldByName("precision"), literal(expression, 10))
                .setField(decimal.findFieldByName("scale"), literal(expression, 2))
                .build();
        DynamicMessage message = DynamicMessage.newBuilder(expression)
                .setField(expression.findFieldByName("decimal"), value)
                .build();
        // DynamicMessage has no generated class, so parsing the bytes back needs the same
        // descriptor.
        System.out.print(DynamicMessage.parseFrom(expression, message.toByteArray()));
    }

    /**
     * Builds a DerivationExpression whose only set field is integer_literal.
     */
    private static DynamicMessage literal(Descriptor expression, int value) {
        return DynamicMessage.newBuilder(expression)
                .setField(expression.findFieldByName("integer_literal"), value)
                .build();
    }
}
