/*
 * Abstract filter node with children that tests candidates for exclusion and match and can produce
 * its own negation.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {

    public ArrayList children;

    public abstract boolean isExcluded(Candidate candidate);

    public abstract FilterNode negate();

    public abstract boolean isMatch(Candidate candidate);
}
