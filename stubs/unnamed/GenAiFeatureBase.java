/*
 * Stand-in for ML Kit GenAI's feature base: the feature's description and the reporter of its
 * results.
 */
package unnamed;

public class GenAiFeatureBase {
    public AiFeature featureInfo;
    public GenAiResultReporter reporter;
}
