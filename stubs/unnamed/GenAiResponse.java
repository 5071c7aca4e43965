/*
 * Stand-in for ML Kit GenAI's numeric response (the library is not served): the value returned.
 */
package unnamed;

public class GenAiResponse {
    public int value;
}
