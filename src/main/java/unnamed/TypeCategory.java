/*
 * Type kinds, each with a fixed friendlyByRef flag; only GENERAL and FLOAT set it true.
 */
package unnamed;

public enum TypeCategory {
    GENERAL(true), 
    BOOLEAN(false), 
    CHARACTER(false), 
    INTEGRAL(false), 
    FLOAT(true);
    
    public final boolean friendlyByRef;
    
    TypeCategory(boolean friendlyByRef) {
        this.friendlyByRef = friendlyByRef;
    }
}
