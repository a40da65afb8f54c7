/*
 * Links one OptionsGroup to one CpeCombination through an object with its own numeric id. Equals
 * and hashCode use only that id and ignore both references, so two links with the same id are
 * equal even when they join different objects.
 */
package com.renlano.cpesel.business;

import java.io.Serializable;

public class OptionGroupToCpeComb implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private long id;
    
    private CpeCombination cpeCombination;
    
    private OptionsGroup optionsGroup;
    
    public OptionGroupToCpeComb() {
        
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public CpeCombination getCpeCombination() {
        return cpeCombination;
    }

    public void setCpeCombination(CpeCombination cpeCombination) {
        this.cpeCombination = cpeCombination;
    }

    public OptionsGroup getOptionsGroup() {
        return optionsGroup;
    }

    public void setOptionsGroup(OptionsGroup optionsGroup) {
        this.optionsGroup = optionsGroup;
    }
    
    @Override
    public boolean equals( Object aThat ) {
        if( this == aThat ) return true;
        if( !( aThat instanceof OptionGroupToCpeComb ) ) return false;
        OptionGroupToCpeComb that = (OptionGroupToCpeComb)aThat;
        // Only the ids are compared, so objects whose id was never set all hold 0 and are equal,
        // which collapses them into a single entry in a hash set.
        return that.getId() == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
