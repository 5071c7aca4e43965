/*
 * Stand-in for ML Kit GenAI's candidate list (the library is not served): the candidates returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GenAiCandidates {
    public List items = new ArrayList();
}
