/*
 * Stand-in for the browser engine's IncognitoTabModelParams.
 */
package unnamed;

public class IncognitoTabModelParams {
    public Object groupFilterFactory;
    public Object incognitoStateCallback;
    public Object modelIndex;
    public Object modelType;
    public Object profileHolder;
    public Object selector;
    public Object standardStateCallback;
    public Object tabContentManager;
    public Object tabCreator;
    public Object tabDelegate;
    public Object tabIdSource;
    public Object tabModelCallback;
}
