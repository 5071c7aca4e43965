/*
 * Describes six event fields for a tagged encoder and exposes one shared instance through
 * INSTANCE. The static block runs once, when the class is first loaded, and gives each field name
 * a tag from 1 to 6 in the order written, all with the same emq.DEFAULT setting.
 */
package unnamed;

public final class SurveyEventEncoder implements ltd {
    public static final SurveyEventEncoder INSTANCE = new SurveyEventEncoder();
    static {
        // Each field goes through the same three steps: create a builder from the field name,
        // attach an slq whose E0 holds the tag and whose F0 holds the shared emq value, then
        // finish with a().
        rv7 fieldDescriptorBuilder = sv7.a("triggerId");
        // One emq value is read here and reused for all six fields, so every field carries the
        // same setting.
        emq countingType = emq.DEFAULT;
        slq protobufTagAnnotation = new slq();
        protobufTagAnnotation.E0 = 1;
        protobufTagAnnotation.F0 = countingType;
        fieldDescriptorBuilder.b(protobufTagAnnotation);
        fieldDescriptorBuilder.a();
        rv7 fieldDescriptorBuilder2 = sv7.a("triggerReason");
        slq protobufTagAnnotation2 = new slq();
        protobufTagAnnotation2.E0 = 2;
        protobufTagAnnotation2.F0 = countingType;
        fieldDescriptorBuilder2.b(protobufTagAnnotation2);
        fieldDescriptorBuilder2.a();
        rv7 fieldDescriptorBuilder3 = sv7.a("surveyState");
        slq protobufTagAnnotation3 = new slq();
        protobufTagAnnotation3.E0 = 3;
        protobufTagAnnotation3.F0 = countingType;
        fieldDescriptorBuilder3.b(protobufTagAnnotation3);
        fieldDescriptorBuilder3.a();
        rv7 fieldDescriptorBuilder4 = sv7.a("surveyDurationMs");
        slq protobufTagAnnotation4 = new slq();
        protobufTagAnnotation4.E0 = 4;
        protobufTagAnnotation4.F0 = countingType;
        fieldDescriptorBuilder4.b(protobufTagAnnotation4);
        fieldDescriptorBuilder4.a();
        rv7 fieldDescriptorBuilder5 = sv7.a("satisfactionScore");
        slq protobufTagAnnotation5 = new slq();
        protobufTagAnnotation5.E0 = 5;
        protobufTagAnnotation5.F0 = countingType;
        fieldDescriptorBuilder5.b(protobufTagAnnotation5);
        fieldDescriptorBuilder5.a();
        rv7 fieldDescriptorBuilder6 = sv7.a("sessionId");
        slq protobufTagAnnotation6 = new slq();
        protobufTagAnnotation6.E0 = 6;
        protobufTagAnnotation6.F0 = countingType;
        fieldDescriptorBuilder6.b(protobufTagAnnotation6);
        fieldDescriptorBuilder6.a();
    }
    @Override
    public final void a(Object value, Object context) {
        value.getClass();
        throw new ClassCastException();
    }
}
