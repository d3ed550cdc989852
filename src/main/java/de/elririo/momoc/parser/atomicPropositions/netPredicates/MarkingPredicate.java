/*
 * Tests one net instance for a condition on the marking of a named place: either its free token
 * count is compared with a fixed number, or its marking is checked for a given token. The
 * constructor used decides the mode; the counting one builds a comparator once from the operator,
 * and the content one sets value, which holds checks first. holds walks the place IDs through an
 * accessor and answers from the first place whose string form matches.
 */
package de.elririo.momoc.parser.atomicPropositions.netPredicates;

import de.elririo.net.NetElementID;
import de.elririo.net.NetInstance;
import de.elririo.remote.NetInstanceAccessor;
import de.elririo.remote.NetInstanceAccessorImpl;
import de.elririo.remote.PlaceInstanceAccessor;

import java.rmi.RemoteException;

public class MarkingPredicate implements NetInstancePredicate {

    private final int amount;
    private final String place;
    private final String operator;
    private final Comparator comparator;
    // the value of a content predicate, null for a counting one
    private final String value;

    public MarkingPredicate(String place, int amount, String operator) {
        this.amount = amount;
        this.place = place;
        this.operator = operator;
        // The comparator captures amount, so holds only supplies the count; with "<=" and 2, a
        // count of 3 gives false.
        this.comparator = createComparator(operator, amount);
        this.value = null;
    }

    /**
     * The operator is kept here only for toString; holds always tests containment with
     * containsToken.
     */
    public MarkingPredicate(String place, String value, String containmentOp) {
        this.amount = 0;
        this.place = place;
        this.operator = containmentOp;
        this.comparator = null;
        this.value = value;
    }

    @Override
    public boolean holds(NetInstance netInstance) {
        try {
            NetInstanceAccessor accessor = new NetInstanceAccessorImpl(netInstance, null);
            NetElementID[] netElementIDS = accessor.getNet().getPlaceIDs();

            for (NetElementID netElementID : netElementIDS) {
                PlaceInstanceAccessor placeAccessor = accessor.getPlaceInstance(netElementID);
                String netPlace = placeAccessor.getPlace().asString();

                // Only the first matching place decides; if none matches, the loop ends and the
                // result is false.
                if (netPlace.equals(place)) {
                    if (value != null) {
                        return placeAccessor.getMarking().containsToken(value);
                    }
                    // Only free tokens are counted; with ">=" and 1, a place holding one free
                    // token gives true.
                    int tokenCount = placeAccessor.getMarking().getFreeTokenCount();
                    return comparator.compare(tokenCount);
                }
            }
        } catch (RemoteException e) {
            // A RemoteException ends the search and the method falls through to false.
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public String toString() {
        if (value != null) {
            return "m[" + place + "] " + operator + " " + value;
        }
        // The counting form prints without spaces, as "m[p]>=2"; the content form puts spaces
        // around the operator.
        return "m[" + place + "]" + operator + amount;
    }

    private interface Comparator {
        boolean compare(int a);
    }

    /**
     * Each of the five operators becomes a lambda over the fixed num; any other string yields
     * null.
     */
    private Comparator createComparator(String operator, int num) {
        return switch (operator) {
            case "=" -> a -> a == num;
            case "<" -> a -> a < num;
            case ">" -> a -> a > num;
            case "<=" -> a -> a <= num;
            case ">=" -> a -> a >= num;
            default -> null;
        };
    }
}
