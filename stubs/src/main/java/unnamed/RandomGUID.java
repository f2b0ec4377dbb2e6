/*
 * Stand-in for the outside unnamed.RandomGUID class that 005_xmlife's XMLifeHelper uses, which
 * can't be had. It keeps only what the caller uses: the no-argument constructor makes a new random
 * GUID, handed on to java.util.UUID, and toString gives it in the 8-4-4-4-12 form.
 */
package unnamed;

import java.util.UUID;

public class RandomGUID {
    private final String guid;

    public RandomGUID() {
        guid = UUID.randomUUID().toString();
    }

    public String toString() {
        return guid;
    }
}
