/*
 * Represents a CPE combination with a numeric id, a text identifier and a Comment. Equality and
 * hashing use only the numeric id, while the natural ordering uses the text identifier, so two
 * objects that are equal by id can still sort apart.
 */
package com.renlano.cpesel.business;

import java.io.Serializable;

public class CpeCombination implements Serializable, Comparable<CpeCombination> {

    private static final long serialVersionUID = 1L;

    private long id;
    
    private String cpeCombinationId;
        
    private Comment comment;
    
    public CpeCombination() {
        
    }
    
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCpeCombinationId() {
        return cpeCombinationId;
    }

    public void setCpeCombinationId(String cpeCombinationId) {
        this.cpeCombinationId = cpeCombinationId;
    }  

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }

    @Override
    public boolean equals( Object aThat ) {
        if( this == aThat ) return true;
        if( !( aThat instanceof CpeCombination ) ) return false;
        CpeCombination that = (CpeCombination)aThat;
        // Two instances with the same id are equal even if their other fields differ, and objects
        // whose id was never set both hold 0 and are also equal.
        return that.getId() == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
    
    @Override
    public int compareTo(CpeCombination o) {
        // Sorts by the cpeCombinationId text. String comparison goes character by character, so
        // "A10" comes before "A2", and a null identifier on either side makes the call throw.
        if(this==o){
            return 0;
        }
        return cpeCombinationId.compareTo(o.getCpeCombinationId());
    }
    
}
