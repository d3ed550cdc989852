package de.elririo.momoc.parser.nodes;

import java.util.ArrayList;
import java.util.Collection;

import lombok.Getter;

/**
 * A Node But With An Id.
 */
public class RegisteredNode<T extends AbstractNode<T>>{
    /**
     * The id is at least 1 when it comes from NodeManager.
     */
    @Getter
    private final short _id;
    /**
     * Children are held as ids and have to be resolved through the NodeManager that issued them.
     * formula2 is null for unary nodes, and both are null for leaves.
     */
    @Getter
    private final Short _formula1, _formula2;
    @Getter
    private final T _node;
    
    /**
    * {@inheritDoc super}
    */
    @Override
    public String toString() {
        // Leaves print their atomic proposition. Inner nodes print their own id and their child
        // ids, e.g. "5:2,3".
        if(_node.getAtomicProposition() != null) {
            return _node.getAtomicProposition().toString();
        }else {
            String f2 = _formula2 != null ? "," + _formula2 : "";
            return _id+":"+_formula1 + f2;
        }
                
    }
    
    /**
     * Get all children Ids.
     *
     * @return A Collection Of All Children Ids.
     */
    public Collection<Short> getAllChildren(){
        // Returns a new list each call, with formula1 before formula2 and null ids left out.
        ArrayList<Short> children = new ArrayList<>();
        if(_formula1 != null) { children.add(_formula1);}
        if(_formula2 != null) { children.add(_formula2);}
        return children;
    }
    
    /**
     * Constructor.
     *
     * @param id The id of the RegisteredNode.
     * @param f1 The first child Id.
     * @param f2 The second child Id (if it exists).
     * @param node The Node which is encapsulated.
     */
    public RegisteredNode(short id, Short f1, Short f2, T node) {
        _id = id;
        _formula1 = f1;
        _formula2 = f2;
        _node = node;
    }
}
